/*
 * Handles a checkbox change by walking a chain of states until it reaches a case that returns. The
 * chain first loads the service, the stored checkbox and the stored mode into locals. Every value
 * from 0 to 28 has its own branch, and any other value shares one default branch. The states that
 * do work pass the stored box's current checked state to the service. They either call applyToggle
 * with a key built by ServiceKeys.ServiceStateResolver.resolveKey, or call SettingValue with a
 * fixed number. The three final fields, set once by the constructor, are the only state the
 * handler reads.
 */
package com.evlazo.katana.services;

import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Change listener tied to one service, one checkbox and one mode number at construction. Its
 * fields are final, so one listener instance always acts on the same service and box with the same
 * mode, whichever button fires the callback.
 */
public final class FloatingToggleListener2 implements CompoundButton.OnCheckedChangeListener {
    
    /**
     * Branch selector read by the inner switch on currentMode. Values 0 through 28 each pick their
     * own next state, and any other value, such as -1 or 40, takes the inner default branch.
     */
    public final int mode;
    /**
     * Service that receives every applyToggle and SettingValue call made by the handler. It is
     * also the first argument to resolveKey, so the key and the call that uses it always come from
     * the same object.
     */
    public final FloatingServices floatingServices;
    /**
     * Box whose isChecked() supplies the flag for every call and which resolveKey receives. The
     * handler reads it instead of the button passed to onCheckedChanged, so it governs even if
     * this listener is registered on another button.
     */
    public final CheckBox checkBox;


    /**
     * Stores the three arguments unchanged and checks none of them. A null service or box only
     * surfaces later, as a NullPointerException when an action state dereferences the local copy.
     */
    public FloatingToggleListener2(FloatingServices floatingServices, CheckBox checkBox, int mode) {
        this.mode = mode;
        this.floatingServices = floatingServices;
        this.checkBox = checkBox;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Starts at 0 and is overwritten with the field only in case 65430577. The inner switch
        // reads this local, so the copy has to happen before the mode branch for the field to
        // matter; otherwise case 0 would be chosen.
        int currentMode = 0;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06eb\u06d9\u06e4\u06e7\u06e2\u06d7\u06e4\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06e0\u06ec\u06eb\u06ec\u06db\u06e5\u06d8\u06d6\u06e8\u06dc\u06e0\u06e7\u06e6\u06e0\u06d8\u06e7\u06e4\u06e6\u06e7\u06df\u06e6\u06e8\u06ec\u06e5\u06db\u06e7\u06da\u06e5\u06d9\u06d7";
        // Both locals start as null and are filled only by cases 220551298 and 320669316. Every
        // action case dereferences them, so those two loading states have to come earlier in the
        // chain, or the first action throws a NullPointerException.
        FloatingServices floatingServices = null;
        CheckBox box = null;
        // Runs one state per pass. The loop is left only through the return shared by the grouped
        // labels under the return case; no break exits it.
        while (true) {
            // The selector is the state string's String.hashCode() combined by XOR with fixed
            // constants. Both are deterministic, so the same string always lands on the same
            // label. Each case sets the next string and continues, so for a given mode the
            // sequence of states and calls is fixed.
            switch (state.hashCode() ^ 0x160 ^ 0x9a ^ 0x33a ^ 0xb3d5ecad) {
                case -2144720659:
                    // Arguments are evaluated left to right, so resolveKey runs before the box is
                    // read. The key depends only on the service and the box, not on mode, so this
                    // call is identical in every action case that uses applyToggle.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    // Chooses the state for the next pass. The continue that follows restarts the
                    // loop instead of falling into the next label.
                    state = "\u06e0\u06dc\u06da\u06e4\u06d8\u06e7\u06e8\u06e1\u06da\u06e0\u06da\u06dc\u06e1\u06d7\u06e8\u06e1\u06d6\u06df\u06e1\u06d7\u06df\u06da\u06eb\u06e7\u06d9\u06e6\u06df\u06e8\u06df\u06e4";
                    continue;
                case -2072662297:
                    {
                        // Only moves the chain forward.
                        state = "\u06e7\u06ec\u06e6\u06d8\u06e2\u06e7\u06d9\u06e0\u06e2\u06e8\u06d8\u06e1\u06e6\u06d7\u06dc\u06dc\u06d8\u06db\u06d7\u06e0\u06db\u06e4\u06d7\u06da\u06e2\u06e7\u06e0\u06e7\u06d8\u06dc\u06da\u06df\u06ec\u06e0\u06e1\u06d8\u06eb\u06e8\u06e8\u06db\u06e1\u06df\u06d7\u06d9\u06e4";
                        continue;
                    }
                case -2048344053:
                    // Same call as the other applyToggle states. Reaching it through a different
                    // case changes only which state comes next, not what the service is given.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06e4\u06e6\u06e7\u06e4\u06e8\u06d7\u06df\u06e1\u06e4\u06e8\u06e1\u06ec\u06e1\u06e1\u06ec\u06db\u06e8\u06e6\u06d8\u06db\u06eb\u06e0\u06d6\u06e6\u06e7\u06e8\u06dc\u06d6\u06df\u06e8\u06e6\u06da\u06e1\u06d6\u06e8\u06e7\u06e8\u06d8";
                    continue;
                // Thirty labels share one return. Reaching any of them ends the handler, and no
                // further service call is made for this change event.
                case -2047412494:
                case -1869073011:
                case -1843645199:
                case -1841671461:
                case -1798534670:
                case -1550967388:
                case -1210890780:
                case -930072844:
                case -929864268:
                case -772647637:
                case -622776984:
                case -600948684:
                case -516427220:
                case -429693609:
                case -168440652:
                case -110004142:
                case -95350742:
                case 1424552:
                case 121376945:
                case 277555970:
                case 410195203:
                case 455532309:
                case 881223676:
                case 936869070:
                case 1286981156:
                case 1375523722:
                case 1507503904:
                case 1667388676:
                case 1876832267:
                case 1929117231:
                    // Leaves the handler. The locals are discarded, so the next change event
                    // starts the chain again from the initial string and reloads all three fields.
                    return;
                // Pass-through state: it makes no call and changes nothing except the string that
                // the next pass hashes.
                case -2024023425:
                    {
                        state = "\u06eb\u06d6\u06e6\u06d8\u06e6\u06e0\u06d8\u06da\u06dc\u06d8\u06ec\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06dc\u06e7\u06e4\u06e7\u06e2\u06e2\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e5\u06da\u06d6\u06e2\u06dc\u06e8\u06d8\u06dc\u06e7\u06e8\u06dc\u06df\u06df\u06e5\u06d6\u06e4\u06e2\u06d9\u06df\u06d6\u06e5\u06da\u06df\u06eb\u06e7\u06e5\u06e6\u06d8\u06d8";
                        continue;
                    }
                case -2015202073:
                    // Same applyToggle call as elsewhere. Its result, if any, is discarded, and
                    // the next state is chosen regardless of what the service did.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06e5\u06ec\u06d8\u06e5\u06d6\u06e8\u06eb\u06e6\u06e7\u06e6\u06ec\u06dc\u06e7\u06db\u06df\u06e4\u06dc\u06e8\u06dc\u06e6\u06e5\u06d8\u06e1\u06e1\u06e0\u06e5\u06d7\u06e8\u06d8\u06db\u06dc\u06e0\u06e5\u06e2\u06d7\u06d8\u06e0\u06d9\u06d9\u06d7\u06dc\u06e5\u06d9\u06db";
                    continue;
                // Another pass-through state. Like the others with only an assignment, it
                // lengthens the chain without affecting what reaches the service.
                case -1985369970:
                    {
                        state = "\u06d6\u06e7\u06eb\u06eb\u06e6\u06d6\u06dc\u06dc\u06e2\u06d7\u06e2\u06df\u06e8\u06d9\u06e6\u06d8\u06d6\u06db\u06df\u06e0\u06e0\u06ec\u06ec\u06e2\u06dc\u06e0\u06d7\u06e7\u06d8\u06e8\u06e7\u06d8";
                        continue;
                    }
                case -1926771985:
                    // Sends the fixed number 99 with the box's current checked flag. Unlike
                    // applyToggle, no key is resolved here, so the first argument does not depend
                    // on the box.
                    floatingServices.SettingValue(99, box.isChecked());
                    state = "\u06dc\u06e5\u06d6\u06d8\u06e2\u06d7\u06e7\u06e0\u06da\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06e5\u06df\u06d9\u06da\u06e5\u06d9\u06e0\u06dc\u06d6\u06df\u06df\u06e4\u06e8\u06d9\u06e8\u06e2\u06eb\u06d9\u06e6\u06e1\u06d8";
                    continue;
                // Pass-through state that only replaces the string.
                case -1917702458:
                    {
                        state = "\u06da\u06d6\u06e5\u06e1\u06d9\u06d7\u06dc\u06df\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06dc\u06da\u06e8\u06e5\u06d8\u06d8\u06d9\u06e1\u06d7\u06d9\u06dc\u06df\u06e5\u06e5\u06eb\u06e1\u06e6\u06eb\u06e7\u06dc\u06d9\u06e7\u06e1\u06d6\u06df\u06df\u06d8\u06d8\u06d6\u06e5\u06da\u06d6\u06e5\u06eb\u06e2\u06e6\u06d7";
                        continue;
                    }
                // Pass-through state that only replaces the string.
                case -1880136718:
                    {
                        state = "\u06e8\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8\u06d6\u06e4\u06e6\u06e6\u06e2\u06dc\u06d8\u06e8\u06e6\u06e6\u06e4\u06e1\u06d9\u06d9\u06dc\u06ec\u06e8\u06d6\u06d8\u06eb\u06dc\u06e1\u06da\u06db\u06e7\u06e0\u06e5\u06eb\u06e7\u06e6\u06d6\u06e4\u06df\u06e0\u06df\u06da\u06df\u06e0\u06e8\u06da\u06e8\u06e4\u06dc";
                        continue;
                    }
                case -1761206488:
                    // Identical applyToggle call. A chain may pass through several such states,
                    // and the service then receives the same key and flag more than once in one
                    // event.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06d6\u06e7\u06d7\u06d9\u06e6\u06e1\u06d7\u06da\u06db\u06e8\u06e5\u06dc\u06d8\u06e8\u06d7\u06d8\u06da\u06da\u06da\u06e5\u06e1\u06d9\u06e4\u06e7\u06df\u06e7\u06e7\u06e0\u06d7\u06dc\u06e2\u06e2\u06dc\u06d8\u06e6\u06e5\u06df\u06d9\u06e6\u06e2\u06e0\u06e4\u06e0";
                    continue;
                case -1663331100:
                    // Passes the fixed number 3 and the current checked flag to SettingValue. No
                    // resolver is involved, so the box is used only for its checked state.
                    floatingServices.SettingValue(3, box.isChecked());
                    state = "\u06e6\u06db\u06db\u06e6\u06e1\u06e8\u06d8\u06df\u06dc\u06d8\u06e4\u06e2\u06ec\u06dc\u06e1\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e1\u06e2\u06e8\u06e5\u06db\u06e7\u06ec\u06e4\u06e5\u06d8\u06da\u06d9\u06e8\u06d7\u06d6\u06d9\u06db\u06d7\u06e6\u06d8\u06e8\u06d7\u06db";
                    continue;
                // Pass-through state with no call.
                case -1622544976:
                    {
                        state = "\u06e1\u06e5\u06e6\u06e8\u06e6\u06d6\u06d8\u06db\u06da\u06eb\u06d7\u06d6\u06e6\u06d8\u06e5\u06e4\u06e5\u06e1\u06d6\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06d7\u06df\u06d8\u06e2\u06ec\u06e7\u06e7\u06db";
                        continue;
                    }
                case -1597033360:
                    // Branches on the local copy of mode. Each continue inside this inner switch
                    // applies to the enclosing while loop, not to the switch, so the chosen string
                    // is hashed on the next pass. Without those continues, execution would fall
                    // through into case -1463424070 and run its applyToggle. For example, mode 5
                    // assigns the case 5 string and goes straight back to the outer selector.
                    switch (currentMode) {
                        case 0:
                            // Mode 0, which is also what the local holds if case 65430577 has not
                            // yet run.
                            state = "\u06da\u06e0\u06d9\u06e7\u06e1\u06e5\u06d9\u06eb\u06d9\u06d6\u06d9\u06d6\u06d9\u06e7\u06e7\u06d8\u06e7\u06dc\u06db\u06dc\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06e8\u06e0\u06da\u06db\u06e8\u06d8";
                            continue;
                        case 1:
                            state = "\u06eb\u06ec\u06e5\u06d7\u06e4\u06eb\u06e6\u06e5\u06db\u06e6\u06e8\u06e0\u06da\u06dc\u06e1\u06d8\u06e8\u06df\u06e6\u06da\u06d6\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e1\u06dc\u06dc";
                            continue;
                        case 2:
                            state = "\u06db\u06e4\u06d8\u06ec\u06e4\u06dc\u06e7\u06da\u06e1\u06e0\u06e2\u06d6\u06d8\u06d6\u06db\u06e6\u06e4\u06ec\u06eb\u06dc\u06e7\u06d6\u06d6\u06e8\u06ec\u06dc\u06e2\u06e1\u06d9\u06ec\u06eb\u06e5\u06db\u06d6\u06e1\u06e6\u06d7\u06e8\u06e7\u06e8\u06d8\u06e4\u06e7\u06e8\u06d7\u06e7\u06dc\u06d8\u06e0\u06eb\u06db";
                            continue;
                        case 3:
                            state = "\u06e1\u06da\u06da\u06e2\u06d7\u06e6\u06d8\u06d8\u06e7\u06d8\u06e8\u06db\u06da\u06dc\u06e0\u06e2\u06e5\u06ec\u06d6\u06e1\u06ec\u06da\u06e6\u06d7\u06db\u06e0\u06ec\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8";
                            continue;
                        case 4:
                            state = "\u06dc\u06e4\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06db\u06db\u06e5\u06d6\u06e4\u06db\u06d6\u06dc\u06d9\u06da\u06e6\u06d8\u06e4\u06df\u06e1\u06e0\u06d7\u06e6\u06d8\u06ec\u06eb\u06e5\u06e1\u06e4\u06e5\u06d8\u06e2\u06d6\u06d8\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06dc\u06ec\u06e2\u06e0\u06e1\u06e6\u06e0\u06ec\u06e5\u06dc\u06e1\u06e5\u06d8\u06e1\u06dc\u06d6";
                            continue;
                        case 5:
                            // Mode 5 picks its own string. Each of the 29 values from 0 to 28 has
                            // a distinct target string, so each can lead to a different chain of
                            // calls.
                            state = "\u06eb\u06d9\u06d8\u06eb\u06e1\u06e5\u06d8\u06d8\u06da\u06e6\u06da\u06e0\u06ec\u06e6\u06e5\u06d7\u06e1\u06d8\u06d8\u06e0\u06d6\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06d6\u06da\u06d9\u06e5\u06d8\u06e5\u06d8\u06ec\u06e8\u06e8\u06d7\u06dc\u06e7\u06dc\u06eb\u06ec\u06df\u06e7\u06e8\u06e8\u06d8";
                            continue;
                        case 6:
                            state = "\u06e4\u06d9\u06e1\u06e5\u06da\u06dc\u06e5\u06d7\u06d6\u06d8\u06d8\u06e1\u06d6\u06e0\u06e8\u06e7\u06d9\u06e8\u06ec\u06e8\u06d8\u06d6\u06e2\u06dc\u06dc\u06d8\u06db\u06e2\u06e8\u06ec\u06d8\u06e5";
                            continue;
                        case 7:
                            state = "\u06e1\u06d7\u06d7\u06d8\u06da\u06e1\u06d8\u06e7\u06e7\u06e4\u06d6\u06ec\u06ec\u06dc\u06d9\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06e8\u06e6\u06e4\u06db\u06e1\u06e4\u06e0\u06eb\u06e6\u06e6\u06dc\u06d9\u06e2\u06e7\u06db\u06e8\u06e0";
                            continue;
                        case 8:
                            state = "\u06d9\u06e0\u06d6\u06d8\u06df\u06e6\u06eb\u06d8\u06e4\u06e8\u06d7\u06db\u06d6\u06d8\u06d7\u06e7\u06e6\u06e8\u06e0\u06dc\u06e7\u06e8\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06e4\u06d6\u06df\u06ec\u06d6\u06e8\u06db\u06e2\u06e8\u06e1\u06dc\u06e6\u06e2\u06ec\u06e2";
                            continue;
                        case 9:
                            state = "\u06e7\u06da\u06d6\u06d8\u06e6\u06eb\u06e1\u06ec\u06ec\u06d8\u06d8\u06e7\u06d7\u06d8\u06e0\u06e1\u06e2\u06eb\u06e1\u06dc\u06e7\u06da\u06db\u06e7\u06e8\u06d8\u06e0\u06e6\u06d6\u06ec\u06e7\u06e5\u06d7\u06e5\u06da\u06d8\u06e7\u06da\u06dc\u06db\u06e8\u06d8\u06d9\u06eb\u06e0\u06e6\u06e8\u06e5\u06e4\u06dc\u06e0";
                            continue;
                        case 10:
                            state = "\u06e6\u06dc\u06e7\u06d8\u06d9\u06d7\u06e5\u06e1\u06e6\u06e1\u06e2\u06da\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06ec\u06e8\u06e4\u06d6\u06e8\u06e5\u06dc\u06e1\u06df\u06d6\u06e8\u06d6\u06d8";
                            continue;
                        case 11:
                            state = "\u06eb\u06eb\u06eb\u06da\u06e2\u06eb\u06da\u06e7\u06dc\u06e6\u06d7\u06e7\u06e2\u06da\u06df\u06ec\u06d8\u06dc\u06d8\u06dc\u06e5\u06e2\u06eb\u06e8\u06e5\u06d8\u06d6\u06e1\u06e5\u06df\u06e8\u06e4\u06e0\u06df\u06eb\u06e1\u06df\u06e1\u06d8";
                            continue;
                        case 12:
                            state = "\u06df\u06e8\u06ec\u06ec\u06e7\u06e6\u06d8\u06eb\u06d8\u06e2\u06d8\u06d6\u06db\u06d8\u06dc\u06e6\u06d8\u06e5\u06e8\u06eb\u06eb\u06e6\u06e1\u06d8\u06e2\u06d6\u06d7\u06d9\u06d9\u06e8\u06dc\u06eb\u06e7";
                            continue;
                        case 13:
                            state = "\u06ec\u06e1\u06e7\u06e1\u06d6\u06dc\u06e6\u06dc\u06ec\u06e7\u06eb\u06e6\u06da\u06e8\u06d7\u06d7\u06e8\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06df\u06e0\u06da\u06da\u06e5\u06d7\u06e8\u06d8\u06e5\u06d8\u06da\u06d8\u06e5";
                            continue;
                        case 14:
                            state = "\u06d9\u06d8\u06dc\u06d8\u06e8\u06e5\u06db\u06df\u06d9\u06d6\u06d9\u06e4\u06dc\u06d9\u06e0\u06e8\u06eb\u06e2\u06d7\u06e4\u06da\u06d8\u06d8\u06d7\u06dc\u06e8\u06dc\u06d8\u06e1\u06d8\u06e0\u06df\u06d7\u06e6\u06e2\u06e5\u06d9\u06db\u06da\u06ec\u06e0\u06ec\u06d9\u06dc\u06e5\u06db\u06e1\u06e5\u06dc\u06d8\u06db\u06eb\u06d7\u06e8\u06d6\u06d8";
                            continue;
                        case 15:
                            state = "\u06df\u06d9\u06d6\u06e4\u06d6\u06d8\u06e8\u06e2\u06d7\u06e0\u06dc\u06e1\u06ec\u06e0\u06dc\u06d8\u06ec\u06e0\u06db\u06d7\u06e6\u06e0\u06d9\u06da\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d6\u06d6\u06db\u06e4\u06e2\u06e1\u06df\u06e4\u06e8\u06e6\u06e4\u06dc\u06d7\u06e8\u06d8\u06dc\u06e5\u06e5\u06e6\u06e0\u06da\u06e6\u06db";
                            continue;
                        case 16:
                            state = "\u06e0\u06d9\u06db\u06d7\u06df\u06e6\u06d8\u06d6\u06dc\u06e1\u06e2\u06e2\u06d6\u06d8\u06df\u06d7\u06e1\u06da\u06eb\u06e8\u06d7\u06d6\u06e1\u06d8\u06e8\u06e4\u06dc\u06e5\u06e5\u06db\u06df\u06d9\u06e6\u06d8\u06dc\u06db\u06d9\u06df\u06da\u06d7\u06eb\u06db\u06e8\u06d8\u06ec\u06d8\u06ec\u06e7\u06db\u06dc\u06e7\u06e2\u06dc\u06d8";
                            continue;
                        case 17:
                            state = "\u06e6\u06db\u06e1\u06da\u06d7\u06d9\u06dc\u06db\u06e4\u06db\u06d9\u06ec\u06dc\u06e1\u06e2\u06eb\u06e5\u06e8\u06eb\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06d6\u06d6";
                            continue;
                        case 18:
                            state = "\u06e0\u06d8\u06da\u06d8\u06e6\u06e8\u06e1\u06e7\u06e0\u06e1\u06ec\u06d6\u06d8\u06d7\u06dc\u06e1\u06e8\u06e5\u06e4\u06e4\u06e2\u06dc\u06e5\u06e6\u06df\u06e8\u06d6\u06e0\u06ec\u06e4\u06d9\u06e5\u06df\u06e6\u06db\u06d7\u06e2\u06db\u06d7\u06e4\u06db\u06da\u06db";
                            continue;
                        case 19:
                            state = "\u06d7\u06db\u06e7\u06d6\u06e5\u06da\u06ec\u06ec\u06eb\u06db\u06d6\u06e5\u06d8\u06da\u06ec\u06ec\u06db\u06d7\u06e5\u06e4\u06dc\u06eb\u06df\u06d8\u06e2\u06e2\u06e4\u06e5\u06dc\u06df\u06e1\u06e0\u06d6\u06e2\u06e7\u06e2\u06e0";
                            continue;
                        case 20:
                            state = "\u06e8\u06dc\u06dc\u06dc\u06e0\u06eb\u06db\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06e7\u06db\u06ec\u06d6\u06d7\u06d6\u06e2\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06e6\u06e7";
                            continue;
                        case 21:
                            state = "\u06e4\u06e4\u06d6\u06e6\u06df\u06d8\u06d8\u06db\u06da\u06d8\u06e8\u06e0\u06e6\u06d8\u06e2\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e7\u06e8\u06e2\u06e5\u06e1\u06df\u06d9\u06db\u06e0\u06e5\u06dc\u06db\u06e2\u06db\u06e2\u06df\u06df\u06d8\u06dc\u06d7\u06e0";
                            continue;
                        case 22:
                            state = "\u06e5\u06d6\u06e8\u06d8\u06eb\u06d8\u06d6\u06dc\u06df\u06e7\u06d6\u06ec\u06e1\u06d8\u06e4\u06eb\u06e4\u06da\u06d8\u06e5\u06d8\u06d6\u06da\u06e8\u06db\u06ec\u06d7\u06e2\u06d7\u06d6\u06df\u06e4\u06e5\u06df\u06d9\u06e7\u06e0\u06e2\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06e5\u06d7";
                            continue;
                        case 23:
                            state = "\u06e0\u06db\u06e1\u06d8\u06d7\u06e4\u06e4\u06e6\u06e4\u06e2\u06d7\u06eb\u06df\u06d7\u06e0\u06d6\u06e6\u06e5\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06e1\u06e1\u06e5\u06e5\u06d8\u06d7\u06dc\u06e2";
                            continue;
                        case 24:
                            state = "\u06df\u06e1\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06e2\u06e6\u06e4\u06e0\u06e4\u06ec\u06d9\u06e1\u06d8\u06ec\u06da\u06eb\u06e5\u06dc\u06dc\u06e5\u06e5\u06df\u06e5\u06e0\u06dc";
                            continue;
                        case 25:
                            state = "\u06e6\u06eb\u06e6\u06d7\u06e2\u06e4\u06d6\u06e0\u06d6\u06d7\u06d7\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e5\u06df\u06db\u06d6\u06e0\u06eb\u06da\u06d8\u06e8\u06ec\u06e6\u06d8\u06db\u06e5\u06eb\u06df\u06e1\u06d8\u06d8\u06da\u06e8\u06ec";
                            continue;
                        case 26:
                            state = "\u06d8\u06e8\u06dc\u06e5\u06e6\u06ec\u06ec\u06ec\u06eb\u06e2\u06d9\u06d9\u06da\u06da\u06e5\u06e0\u06eb\u06d7\u06db\u06df\u06e2\u06e2\u06dc\u06d6\u06e7\u06d7\u06e4\u06e4\u06eb\u06d9\u06ec\u06e6\u06df\u06d8\u06e5\u06d8";
                            continue;
                        case 27:
                            state = "\u06e1\u06db\u06d8\u06d8\u06e6\u06d8\u06d6\u06e6\u06eb\u06ec\u06d6\u06d8\u06e4\u06ec\u06e8\u06e7\u06e0\u06e0\u06e4\u06d7\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06e4\u06d6\u06d8";
                            continue;
                        case 28:
                            // Mode 28 is the highest value with its own branch; 29 and above go to
                            // the default below.
                            state = "\u06da\u06db\u06db\u06e0\u06d7\u06e0\u06dc\u06db\u06df\u06e6\u06d6\u06e7\u06db\u06e0\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06d8\u06ec\u06e0\u06ec\u06ec\u06d7\u06d8\u06dc\u06d8\u06db\u06d6\u06e0\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06db\u06db\u06db\u06db\u06e6\u06e1";
                            continue;
                        default:
                            // Taken for every mode outside 0 to 28, including negative values. All
                            // such modes share one chain, so, for example, -1 and 100 behave the
                            // same.
                            state = "\u06d9\u06e7\u06da\u06e5\u06da\u06d6\u06d8\u06e0\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06dc\u06eb\u06dc\u06e6\u06e0\u06dc\u06d8\u06df\u06e6\u06d8\u06d7\u06d8\u06d6\u06e0\u06e1\u06e5\u06da\u06e6\u06df\u06e4\u06e2\u06d6\u06e6\u06e7\u06db\u06e2\u06e7\u06e5\u06d9\u06df\u06db\u06e7\u06e2\u06df\u06e5\u06e5\u06d8\u06e7\u06d7\u06da\u06db\u06e0\u06db";
                            continue;
                    }
                case -1463424070:
                    // The first case after the inner switch. It is only reached through its own
                    // hash, never by fall-through, because every inner branch ends in continue.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06d6\u06e0\u06d6\u06d8\u06e8\u06e4\u06ec\u06e5\u06e7\u06e1\u06d8\u06e0\u06e8\u06e6\u06da\u06d6\u06ec\u06d7\u06e7\u06e5\u06e0\u06d8\u06d6\u06e4\u06e4\u06e5\u06da\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d7\u06d7\u06e5\u06d9\u06e6\u06dc\u06e6\u06da\u06e1\u06d6\u06e0\u06db\u06e7\u06e2\u06dc\u06df\u06eb";
                    continue;
                // Pass-through state that only replaces the string.
                case -1206895110:
                    {
                        state = "\u06e8\u06d9\u06e6\u06d8\u06df\u06df\u06e0\u06d9\u06ec\u06e6\u06d8\u06e5\u06d6\u06dc\u06db\u06e7\u06e6\u06da\u06e7\u06e8\u06e7\u06eb\u06eb\u06e1\u06e2\u06e8\u06d8\u06d6\u06e6\u06ec\u06ec\u06eb\u06d8\u06d8\u06d8\u06d6\u06db\u06da\u06eb\u06e2O\u06e4\u06da\u06d6\u06d8";
                        continue;
                    }
                case -1130769446:
                    // Passes the fixed number 36 to SettingValue along with the current checked
                    // flag.
                    floatingServices.SettingValue(36, box.isChecked());
                    state = "\u06d9\u06d6\u06e1\u06d8\u06e0\u06dc\u06e2\u06e1\u06e5\u06db\u06dc\u06e5\u06d8\u06df\u06eb\u06db\u06e4\u06e0\u06e5\u06d8\u06ec\u06e2\u06d9\u06dc\u06d7\u06dc\u06d8\u06eb\u06d7\u06e5\u06d7\u06e2\u06e6\u06d8\u06e5\u06eb\u06eb\u06d6\u06e5\u06e0";
                    continue;
                case -1129801932:
                    // Same resolver-based applyToggle call as every other applyToggle state.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06df\u06e4\u06d9\u06e8\u06e5\u06e8\u06e8\u06e5\u06db\u06d6\u06e0\u06e2\u06e2\u06df\u06db\u06d8\u06df\u06e4\u06d7\u06d9\u06eb\u06d8\u06da\u06d9\u06eb\u06d6\u06d8\u06d8\u06e0\u06df\u06e8\u06dc\u06eb\u06e8\u06dc\u06e1\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06e7\u06ec\u06df\u06e6\u06dc\u06da\u06e2\u06ec\u06db\u06e1\u06e8\u06d8\u06e7\u06e4\u06d8";
                    continue;
                case -997727539:
                    // Same applyToggle call. The box is read again here, so a change to the box
                    // between two calls in one chain would be visible to the later one.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06d7\u06e4\u06e1\u06d8\u06da\u06e0\u06e0\u06d7\u06e6\u06da\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2\u06d9\u06d6\u06e0\u06e8\u06d8\u06e1\u06e5\u06d9\u06ec\u06d7\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06d8\u06e5\u06eb\u06e8\u06e5\u06e6\u06d8\u06db\u06db\u06e6\u06dc\u06db\u06e4\u06dc\u06d6\u06df\u06e0\u06e1\u06ec\u06d7\u06e7\u06db\u06e7\u06e4\u06e8\u06d8\u06e1\u06e5";
                    continue;
                // Pass-through state with no call.
                case -759752640:
                    {
                        state = "\u06e7\u06e7\u06e6\u06d9\u06e7\u06e6\u06e8\u06e0\u06d8\u06e8\u06d9\u06d8\u06e1\u06e8\u06e4\u06df\u06e2\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06dc\u06da\u06e2\u06da\u06e6\u06ec\u06d9\u06d7\u06da\u06e1\u06e1\u06d8\u06d8\u06d8\u06ec\u06db\u06e8\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06d6\u06d7\u06d7\u06df\u06e8\u06da";
                        continue;
                    }
                case -742194609:
                    // Same applyToggle call, followed by the next string.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06e4\u06db\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06df\u06e8\u06e0\u06d7\u06e1\u06d8\u06e8\u06e0\u06d6\u06e8\u06e8\u06df\u06e6\u06e6\u06d6\u06e4\u06e2\u06d9\u06eb\u06e5\u06d6\u06d9\u06dc\u06e4\u06db\u06e2\u06d8\u06db\u06d9\u06e7\u06e0\u06db\u06e5\u06ec\u06df\u06ec";
                    continue;
                case -634172773:
                    {
                        state = "\u06e7\u06e7\u06db\u06ec\u06e4\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06e0\u06e2\u06db\u06d6\u06df\u06e5\u06e7\u06d6\u06db\u06eb\u06d8\u06e5\u06e1\u06ec\u06e4\u06db\u06d7\u06d8\u06e7\u06e2\u06d7\u06df\u06e4\u06e0\u06d7\u06d6\u06d8\u06e6\u06dc\u06d8\u06e6\u06da\u06e7\u06e6\u06e0\u06e7\u06da\u06dc\u06e1\u06d8";
                        continue;
                    }
                // Pass-through state with no call.
                case -527028828:
                    {
                        state = "\u06d6\u06d8\u06e6\u06d8\u06e2\u06dc\u06dc\u06da\u06d9\u06e5\u06d8\u06df\u06d9\u06eb\u06eb\u06dc\u06e0\u06e4\u06d9\u06e8\u06d8\u06e8\u06e2\u06d8\u06e6\u06e2\u06e0\u06e4\u06ec\u06d7\u06dc\u06ec\u06e0\u06d9\u06e4\u06eb\u06da\u06eb\u06e1\u06da\u06e8\u06da\u06d6\u06db\u06dc\u06d8";
                        continue;
                    }
                case -418830151:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06e5\u06e1\u06e8\u06ec\u06dc\u06e6\u06e4\u06d8\u06d8\u06d8\u06d8\u06e2\u06e6\u06d7\u06d9\u06e7\u06da\u06e5\u06db\u06d9\u06dc\u06d8\u06ec\u06e6\u06e0\u06d9\u06e7\u06e6\u06d8\u06e4\u06e5\u06e7\u06e5\u06e4\u06e2\u06e5\u06e8\u06eb\u06e7\u06e0\u06d6\u06d7\u06e2\u06dc\u06d8\u06ec\u06e8\u06d6\u06e0\u06d6\u06dc\u06d8\u06e4\u06d8\u06d8\u06d9\u06e6\u06e1";
                    continue;
                case -380319692:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06dc\u06e1\u06e6\u06db\u06e5\u06d7\u06d8\u06e4\u06da\u06eb\u06e8\u06e6\u06e1\u06dc\u06e6\u06e8\u06eb\u06d8\u06d6\u06e6\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e6\u06d7\u06d9\u06d9\u06e8\u06e4\u06e0\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06eb\u06e6\u06df\u06da\u06e5\u06e4\u06d6\u06e1\u06d8\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8";
                    continue;
                // Pass-through state with no call.
                case -363567941:
                    {
                        state = "\u06d8\u06db\u06dc\u06d8\u06df\u06dc\u06e7\u06df\u06e0\u06dc\u06d8\u06e2\u06eb\u06d7\u06da\u06d6\u06e8\u06d9\u06d8\u06e1\u06db\u06d8\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06dc\u06e6\u06eb\u06e5\u06d8\u06d6\u06e5\u06db\u06d7\u06e8\u06e6\u06eb\u06e4\u06e5\u06d8\u06e5\u06e2\u06df";
                        continue;
                    }
                case -294555335:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06e4\u06ec\u06d6\u06d9\u06eb\u06d7\u06db\u06e8\u06d7\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e2\u06e5\u06e0\u06e6\u06db\u06e0\u06d6\u06e5\u06d9\u06df\u06d8\u06ec\u06eb\u06e4\u06db\u06e4\u06e7\u06e0\u06e5\u06d9\u06e2\u06e6\u06e4\u06e8\u06d8\u06ec\u06e5\u06e4\u06e4\u06e6\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8";
                    continue;
                case -148288564:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06e6\u06da\u06e1\u06d8\u06d8\u06e5\u06d9\u06e0\u06e4\u06e6\u06db\u06e5\u06db\u06eb\u06d9\u06e4\u06d9\u06df\u06d8\u06d8\u06e5\u06df\u06da\u06e7\u06e1\u06d8\u06d8\u06e0\u06e1\u06e7\u06e0\u06eb\u06dc\u06d8";
                    continue;
                case -118247415:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06dc\u06e0\u06e7\u06e0\u06eb\u06dc\u06e5\u06db\u06e8\u06d8\u06dc\u06df\u06e8\u06d6\u06e2\u06d8\u06d8\u06d7\u06ec\u06d6\u06e4\u06d8\u06e4\u06e4\u06d6\u06e5\u06d7\u06ec\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06d6\u06e0\u06e8\u06e7\u06eb";
                    continue;
                case -16619020:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06e4\u06e2\u06e6\u06d8\u06e5\u06db\u06e6\u06e4\u06db\u06e7\u06e2\u06e6\u06db\u06e8\u06da\u06ec\u06e6\u06eb\u06d8\u06d8\u06d9\u06df\u06e2\u06e5\u06da\u06d9\u06e7\u06e2\u06e8\u06d8\u06dc\u06dc\u06e1\u06db\u06e7\u06da\u06e8\u06db\u06e5\u06d8\u06e4\u06d8\u06eb\u06df\u06ec\u06e2";
                    continue;
                // Pass-through state with no call.
                case -8965765:
                    {
                        state = "\u06d6\u06d7\u06e2\u06e1\u06d6\u06dc\u06e6\u06e5\u06e5\u06d8\u06e0\u06dc\u06da\u06d7\u06df\u06d6\u06d9\u06e0\u06e7\u06e2\u06d6\u06e0\u06e0\u06e4\u06dc\u06dc\u06e1\u06d8\u06d9\u06e1\u06d7\u06e6\u06db\u06da\u06e6\u06e0\u06da\u06d9\u06da\u06d8\u06da\u06eb\u06d9\u06d6\u06ec\u06d8\u06e2\u06e5\u06d8\u06e6\u06d8\u06e5\u06db\u06d8\u06dc";
                        continue;
                    }
                case -7849849:
                    // Assigns without a block. It behaves exactly like the braced pass-through
                    // cases, since the braces add no scope that anything uses.
                    state = "\u06e2\u06e7\u06eb\u06da\u06da\u06e2\u06db\u06db\u06e6\u06e0\u06e6\u06df\u06d7\u06e6\u06e8\u06e1\u06df\u06dc\u06dc\u06d9\u06d8\u06e7\u06df\u06eb\u06d7\u06d8\u06e7\u06e6\u06e8\u06e4\u06e1\u06e4\u06df\u06e7\u06e1\u06e7\u06d8\u06da\u06e0\u06d6\u06e8\u06df\u06e8\u06d8\u06e7\u06e5\u06e8\u06e4\u06e5\u06e8\u06d8";
                    continue;
                case 65430577:
                    // Copies the field into the local that the inner switch reads. Because the
                    // field is final, the copied value is the same on every event.
                    currentMode = this.mode;
                    state = "\u06e8\u06eb\u06d6\u06d8\u06eb\u06e6\u06eb\u06d8\u06e0\u06dc\u06d8\u06e6\u06df\u06e8\u06e4\u06eb\u06e2\u06e2\u06e4\u06d7\u06d7\u06e5\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06db\u06db\u06e2\u06d8\u06d6\u06e0";
                    continue;
                case 160730142:
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06e2\u06eb\u06e2\u06e8\u06e5\u06da\u06da\u06d9\u06e7\u06dc\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06e4\u06eb\u06d9\u06e5\u06ec\u06e0\u06e5\u06e1\u06da\u06dc\u06df\u06e0\u06e4\u06da";
                    continue;
                case 220551298:
                    // Loads the field into the local that the resolver and the service calls use.
                    // Every action state depends on this having run first in the chain.
                    floatingServices = this.floatingServices;
                    state = "\u06e1\u06ec\u06d6\u06d8\u06e4\u06d6\u06ec\u06e0\u06da\u06e1\u06d8\u06d7\u06eb\u06df\u06e1\u06d8\u06eb\u06e4\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06e1\u06d9\u06dc\u06eb\u06d8\u06d8\u06d8\u06db\u06e2";
                    continue;
                // Pass-through state with no call.
                case 243099121:
                    {
                        state = "\u06d9\u06dc\u06db\u06d7\u06db\u06d9\u06d8\u06eb\u06db\u06df\u06df\u06e8\u06e0\u06d6\u06eb\u06da\u06df\u06e6\u06db\u06d9\u06e4\u06d7\u06d8\u06e4\u06df\u06ec\u06e5\u06ec\u06da\u06e7\u06da\u06eb\u06e1\u06d8\u06ec\u06d7\u06db\u06d6\u06e5\u06e8\u06d8\u06da\u06df\u06e6\u06d9\u06e8\u06df\u06e0\u06e6\u06e6";
                        continue;
                    }
                case 265501095:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06db\u06eb\u06d7\u06e1\u06d9\u06e1\u06eb\u06d7\u06d6\u06d8\u06e8\u06e5\u06e1\u06df\u06db\u06e5\u06d8\u06e4\u06e6\u06db\u06ec\u06eb\u06e4\u06e0\u06d7\u06d7\u06e5\u06eb\u06dc\u06d8\u06e8\u06eb\u06e7";
                    continue;
                // Pass-through state with no call.
                case 289461685:
                    {
                        state = "\u06e5\u06da\u06db\u06e8\u06e2\u06e8\u06d8\u06eb\u06e8\u06e0\u06e0\u06d8\u06d8\u06dc\u06e6\u06d6\u06e8\u06d6\u06e2\u06e6\u06e6\u06dc\u06da\u06e8\u06e2\u06eb\u06e5\u06e4\u06e7\u06d7\u06d6\u06e1\u06d8\u06d7\u06dc\u06dc\u06e1\u06dc\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8";
                        continue;
                    }
                case 320669316:
                    // Loads the stored box, not the button passed to the callback.
                    box = this.checkBox;
                    // After this state both locals that the action cases need may be set. The
                    // order of this state and case 220551298 relative to the action states decides
                    // whether the first call finds them loaded.
                    state = "\u06d6\u06da\u06e8\u06d6\u06e5\u06e2\u06dc\u06d9\u06e2\u06d6\u06db\u06dc\u06d8\u06ec\u06e5\u06e0\u06d6\u06d6\u06db\u06df\u06e5\u06e2\u06e2\u06e2\u06e5\u06e5\u06e7\u06e6\u06e7\u06d7\u06dc\u06e7\u06d9\u06e5\u06d8\u06e6\u06d6\u06e2\u06d7\u06da\u06d6\u06e8\u06e7\u06dc\u06e1\u06e1\u06d7\u06e5\u06e1\u06e7";
                    continue;
                // Pass-through state with no call.
                case 378791707:
                    {
                        state = "\u06e1\u06e6\u06e6\u06e5\u06d6\u06d8\u06d8\u06e2\u06d8\u06e7\u06df\u06e4\u06d8\u06d8\u06da\u06ec\u06e5\u06ec\u06e8\u06e8\u06dc\u06dc\u06dc\u06e6\u06e7\u06e0\u06d9\u06e2\u06e8\u06eb\u06e0\u06df\u06eb\u06da\u06e2\u06e1\u06e8\u06ec\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06e4\u06e6\u06e6\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06d6\u06e5\u06e7\u06e2\u06e5";
                        continue;
                    }
                // Pass-through state with no call.
                case 381597430:
                    {
                        state = "\u06df\u06df\u06d6\u06d8\u06eb\u06db\u06d7\u06e1\u06d8\u06d8\u06d6\u06d7\u06e6\u06e5\u06e2\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06df\u06eb\u06d7\u06e8\u06d8\u06ec\u06e4\u06d9\u06e1\u06e4\u06d9\u06e2\u06e8\u06df\u06ec\u06db\u06d7\u06dc\u06eb\u06e5\u06e5\u06d7\u06db\u06e5\u06e4\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8";
                        continue;
                    }
                case 460653672:
                    // Passes the fixed number 7 to SettingValue with the box's current checked
                    // flag.
                    floatingServices.SettingValue(7, box.isChecked());
                    state = "\u06d9\u06ec\u06e7\u06db\u06e7\u06d6\u06db\u06d8\u06d6\u06da\u06db\u06d8\u06e0\u06e7\u06db\u06df\u06dc\u06e4\u06eb\u06e4\u06e2\u06e0\u06d8\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06ec\u06e4\u06d9\u06e6\u06ec\u06d9\u06eb\u06e6";
                    continue;
                case 502932787:
                    // Pass-through state written without braces; it only chooses the next string.
                    state = "\u06da\u06e5\u06d6\u06e5\u06eb\u06e0\u06da\u06e5\u06e1\u06d8\u06eb\u06d7\u06da\u06d6\u06ec\u06e5\u06e0\u06e6\u06d8\u06e5\u06df\u06da\u06e8\u06e2\u06e8\u06e6\u06df\u06e6\u06e7\u06eb\u06df\u06e6\u06d6\u06e8\u06e6\u06d9\u06eb";
                    continue;
                case 509262388:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06d6\u06d8\u06e1\u06e8\u06d8\u06df\u06ec\u06e0\u06da\u06db\u06eb\u06eb\u06e2\u06db\u06e0\u06da\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e7\u06db\u06e6\u06ec\u06da\u06dc\u06d8\u06e6\u06e5\u06d6\u06eb\u06d8\u06d9\u06d6\u06e5\u06e7\u06d8\u06db\u06e4\u06db\u06e4\u06d9\u06e6\u06e6\u06e8\u06e4\u06e1\u06d9\u06ec";
                    continue;
                // Pass-through state with no call.
                case 521070894:
                    {
                        state = "\u06ec\u06da\u06d8\u06d8\u06e6\u06dc\u06e1\u06e6\u06d9\u06ec\u06e1\u06df\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e2\u06e2\u06e8\u06e8\u06df\u06e8\u06e2\u06d9\u06e5\u06e8\u06d7\u06e7\u06e8\u06d8\u06d8\u06d7\u06db\u06e0\u06e2\u06e2\u06e6\u06d6\u06d6\u06d8\u06eb\u06d9\u06da\u06e7\u06d8\u06e1\u06d8\u06e8\u06df\u06d7\u06e7\u06e7\u06db";
                        continue;
                    }
                case 542766598:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06ec\u06e5\u06dc\u06eb\u06e6\u06e7\u06d8\u06eb\u06d9\u06d9\u06d6\u06d8\u06db\u06db\u06e7\u06e2\u06df\u06eb\u06e8\u06d8\u06df\u06da\u06e8\u06df\u06e2\u06d8\u06d8\u06d7\u06e6\u06d9\u06d8\u06e4\u06e5\u06d8\u06dc\u06e2\u06e4\u06eb\u06e8";
                    continue;
                // Pass-through state with no call.
                case 615759406:
                    {
                        state = "\u06dc\u06ec\u06ec\u06e6\u06d9\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e2\u06e6\u06d7\u06d8\u06db\u06df\u06df\u06d7\u06e8\u06e0\u06d9\u06d8\u06d8\u06e6\u06eb\u06df\u06e0\u06d8\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06e4\u06e2\u06df\u06e6\u06d7\u06e0\u06df\u06dc\u06d8";
                        continue;
                    }
                case 700039089:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06d6\u06e6\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06dc\u06d9\u06d6\u06e7\u06e1\u06eb\u06d9\u06e8\u06e5\u06d8\u06e6\u06e5\u06db\u06d6\u06e4\u06df\u06dc\u06e8\u06e8\u06e8\u06d9\u06df\u06e6\u06eb\u06d6\u06d8\u06e6\u06db\u06da\u06e1\u06e4\u06e5\u06d8";
                    continue;
                // Pass-through state with no call.
                case 730094160:
                    {
                        state = "\u06e8\u06e0\u06e2\u06e6\u06e1\u06e4\u06e8\u06d6\u06d7\u06df\u06e7\u06e6\u06e4\u06df\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06e1\u06d7\u06e5\u06da\u06dc\u06e8\u06dc\u06e2\u06e2\u06e2\u06e1\u06e8\u06e6\u06e4\u06ec\u06db\u06da\u06ec\u06e4\u06e0\u06e8\u06d8\u06e0\u06e2\u06e6\u06db\u06df\u06e5\u06e6\u06d6\u06d8\u06df\u06e2\u06eb\u06d8\u06e8\u06ec";
                        continue;
                    }
                case 767044958:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06db\u06d7\u06e4\u06e7\u06eb\u06e2\u06e7\u06db\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06e1\u06e4\u06e5\u06e7\u06e4\u06e6\u06da\u06dc\u06e0\u06db\u06e4\u06e2\u06da\u06df\u06da\u06db\u06e7\u06e5\u06d9\u06ec\u06df\u06e4\u06dc\u06e1\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8";
                    continue;
                // Pass-through state with no call.
                case 789244817:
                    {
                        state = "\u06d7\u06e4\u06e0\u06db\u06e7\u06e5\u06d8\u06da\u06e7\u06e6\u06e1\u06d9\u06e8\u06e0\u06d9\u06e2\u06e1\u06d6\u06e6\u06d8\u06e0\u06d6\u06d8\u06e2\u06e7\u06d8\u06e5\u06e5\u06db\u06e5\u06e2\u06e8\u06e8\u06eb\u06d6\u06e4\u06e1\u06d8\u06d8\u06e8\u06df\u06d8\u06e8\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06df\u06d6\u06d6\u06da\u06d6\u06d8\u06da\u06e7\u06e4";
                        continue;
                    }
                // Pass-through state with no call.
                case 857936648:
                    {
                        state = "\u06e2\u06e7\u06e6\u06d8\u06eb\u06e4\u06e6\u06ec\u06e8\u06e1\u06d8\u06d7\u06d8\u06d9\u06d6\u06df\u06e0\u06e4\u06e6\u06eb\u06e1\u06e7\u06eb\u06da\u06eb\u06eb\u06e1\u06e5\u06e1\u06d8\u06e7\u06e2\u06df";
                        continue;
                    }
                case 911249220:
                    // Pass-through state written without braces.
                    state = "\u06e5\u06e8\u06db\u06eb\u06df\u06da\u06e4\u06e1\u06e6\u06e0\u06e1\u06e0\u06db\u06eb\u06ec\u06e2\u06d9\u06e0\u06df\u06d6\u06e2\u06df\u06d8\u06dc\u06d8\u06e7\u06d6\u06d8\u06eb\u06df\u06d9\u06e0\u06e6\u06d7\u06da\u06dc\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06e4\u06e7\u06dc\u06db\u06e8\u06d9\u06eb\u06e1\u06d6\u06da\u06e5\u06e8\u06d8\u06e5\u06d7\u06dc";
                    continue;
                // Pass-through state with no call.
                case 941706570:
                    {
                        state = "\u06e2\u06da\u06e6\u06e5\u06d6\u06d8\u06dc\u06df\u06e4\u06d8\u06eb\u06eb\u06da\u06e8\u06d6\u06e4\u06e6\u06dc\u06d8\u06da\u06e2\u06ec\u06df\u06eb\u06e1\u06da\u06db\u06da\u06ec\u06e4";
                        continue;
                    }
                // Pass-through state with no call.
                case 1114401717:
                    {
                        state = "\u06d7\u06e8\u06e2\u06e7\u06d7\u06dc\u06e7\u06d7\u06e8\u06d8\u06df\u06e4\u06e6\u06e8\u06df\u06e5\u06e0\u06e6\u06e1\u06d8\u06e2\u06e2\u06da\u06e5\u06e2\u06d7\u06e2\u06dc\u06e6\u06e8\u06e0\u06e0\u06df\u06e7\u06e8\u06d7\u06ec\u06d6\u06e6\u06ec\u06d6\u06e8\u06e8\u06e2";
                        continue;
                    }
                case 1137317908:
                    // Pass-through state written without braces.
                    state = "\u06e5\u06e2\u06d6\u06df\u06ec\u06e1\u06e7\u06d6\u06d9\u06e0\u06da\u06e6\u06e0\u06dc\u06e4\u06da\u06da\u06e8\u06df\u06e0\u06e0\u06dc\u06d6\u06d6\u06e4\u06e6\u06d8\u06e0\u06e5\u06df";
                    continue;
                case 1140546716:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06db\u06e6\u06e0\u06d7\u06d6\u06d8\u06d8\u06e1\u06d7\u06e4\u06e8\u06e2\u06e1\u06e8\u06d7\u06e6\u06eb\u06dc\u06d8\u06e5\u06e1\u06e8\u06ec\u06e7\u06e1\u06e1\u06db\u06e6\u06d6\u06d9\u06e7\u06e8\u06e4\u06e1\u06d8\u06e2\u06dc\u06d9\u06e6\u06ec\u06e1\u06d8\u06e4\u06d8\u06e6\u06df\u06e8\u06e5\u06e1\u06da\u06df";
                    continue;
                case 1232078029:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06df\u06e2\u06db\u06e7\u06d7\u06e8\u06e0\u06e6\u06d8\u06db\u06e0\u06d6\u06d6\u06df\u06dc\u06d6\u06d8\u06e1\u06dc\u06ec\u06d8\u06ec\u06ec\u06e8\u06df\u06e4\u06ec\u06df\u06dc\u06d6\u06d8\u06eb\u06e0\u06da\u06e0\u06d6\u06d6\u06d8";
                    continue;
                // Pass-through state with no call.
                case 1330509354:
                    {
                        state = "\u06da\u06d6\u06d6\u06e5\u06e4\u06df\u06e8\u06ec\u06e2\u06d6\u06d7\u06e4\u06ec\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06ec\u06e5\u06e0\u06df\u06e5\u06d8\u06dc\u06e6\u06e5\u06e1\u06eb\u06e8\u06d8\u06e6\u06d7\u06e1\u06db\u06d6\u06ec\u06e5\u06e6\u06d8";
                        continue;
                    }
                case 1352920460:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06d6\u06e6\u06da\u06df\u06e5\u06d8\u06d8\u06db\u06d9\u06dc\u06d8\u06dc\u06d8\u06ec\u06e6\u06db\u06e1\u06d8\u06eb\u06d7\u06e0\u06eb\u06d9\u06e1\u06d8\u06d8\u06e5\u06e0\u06e7\u06d9\u06e5\u06db\u06d9\u06d6\u06d8\u06db\u06e1\u06d9\u06e6\u06d8\u06e1\u06d8\u06eb\u06db\u06d6\u06eb\u06e1\u06e1";
                    continue;
                case 1410645693:
                    // Passes the fixed number 10 to SettingValue. Its calls use 99, 3, 36, 7 and
                    // 10, and nothing in the handler relates these numbers to mode directly.
                    floatingServices.SettingValue(10, box.isChecked());
                    state = "\u06dc\u06e4\u06e0\u06e0\u06e0\u06df\u06db\u06da\u06e7\u06d8\u06d9\u06db\u06d6\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e4\u06db\u06e5\u06db\u06d9\u06da\u06d6\u06d9\u06db";
                    continue;
                // Pass-through state with no call.
                case 1413145618:
                    {
                        state = "\u06ec\u06e8\u06d8\u06d8\u06dc\u06eb\u06d7\u06e2\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06e2\u06e8\u06d8\u06d9\u06eb\u06d6\u06df\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06e2\u06e7\u06ec\u06da\u06e8\u06e7\u06da\u06d6\u06d8\u06e1\u06e7\u06eb\u06e7\u06e1\u06e2";
                        continue;
                    }
                case 1508948350:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06e8\u06e4\u06e6\u06e5\u06d9\u06e8\u06d8\u06df\u06e1\u06e7\u06e0\u06d7\u06e4\u06ec\u06d9\u06d9\u06e7\u06e1\u06e7\u06d7\u06e0\u06dc\u06df\u06e4\u06e5\u06d8\u06dc\u06df\u06df\u06eb\u06e1\u06e7\u06d8\u06da\u06e1\u06e0\u06e0\u06e6\u06d6";
                    continue;
                // Pass-through state with no call.
                case 1692966739:
                    {
                        state = "\u06e7\u06e5\u06d8\u06d8\u06e8\u06eb\u06e4\u06e6\u06dc\u06eb\u06dc\u06db\u06db\u06e4\u06db\u06d6\u06ec\u06e2\u06dc\u06ec\u06d6\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06e0\u06ec\u06e5\u06e0\u06dc";
                        continue;
                    }
                // Pass-through state with no call.
                case 1700325430:
                    {
                        state = "\u06d8\u06e5\u06d8\u06da\u06da\u06e7\u06e4\u06e5\u06df\u06e2\u06e0\u06da\u06eb\u06e2\u06e7\u06e8\u06d6\u06d8\u06db\u06d7\u06e5\u06d6\u06db\u06e6\u06ec\u06e2\u06e8\u06d8\u06e0\u06e1\u06ec\u06e5\u06ec\u06e6\u06eb\u06e6\u06e6";
                        continue;
                    }
                case 1701522014:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06e6\u06e0\u06e8\u06e7\u06df\u06e5\u06e7\u06ec\u06e7\u06e4\u06d8\u06df\u06ec\u06e2\u06ec\u06e1\u06e5\u06e8\u06d6\u06ec\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06dc\u06e8\u06e5\u06e1\u06dc\u06e4\u06eb\u06df\u06df\u06eb\u06e6";
                    continue;
                case 1868445699:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06df\u06d8\u06e7\u06e4\u06eb\u06eb\u06e1\u06e6\u06da\u06eb\u06dc\u06e6\u06d7\u06d6\u06e7\u06e5\u06e2\u06db\u06d9\u06d8\u06d8\u06e6\u06dc\u06d7\u06e6\u06ec\u06e0\u06e0\u06d9";
                    continue;
                // Pass-through state with no call.
                case 1926219482:
                    {
                        state = "\u06e0\u06d6\u06ec\u06d8\u06eb\u06d9\u06e1\u06e2\u06e2\u06e8\u06da\u06e8\u06d8\u06d7\u06da\u06e8\u06da\u06e6\u06e7\u06db\u06e0\u06db\u06d6\u06ec\u06e6\u06d9\u06dc\u06dc\u06eb\u06d8\u06e6\u06e8\u06e8\u06e0\u06d8\u06e7\u06db\u06e5\u06d6\u06d8\u06d7\u06df\u06d9";
                        continue;
                    }
                // Pass-through state with no call.
                case 1959444685:
                    {
                        state = "\u06e1\u06d7\u06e1\u06da\u06dc\u06d6\u06d7\u06d7\u06d7\u06db\u06d8\u06d6\u06e2\u06e5\u06d9\u06df\u06e0\u06d6\u06e4\u06e7\u06df\u06eb\u06d7\u06db\u06d7\u06e7\u06e0\u06d6\u06e5\u06e1\u06d8";
                        continue;
                    }
                case 2002295906:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06e7\u06ec\u06e0\u06e7\u06e6\u06e6\u06d8\u06d6\u06d9\u06e2\u06db\u06df\u06dc\u06d8\u06d8\u06e1\u06eb\u06ec\u06ec\u06e6\u06d8\u06da\u06e4\u06d8\u06e8\u06e0\u06da\u06d9\u06ec\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06df\u06e6\u06e7\u06eb\u06e6";
                    continue;
                case 2035546063:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06db\u06e1\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e8\u06e2\u06e4\u06e4\u06ec\u06e6\u06d8\u06d7\u06dc\u06d6\u06e2\u06e1\u06e2\u06e5\u06e8\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e8\u06e0\u06da\u06db\u06df\u06e2\u06d6\u06e2\u06db\u06d6\u06eb\u06e7\u06d8\u06e1\u06db\u06eb\u06e8\u06e0\u06e2\u06e2\u06e2\u06e0\u06e6";
                    continue;
                case 2042161277:
                    // Same applyToggle call.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06d8\u06d8\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06df\u06dc\u06d8\u06e1\u06e4\u06e7\u06db\u06da\u06eb\u06dc\u06e2\u06e0\u06dc\u06e7\u06ec\u06e4\u06d7\u06ec\u06e5\u06d8\u06d8\u06e6\u06e6\u06e2";
                    continue;
                // Pass-through state with no call.
                case 2071299736:
                    {
                        state = "\u06e8\u06e1\u06e5\u06df\u06dc\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e7\u06e4\u06e6\u06e2\u06e7\u06df\u06d8\u06d6\u06ec\u06ec\u06e7\u06e4\u06ec\u06e1\u06e4\u06eb\u06eb\u06e8\u06d8\u06e8\u06d8\u06dc\u06d6\u06e7\u06dc\u06ec\u06e0\u06ec\u06e2\u06da\u06d9\u06dc\u06d9\u06eb\u06ec\u06da\u06d6\u06da\u06e6\u06da\u06d9\u06e4\u06e1\u06d8";
                        continue;
                    }
                case 2079851770:
                    // The last applyToggle state. Like all the others, it hands the service the
                    // key resolved from the service and the stored box, together with the box's
                    // checked flag read at this moment.
                    floatingServices.applyToggle(ServiceKeys.ServiceStateResolver.resolveKey(floatingServices, box), box.isChecked());
                    state = "\u06dc\u06da\u06dc\u06d8\u06e8\u06eb\u06d8\u06e5\u06e5\u06df\u06dc\u06eb\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06da\u06e0\u06e1\u06e0\u06e8\u06e1\u06d8\u06d9\u06e0\u06da\u06e7\u06dc\u06d7\u06d7\u06ec\u06ec\u06e1\u06d8\u06dc\u06e4\u06dc\u06d6\u06db\u06ec\u06d8\u06d7\u06dc\u06eb\u06df\u06e8\u06df\u06e4\u06e2\u06d7\u06eb\u06e5\u06e7\u06e7\u06dc";
                    continue;
                // A selector value that matches no label leaves the string unchanged before the
                // next pass.
                default:
                    continue;
            }
        }
    }
}
