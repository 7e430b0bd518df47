/*
 * Applies a service toggle whenever a CheckBox changes state, using a fixed index chosen when the
 * listener is built. The listener keeps three final references: the index, the FloatingServices
 * target and the CheckBox whose state it reads. onCheckedChanged runs a loop that picks each next
 * step by hashing a string state variable. Steps copy the stored fields into locals, branch on the
 * index, call applyToggle with a key from ServiceKeys.ServiceStateResolver.resolve and the box's
 * current checked value, or return. Only the three fields are kept between calls.
 */
package com.evlazo.katana.services;

import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Implements CompoundButton.OnCheckedChangeListener, so the registered button calls
 * onCheckedChanged each time its checked state changes, including changes made by setChecked in
 * code; each instance is tied to one index for its whole life.
 */
public final class FloatingServiceToggleListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Selects the branch of the inner switch in onCheckedChanged: values 0 through 13 each have
     * their own next state, and any other value, negative ones included, takes the shared default
     * branch.
     */
    public final int index;

    /**
     * Receiver of every applyToggle call and the first argument to ServiceStateResolver.resolve;
     * the loop copies it into a local before the toggle steps use it.
     */
    public final FloatingServices services;

    /**
     * Box whose isChecked value is passed to applyToggle and which is also handed to resolve; the
     * toggle steps read this stored reference through a local copy.
     */
    public final CheckBox checkBox;

    /**
     * Stores its arguments without checking them; a null services or checkBox is accepted here and
     * only shows up later, as a NullPointerException when a toggle step dereferences the copied
     * local.
     */
    public FloatingServiceToggleListener(final FloatingServices services, final CheckBox checkBox, final int
            index) {
        // Assignments only; because the fields are final, each listener keeps these three values
        // for good, and a box that needs a different index needs a new listener.
        this.index = index;
        this.services = services;
        this.checkBox = checkBox;
    }

    /**
     * Runs a string-keyed state machine that exits normally only through the grouped return cases.
     * Each pass hashes str, mixes the hash with fixed constants and dispatches on the result. Most
     * cases just assign a new str and continue, so the order of the work comes from the chain of
     * strings and not from the order in which the cases are written.
     */
    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        // Holds the value the inner switch branches on; it starts at 0, so a branch step run
        // before the copy step would take the case-0 route whatever the stored index is.
        int currentIndex = 0;
        // Starting state; its hash picks the first step, and every later step is chosen by the
        // string the previous step assigns to this variable.
        String str = "\u06ec\u06eb\u06eb\u06db\u06e2\u06e1\u06dc\u06d7\u06e0\u06df\u06e8\u06d8\u06e6\u06e8\u06da\u06d6\u06e2\u06d9\u06e1\u06e7\u06dc\u06d8\u06d6\u06d8\u06e1\u06ec\u06d9\u06d9\u06ec\u06e6\u06d6\u06d8\u06e4\u06da\u06d6\u06da\u06df";
        // Local copy of the services field, set by its own step; until then it is null, so a
        // toggle step reached first would throw NullPointerException on
        // floatingServices.applyToggle.
        FloatingServices floatingServices = null;
        // Shadows the checkBox field, which is why the copy step must write this.checkBox
        // explicitly; like the services local, it stays null until that step runs.
        CheckBox checkBox = null;
        // The next step is picked from the hash of the current state string.
        while (true) {
            // The four XOR constants fold into one: 0xe0 ^ 0x1d9 = 0x139, 0x139 ^ 0x24d = 0x374,
            // and 0x7dd3c5f3 ^ 0x374 = 0x7dd3c687, so a case matches when str.hashCode() ^
            // 0x7dd3c687 equals its label. Changing any constant or any state string moves the
            // dispatch values, so labels and strings must be updated together.
            switch (str.hashCode() ^ 0xe0 ^ 0x1d9 ^ 0x24d ^ 0x7dd3c5f3) {
                // Transfer step: it does no work and only moves str to another state; every case
                // below whose body is just a str assignment and continue behaves the same way.
                case -2039463414:
                    {
                        str = "\u06e5\u06e5\u06d9\u06db\u06e5\u06dc\u06d8\u06d6\u06e4\u06e0\u06dc\u06e0\u06d8\u06d7\u06e2\u06e6\u06d8\u06dc\u06da\u06e7\u06e8\u06e7\u06e8\u06d8\u06e7\u06db\u06db\u06e4\u06e4\u06e5\u06d8\u06d8\u06e5\u06dc\u06e1\u06e2\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06dc\u06e6\u06e0\u06e6";
                        continue;
                    }
                // The braces around a case body only limit scope and do not change the flow;
                // continue here restarts the while loop, not the switch, so the next pass hashes
                // the new str.
                case -2020660605:
                    {
                        str = "\u06e7\u06e6\u06e4\u06e4\u06d7\u06e8\u06d8\u06ec\u06d8\u06e6\u06da\u06eb\u06e0\u06e7\u06ec\u06d6\u06d8\u06dc\u06d9\u06dc\u06db\u06d6\u06d8\u06dc\u06e4\u06e1\u06e2\u06db\u06e5\u06d8\u06da\u06e1\u06e1\u06df\u06d9\u06d8\u06d9\u06e5\u06d8\u06db\u06e0\u06d7\u06e7\u06e7\u06df\u06eb\u06e7\u06e8\u06da\u06dc\u06e1\u06e6\u06db\u06e0\u06e1\u06e8\u06ec";
                        continue;
                    }
                // Java requires switch labels to be unique, so each label names exactly one
                // dispatch value, even though two different strings could in principle hash to the
                // same one.
                case -1918286933:
                    {
                        str = "\u06d8\u06e2\u06e0\u06ec\u06ec\u06db\u06df\u06dc\u06d8\u06e1\u06e1\u06df\u06d8\u06db\u06e5\u06d8\u06d9\u06e6\u06db\u06e0\u06df\u06d8\u06e1\u06d6\u06e6\u06ec\u06e4\u06e1\u06ec\u06e4\u06d9";
                        continue;
                    }
                case -1762070998:
                    // Resolves a key from the services object and the stored box, then applies the
                    // toggle with the box's current checked state; Java evaluates arguments left
                    // to right, so resolve runs before isChecked is read, and both run before
                    // applyToggle.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    // After a toggle, this step assigns a new state instead of returning, so the
                    // loop keeps going; whether another toggle or a return follows depends only on
                    // the hash of this string.
                    str = "\u06e7\u06e4\u06d6\u06df\u06db\u06e5\u06d6\u06d7\u06e6\u06d8\u06d9\u06d8\u06dc\u06db\u06e0\u06df\u06df\u06eb\u06e8\u06d9\u06eb\u06e6\u06dc\u06e2\u06d7\u06e0\u06dc";
                    continue;
                // Transfer steps can chain several times before any work happens; tracing one
                // means computing String.hashCode, s[0]*31^(n-1) + ... + s[n-1] with int overflow,
                // then XOR with 0x7dd3c687 and finding the matching label.
                case -1753112682:
                    str = "\u06d6\u06e0\u06da\u06e0\u06d7\u06d8\u06d8\u06e2\u06e6\u06dc\u06e0\u06e0\u06e7\u06dc\u06d8\u06d6\u06db\u06d7\u06d8\u06d8\u06e2\u06eb\u06e4\u06e4\u06e4\u06e6\u06d8\u06db\u06e5\u06e2\u06d7\u06d8\u06e7\u06e4\u06d8\u06e8\u06dc\u06db\u06d7\u06dc\u06e4\u06d6\u06d8\u06e5\u06e1\u06e4\u06e1\u06e8\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06d7\u06dc\u06df\u06e7\u06e4";
                    continue;
                // Only normal exit of the loop: fifteen labels share one return, so reaching any
                // of them ends the callback, and the locals simply go out of scope with nothing to
                // undo.
                case -1742181067:
                case -1469405635:
                case -1382407692:
                case -997176757:
                case -615232481:
                case -430038360:
                case -325383699:
                case -77665473:
                case 211703119:
                case 409159348:
                case 1341798808:
                case 1364714171:
                case 1622272670:
                case 1636645326:
                case 1712175794:
                    return;
                // Same call as the other toggle steps: the fifteen toggle cases have identical
                // bodies and differ only in the state string they pass on.
                case -1599530861:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    str = "\u06e4\u06ec\u06d6\u06e4\u06eb\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e8\u06df\u06eb\u06da\u06da\u06d9\u06eb\u06e8\u06e8\u06da\u06da\u06e8\u06e1\u06d7\u06dc\u06dc\u06e8\u06e5\u06d8\u06d7\u06db\u06d6\u06e4\u06df\u06dc\u06d8\u06eb\u06db\u06d6\u06e7\u06da\u06e6\u06d8\u06da\u06d6\u06d8\u06d7\u06d8\u06e2\u06e0\u06eb\u06d6\u06d8";
                    continue;
                case -1408824069:
                    {
                        str = "\u06e1\u06da\u06dc\u06e4\u06e4\u06e8\u06e0\u06ec\u06e4\u06e7\u06e2\u06e6\u06e6\u06eb\u06d7\u06e0\u06d8\u06e1\u06d8\u06da\u06d8\u06e8\u06d6\u06e7\u06e4\u06e1\u06e7\u06e5\u06d8\u06d9\u06df\u06dc\u06ec\u06df\u06e5\u06d8\u06d8\u06e0\u06e5\u06db\u06e5\u06e1\u06e4\u06e4\u06e5\u06d8\u06d7\u06e1\u06e2\u06e4\u06ec\u06d6\u06d8\u06d9\u06e4\u06e7\u06e8\u06da";
                        continue;
                    }
                case -1393033298:
                    {
                        str = "\u06d9\u06e6\u06e5\u06d8\u06e0\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06d7\u06eb\u06e0\u06ec\u06da\u06dc\u06d8\u06da\u06e1\u06e2\u06db\u06e6\u06e6\u06df\u06e5\u06e1\u06e1\u06db\u06da\u06e1\u06e8\u06e5\u06dc\u06e2\u06eb\u06dc\u06e6\u06e8\u06d8\u06d6\u06e6\u06e8\u06db\u06d7\u06e8";
                        continue;
                    }
                case -1241278216:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    str = "\u06e1\u06e5\u06db\u06df\u06d6\u06e2\u06df\u06e1\u06dc\u06d8\u06ec\u06e2\u06d6\u06ec\u06da\u06d9\u06e0\u06e2\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06dc\u06eb\u06db\u06d9\u06e4\u06e6\u06d8\u06d8\u06da\u06ec";
                    continue;
                // Copies the services field into the local the toggle steps call applyToggle on,
                // so this step must come before any of them on the path taken.
                case -1111787408:
                    floatingServices = this.services;
                    str = "\u06ec\u06e8\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06d9\u06e7\u06d9\u06d8\u06db\u06e8\u06d8\u06d7\u06ec\u06d6\u06e4\u06e4\u06ec\u06e8\u06da\u06d7\u06da\u06ec\u06e2\u06ec\u06e8\u06dc\u06d6\u06d8\u06eb\u06e5\u06da\u06d7\u06df\u06d9\u06e5\u06d8\u06d9\u06eb\u06d7\u06e0\u06da\u06d7\u06e5\u06e0\u06db\u06df\u06dc\u06db\u06ec\u06d9\u06db\u06e7\u06d7";
                    continue;
                case -1102401884:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    str = "\u06e0\u06eb\u06d9\u06e1\u06e6\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06d6\u06ec\u06e6\u06e0\u06da\u06d8\u06e2\u06e6\u06e1\u06df\u06da\u06eb\u06d9\u06e5\u06d8\u06d6\u06d9\u06dc\u06da\u06e6\u06d6\u06d8\u06e1\u06e7\u06db\u06e0\u06db\u06e6\u06dc\u06e1\u06e6\u06e2\u06da\u06dc\u06d8\u06e8\u06dc\u06e2\u06d7\u06db\u06d7\u06dc\u06e6\u06e5\u06d8\u06e4\u06e6\u06e4";
                    continue;
                // Any value returned by applyToggle is discarded, and nothing here catches
                // exceptions, so a throw from resolve or applyToggle ends the callback and
                // propagates to whatever changed the box's state.
                case -858455783:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    str = "\u06d9\u06dc\u06ec\u06d7\u06e4\u06e6\u06e7\u06e8\u06d8\u06d8\u06db\u06dc\u06db\u06ec\u06d7\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e5\u06e7\u06eb\u06db\u06eb\u06d8\u06d8\u06e7\u06e2\u06d6\u06da\u06df\u06e5\u06d8\u06d7\u06e5\u06e6\u06e0\u06e7\u06e7\u06d9\u06e0\u06db";
                    continue;
                case -847998536:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    str = "\u06e8\u06ec\u06d8\u06d7\u06e7\u06e1\u06d8\u06e2\u06da\u06e1\u06e6\u06d9\u06e8\u06d8\u06e4\u06e7\u06d9\u06e6\u06e4\u06e1\u06e4\u06df\u06d6\u06e8\u06e7\u06e5\u06d9\u06db\u06d9\u06eb\u06df\u06e1\u06d8";
                    continue;
                case -763718056:
                    {
                        str = "\u06ec\u06e4\u06df\u06eb\u06ec\u06e8\u06dc\u06db\u06e8\u06d8\u06dc\u06e5\u06e8\u06e2\u06e8\u06e1\u06ec\u06e6\u06e1\u06ec\u06e0\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06da\u06db\u06d8\u06ec\u06d6\u06e0\u06eb\u06ec\u06d6\u06d8\u06dc\u06db\u06d8\u06e7\u06ec\u06e5\u06d8\u06eb\u06d7\u06e0";
                        continue;
                    }
                // resolve receives both the services object and the box, so the key it returns can
                // depend on either; this step does not read currentIndex itself.
                case -650031836:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    str = "\u06d6\u06d8\u06dc\u06d8\u06db\u06e4\u06e2\u06d6\u06eb\u06df\u06d8\u06e8\u06da\u06db\u06e8\u06df\u06db\u06e8\u06d7\u06d8\u06d7\u06d9\u06eb\u06e2\u06ec\u06df\u06e8\u06da\u06e8\u06e4\u06d9\u06ec\u06db\u06ec\u06e0\u06e6\u06d8";
                    continue;
                case -595597307:
                    // Copies the stored index so the index switch can branch on it. This is the
                    // only place currentIndex changes after it starts at 0.
                    currentIndex = index;
                    str = "\u06e1\u06dc\u06df\u06e2\u06e5\u06e2\u06d7\u06df\u06e0\u06e0\u06df\u06dc\u06d8\u06d6\u06d8\u06e7\u06d7\u06df\u06e8\u06e1\u06d7\u06e8\u06e6\u06e8\u06eb\u06e0\u06eb\u06e1\u06d6\u06d6\u06d9\u06e6\u06e8\u06da\u06ec\u06d8\u06d8\u06e0\u06e4\u06df\u06db\u06e8\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06ec\u06d6\u06d6\u06eb\u06e2\u06d7\u06e5\u06d8";
                    continue;
                case -447623115:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    str = "\u06d9\u06df\u06d8\u06d8\u06e6\u06e1\u06dc\u06df\u06e8\u06e8\u06da\u06dc\u06e7\u06d7\u06e8\u06d8\u06eb\u06db\u06dc\u06db\u06e7\u06df\u06d6\u06e1\u06e6\u06da\u06e2\u06ec\u06e0\u06e1\u06d6\u06d8\u06d8\u06ec\u06e2\u06d7\u06e6\u06dc";
                    continue;
                case -379832177:
                    {
                        str = "\u06e4\u06e4\u06e1\u06ec\u06e7\u06d8\u06d8\u06d6\u06da\u06da\u06db\u06df\u06e8\u06e8\u06ec\u06e1\u06e1\u06d9\u06e6\u06d8\u06e6\u06e8\u06d6\u06dc\u06d8\u06d8\u06d8\u06d9\u06ec\u06e0\u06e7\u06e8\u06d8\u06da\u06eb\u06dc\u06e5\u06e6\u06e4";
                        continue;
                    }
                case -377990031:
                    {
                        str = "\u06d9\u06da\u06dc\u06d8\u06e1\u06ec\u06e1\u06d7\u06e0\u06d9\u06eb\u06df\u06da\u06dc\u06d6\u06d6\u06d8\u06d8\u06df\u06dc\u06e7\u06d9\u06d9\u06e0\u06dc\u06d8\u06db\u06dc\u06d8\u06e1\u06e6\u06e4\u06eb\u06ec\u06e7\u06d6\u06da\u06e6";
                        continue;
                    }
                // Unlike the braced transfer cases, this one has no block, which makes no
                // difference: the assignment and continue behave exactly the same.
                case -339896310:
                    str = "\u06dc\u06da\u06d6\u06d8\u06e4\u06e7\u06e2\u06eb\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06dc\u06d8\u06e4\u06d8\u06e4\u06e4\u06ec\u06e0\u06db\u06e8\u06e8\u06d8\u06dc\u06e5\u06d9\u06e7\u06e2\u06d8";
                    continue;
                case -134083184:
                    str = "\u06df\u06e4\u06e5\u06dc\u06d7\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06e2\u06e0\u06db\u06d8\u06d6\u06d8\u06e0\u06d8\u06d8\u06da\u06e4\u06d8\u06e8\u06e1\u06e1\u06d8\u06db\u06e2\u06da";
                    continue;
                case 41551930:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    str = "\u06e8\u06d8\u06e2\u06d6\u06eb\u06e5\u06eb\u06e0\u06eb\u06ec\u06db\u06eb\u06eb\u06e2\u06db\u06e0\u06e0\u06da\u06dc\u06d9\u06e7\u06d7\u06df\u06e5\u06d7\u06d8\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8";
                    continue;
                case 375072475:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    str = "\u06ec\u06e2\u06e5\u06dc\u06e0\u06d6\u06e1\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06ec\u06eb\u06d8\u06da\u06dc\u06d8\u06d9\u06e4\u06e8\u06d9\u06d7\u06dc\u06e1\u06e7\u06dc\u06d8\u06eb\u06e8\u06d8\u06da\u06d7\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06d6\u06eb\u06d7\u06e8";
                    continue;
                case 452206463:
                    str = "\u06d7\u06df\u06e8\u06d7\u06df\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06db\u06e7\u06e5\u06dc\u06df\u06d9\u06e4\u06ec\u06e1\u06e7\u06d6\u06e7\u06e4\u06df\u06e4\u06e8\u06d7\u06e4\u06d6\u06eb\u06e5\u06d8\u06e2\u06d6\u06d8\u06ec\u06da\u06d8\u06e8\u06da\u06ec\u06e1\u06eb\u06d8\u06df\u06d6\u06d8\u06d8";
                    continue;
                case 514593925:
                    {
                        str = "\u06d9\u06dc\u06e0\u06db\u06e4\u06e1\u06e5\u06da\u06e4\u06df\u06e7\u06d6\u06d8\u06da\u06e4\u06e7\u06d7\u06e4\u06da\u06e6\u06e4\u06d6\u06d8\u06df\u06e6\u06ec\u06eb\u06d6\u06eb\u06d7\u06e1\u06e1\u06d8\u06df\u06d7\u06e0\u06d9\u06e1\u06e6\u06d7\u06d9\u06dc\u06d8\u06da\u06d7\u06e6\u06d8";
                        continue;
                    }
                case 532698672:
                    {
                        str = "\u06e2\u06e6\u06e8\u06d8\u06ec\u06e5\u06e8\u06e2\u06eb\u06da\u06df\u06d8\u06d6\u06da\u06e8\u06e7\u06e0\u06e7\u06d9\u06e8\u06e0\u06eb\u06d7\u06d9\u06df\u06e0\u06e6\u06e2\u06e8\u06d8\u06da\u06e0\u06d9\u06e1\u06e6\u06d9\u06d9\u06d7\u06d8\u06ec\u06e2\u06da\u06e1\u06e2\u06da\u06e0\u06e1\u06d8\u06e8\u06eb\u06db\u06d6\u06e5\u06e4\u06e4";
                        continue;
                    }
                case 740410428:
                    {
                        str = "\u06dc\u06e7\u06e5\u06d8\u06e4\u06d9\u06e8\u06d9\u06d6\u06e5\u06e7\u06e8\u06d8\u06eb\u06db\u06e0\u06e1\u06e4\u06db\u06e4\u06da\u06e2\u06db\u06df\u06e5\u06e1\u06d8\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06e4\u06ec\u06e7\u06e1\u06e2";
                        continue;
                    }
                // Several toggle steps on one path would call applyToggle more than once per check
                // change; how many run is set only by the chain of strings, since no counter
                // limits them.
                case 1072211794:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    str = "\u06eb\u06e4\u06e0\u06d7\u06d7\u06e6\u06d8\u06d6\u06eb\u06da\u06e8\u06e8\u06d6\u06d8\u06db\u06e0\u06ec\u06e4\u06dc\u06ec\u06e4\u06df\u06e7\u06e1\u06e7\u06d8\u06e1\u06eb\u06e1\u06d8\u06d7\u06e8\u06eb\u06d8\u06e8\u06e2\u06d7\u06dc\u06eb";
                    continue;
                case 1164085613:
                    {
                        str = "\u06e1\u06e4\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06d8\u06df\u06eb\u06d6\u06eb\u06d9\u06e6\u06e7\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e7\u06e2\u06e5\u06ec\u06d6\u06d9\u06e5\u06df\u06d6\u06e6\u06d9\u06d8\u06df\u06dc\u06db\u06d9\u06e0\u06e8\u06d8\u06e7\u06df\u06e2\u06da\u06ec\u06da";
                        continue;
                    }
                case 1185799156:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    str = "\u06eb\u06d7\u06dc\u06d9\u06e5\u06df\u06dc\u06d9\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06d8\u06e5\u06d9\u06e1\u06d8\u06dc\u06d8\u06e4\u06d6\u06e7\u06e7\u06e8\u06e4\u06d8\u06e5\u06e1\u06df\u06e4\u06e1\u06d8\u06da\u06e0\u06d9";
                    continue;
                // Copies the stored box into the local that shadows the field; the toggle steps
                // call isChecked on this local, so it must be set before them.
                case 1431138157:
                    checkBox = this.checkBox;
                    str = "\u06eb\u06eb\u06dc\u06e2\u06e0\u06e7\u06d6\u06e0\u06e1\u06db\u06d8\u06d6\u06db\u06d6\u06e7\u06e7\u06e5\u06e5\u06d8\u06e0\u06d9\u06e0\u06e7\u06e6\u06e5\u06e5\u06ec\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06df\u06e0\u06e6\u06e7\u06eb\u06e6\u06d8\u06db\u06e2\u06eb\u06eb\u06df\u06e0";
                    continue;
                case 1493879828:
                    {
                        str = "\u06df\u06e6\u06ec\u06db\u06db\u06d6\u06e8\u06d8\u06d8\u06d9\u06ec\u06db\u06e4\u06da\u06eb\u06e1\u06da\u06d6\u06d9\u06eb\u06dc\u06d8\u06eb\u06d6\u06e2\u06d6\u06e2\u06eb\u06eb\u06e1\u06d8\u06eb\u06d9\u06e1\u06d6\u06df\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06e5\u06e8";
                        continue;
                    }
                case 1502477203:
                    {
                        str = "\u06e4\u06d9\u06d9\u06d6\u06ec\u06ec\u06da\u06e1\u06eb\u06e1\u06dc\u06d8\u06e6\u06e1\u06e8\u06d6\u06df\u06d7\u06e4\u06db\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06d6\u06dc\u06d6\u06ec\u06d8\u06d8\u06d8";
                        continue;
                    }
                case 1563726198:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    str = "\u06db\u06e0\u06e8\u06d8\u06dc\u06e2\u06db\u06e7\u06da\u06e8\u06d8\u06eb\u06e6\u06e6\u06e6\u06da\u06d6\u06d8\u06e7\u06d7\u06e7\u06e8\u06d9\u06d8\u06d8\u06da\u06db\u06d9\u06df\u06e7\u06d8\u06d8\u06d7\u06db\u06da\u06d9\u06db\u06db\u06d8\u06e0\u06e4\u06e1\u06df\u06e5\u06eb\u06e6\u06db";
                    continue;
                case 1623335399:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    str = "\u06dc\u06e4\u06e8\u06d8\u06ec\u06d6\u06db\u06eb\u06d6\u06ec\u06d7\u06db\u06e1\u06d8\u06db\u06d9\u06d6\u06dc\u06e7\u06e5\u06d7\u06e0\u06e4\u06da\u06d7\u06e6\u06d8\u06d8\u06d9\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06e2\u06e5\u06ec\u06e6\u06dc\u06d8\u06e7\u06d6\u06e4\u06df\u06dc\u06d8\u06e5\u06e7\u06d9\u06e5\u06e6\u06e5\u06d8\u06d8\u06e0\u06db\u06e2\u06d8\u06e0";
                    continue;
                case 1907127342:
                    {
                        str = "\u06d9\u06db\u06d9\u06d6\u06d9\u06eb\u06e6\u06dc\u06eb\u06e0\u06e8\u06d8\u06df\u06df\u06e4\u06eb\u06eb\u06ec\u06dc\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06ec\u06dc\u06e5\u06eb\u06d7\u06d9\u06dc\u06e1\u06eb\u06e0\u06d8";
                        continue;
                    }
                // Branch step: turns the copied index into the next state string, giving each
                // index from 0 to 13 its own next state and sending every other value to one
                // shared state.
                case 2059314471:
                    // A switch on a plain int; every inner case ends in continue, which again
                    // targets the enclosing while loop, so control never falls out of this switch
                    // into the 2136533357 case below it.
                    switch (currentIndex) {
                        // Index 0 assigns this string and restarts the loop; it is also the route
                        // taken if this step runs while currentIndex still holds its starting 0.
                        case 0:
                            str = "\u06ec\u06e8\u06dc\u06ec\u06d7\u06dc\u06d8\u06e5\u06e5\u06d7\u06da\u06e6\u06df\u06e0\u06e1\u06db\u06e1\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06da\u06e6";
                            continue;
                        case 1:
                            str = "\u06e6\u06e7\u06d7\u06d8\u06ec\u06e0\u06d6\u06e0\u06d6\u06e4\u06da\u06eb\u06e0\u06e8\u06e8\u06d8\u06ec\u06e1\u06ec\u06ec\u06d6\u06e7\u06d8\u06ec\u06e2\u06eb\u06e2\u06eb\u06eb\u06e0\u06d6\u06da\u06d7\u06e1\u06dc\u06d6\u06e0\u06d6\u06d8\u06e7\u06d9\u06e7\u06ec\u06ec\u06e2\u06d7\u06df\u06e7\u06d6\u06dc\u06df";
                            continue;
                        case 2:
                            str = "\u06d7\u06e4\u06e1\u06d8\u06e0\u06ec\u06e6\u06e5\u06d7\u06d7\u06d8\u06e7\u06e6\u06e7\u06e0\u06db\u06d6\u06e2\u06e5\u06e8\u06d6\u06e6\u06da\u06e1\u06e4\u06d6\u06e4\u06df\u06d6\u06e4\u06e2\u06e5\u06e2\u06da\u06e0\u06d9\u06d7\u06e0\u06e6\u06e5\u06da\u06d7\u06e8\u06d8\u06d6\u06e0\u06e2\u06e7\u06e4\u06d9\u06d6\u06d6\u06da\u06d6\u06d7";
                            continue;
                        case 3:
                            str = "\u06d8\u06d9\u06d6\u06ec\u06e4\u06e0\u06d8\u06e0\u06df\u06da\u06d8\u06d8\u06df\u06e6\u06d9\u06d6\u06d7\u06da\u06e8\u06da\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06dc\u06e6\u06db\u06d9\u06d7\u06d8\u06eb\u06d8\u06e6\u06d8\u06e5\u06e0\u06eb\u06dc\u06e8\u06e6\u06d8";
                            continue;
                        // Index 4 route; the inner switch is the only place that reads
                        // currentIndex, so the index shapes the path only through the string
                        // chosen here.
                        case 4:
                            str = "\u06ec\u06eb\u06e5\u06d8\u06e8\u06e1\u06da\u06db\u06d9\u06e1\u06d8\u06e7\u06df\u06e8\u06e4\u06eb\u06d9\u06db\u06d7\u06e6\u06d8\u06dc\u06e2\u06eb\u06e4\u06db\u06e7\u06e7\u06d6\u06d8\u06ec\u06db\u06d8\u06ec\u06e8\u06e4\u06e6\u06da\u06e5\u06d7\u06ec\u06e1\u06db\u06e7\u06e4";
                            continue;
                        case 5:
                            str = "\u06d9\u06e7\u06e5\u06e5\u06e8\u06e7\u06ec\u06e8\u06e5\u06d8\u06e2\u06d9\u06dc\u06e7\u06d9\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06d9\u06e6\u06e7\u06dc\u06d8\u06e2\u06d7\u06ec\u06e7\u06e8\u06e2\u06da\u06dc\u06d7\u06e5\u06d8\u06e7\u06e4\u06e6\u06eb\u06eb\u06e4\u06e6\u06ec\u06eb\u06ec\u06e7\u06d7\u06e7";
                            continue;
                        case 6:
                            str = "\u06da\u06d7\u06dc\u06dc\u06d7\u06e5\u06dc\u06e1\u06e7\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06ec\u06ec\u06dc\u06d6\u06d6\u06d8\u06df\u06e0\u06d9\u06ec\u06e7\u06d7\u06df\u06e6\u06eb\u06dc\u06e4\u06e7";
                            continue;
                        case 7:
                            str = "\u06e8\u06d6\u06e5\u06eb\u06d7\u06e2\u06d7\u06e1\u06e5\u06d8\u06eb\u06e5\u06e7\u06db\u06dc\u06e1\u06d8\u06ec\u06e7\u06e2\u06e8\u06d9\u06e2\u06db\u06eb\u06d6\u06e0\u06db\u06e8\u06e8\u06e0\u06dc\u06e4\u06d7\u06df\u06e0\u06e0";
                            continue;
                        case 8:
                            str = "\u06dc\u06d9\u06e1\u06d8\u06e2\u06d7\u06db\u06eb\u06db\u06dc\u06d8\u06d6\u06df\u06e4\u06df\u06e2\u06eb\u06e0\u06d8\u06db\u06e4\u06e6\u06d7\u06e7\u06d6\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e6\u06ec\u06da\u06d7\u06da\u06d8\u06e0\u06e6\u06df\u06e8\u06d8\u06df\u06ec\u06d9\u06d6\u06d8";
                            continue;
                        case 9:
                            str = "\u06e7\u06e7\u06dc\u06e5\u06d6\u06d8\u06d9\u06e5\u06d9\u06eb\u06e6\u06e4\u06e8\u06d9\u06e0\u06e8\u06eb\u06e7\u06e4\u06e5\u06ec\u06ec\u06e8\u06d6\u06d8\u06df\u06e2\u06e5\u06df\u06da\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06eb\u06da\u06d8";
                            continue;
                        // For example, a listener built with index 10 always lands on this string,
                        // whether the box was just checked or unchecked, since the checked state
                        // plays no part in this branch.
                        case 10:
                            str = "\u06d7\u06d7\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06df\u06e4\u06e8\u06ec\u06d9\u06e1\u06e1\u06eb\u06eb\u06e5\u06da\u06e0\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06eb\u06eb\u06e4\u06e4\u06da\u06e0\u06e4\u06d7\u06eb\u06e5\u06dc\u06ec\u06d6\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06df\u06db\u06d7\u06d9\u06dc\u06da\u06d7\u06e2\u06d6\u06d8";
                            continue;
                        case 11:
                            str = "\u06e5\u06e1\u06d8\u06da\u06da\u06ec\u06e2\u06e5\u06d8\u06df\u06db\u06e4\u06e2\u06d8\u06d8\u06e4\u06e7\u06d9\u06eb\u06e6\u06d9\u06e4\u06e8\u06d7\u06d9\u06e7\u06d8\u06d8\u06e1\u06e8\u06db\u06d9\u06db\u06da\u06e6\u06e0\u06db\u06d9\u06e7\u06e6\u06d8\u06da\u06dc\u06e6\u06d8";
                            continue;
                        case 12:
                            str = "\u06e5\u06d7\u06e1\u06dc\u06e2\u06da\u06e0\u06dc\u06d9\u06e1\u06ec\u06d6\u06d6\u06dc\u06e6\u06d8\u06eb\u06e8\u06d7\u06dc\u06df\u06d9\u06d9\u06dc\u06e5\u06df\u06e5\u06d6\u06dc\u06db\u06e4\u06e2\u06d9\u06e4\u06d7\u06e5\u06df\u06e1\u06d9\u06e0\u06e2\u06e0\u06e2\u06da\u06e4\u06e2\u06d9\u06e5\u06e1";
                            continue;
                        case 13:
                            str = "\u06dc\u06da\u06e6\u06d8\u06e4\u06db\u06db\u06eb\u06dc\u06d9\u06e5\u06e8\u06e6\u06e1\u06e7\u06dc\u06eb\u06e4\u06ec\u06e0\u06eb\u06e0\u06db\u06e7\u06e7\u06e5\u06e0\u06db\u06df\u06d8\u06e5\u06e1\u06df\u06e5\u06dc\u06ec\u06db\u06e2\u06ec\u06da\u06ec\u06e7";
                            continue;
                        // Any index outside 0 to 13, for example -1 or 14, gets this one next
                        // state, so all such indexes follow the same path as each other.
                        default:
                            str = "\u06e7\u06d7\u06ec\u06df\u06da\u06d7\u06e7\u06d9\u06d8\u06e5\u06e6\u06db\u06eb\u06d8\u06df\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06d7\u06d9\u06e2\u06e0\u06dc\u06d8";
                            continue;
                    }
                // Last toggle step in the listing; like the others, it reads checkBox.isChecked()
                // at call time, so if applyToggle changed the box's state, a later toggle step in
                // the same call would see the new value.
                case 2136533357:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolve(floatingServices,
                            checkBox), checkBox.isChecked());
                    str = "\u06df\u06dc\u06e7\u06d7\u06e6\u06e8\u06d8\u06da\u06db\u06e2\u06eb\u06e4\u06e5\u06d8\u06eb\u06e6\u06e8\u06eb\u06d6\u06db\u06e7\u06dc\u06d9\u06e8\u06e8\u06e7\u06e5\u06d8\u06d6\u06e5\u06e8\u06e8\u06d8\u06e1\u06d6\u06d6\u06e4\u06e6\u06db\u06eb\u06e0\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06e7\u06d7\u06e1\u06e7\u06d6\u06d8";
                    continue;
                // Keeps str unchanged for any hash without a label, so the same hash is computed
                // again on the next pass; every state string assigned in this method must
                // therefore hash to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
