/*
 * Forwards a checkbox change to FloatingServices. When the callback fires, it copies its stored
 * services object and checkbox into locals. It then calls setToggleState with the value
 * ToggleIdResolver.INSTANCE.resolve returns for that pair and the box's current checked state. The
 * work runs inside a while loop whose next step is chosen by hashing a state string: most steps
 * assign the following string, and the loop is left only through a case that returns, or when a
 * call throws. An int mode fixed at construction picks one of 29 numbered branches, or a default,
 * at a single dispatch step. The fields are final, so the listener keeps no changing state between
 * callbacks.
 */
package com.evlazo.katana.services;

import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Holds one FloatingServices, one CheckBox and one mode number. An instance is meant to be
 * registered as the checked-change listener of a compound button. Every value that changes during
 * a callback lives in locals of onCheckedChanged, so the object itself never changes after
 * construction.
 */
public final class CheckedToggleListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Copied into the local currentMode by one loop step. At the dispatch step, a value from 0
     * through 28 selects its own branch, and any other value, for example -1 or 29, takes the
     * default branch.
     */
    public final int mode;
    /**
     * Receives every setToggleState call and is the first argument to each resolve call. Being
     * final, the same object serves every callback this listener handles.
     */
    public final FloatingServices floatingServices;
    /**
     * Source of the checked state. Each setToggleState step reads toggleBox.isChecked() rather
     * than the callback's isChecked argument, and also hands the box to resolve.
     */
    public final CheckBox toggleBox;

    /**
     * Stores the three values without checks. A null services object or box is not caught here; it
     * fails only when a loop step dereferences it.
     */
    public CheckedToggleListener(final FloatingServices floatingServices,
                                 final CheckBox toggleBox, final int mode) {
        this.mode = mode;
        this.floatingServices = floatingServices;
        this.toggleBox = toggleBox;
    }

    /**
     * CompoundButton calls this when its checked state actually changes, whether from a tap or
     * from setChecked in code; setting the value it already holds does not fire it. The method
     * returns nothing, so its only effects are the setToggleState calls along the path the state
     * strings select. Neither the button parameter nor the isChecked parameter is read anywhere in
     * the body.
     */
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Starts at 0. If the dispatch step is reached before mode has been copied, branch 0 is
        // chosen whatever mode holds: a listener built with mode 7 would still take branch 0 on
        // such a path.
        int currentMode = 0;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06da\u06e4\u06da\u06e6\u06d8\u06e4\u06e4\u06e7\u06eb\u06e1\u06e5\u06d8\u06e0\u06d7\u06e0\u06d8\u06e2\u06e1\u06d9\u06d6\u06e4\u06da\u06da\u06e2\u06db\u06d9\u06d9\u06e6\u06e7\u06e0\u06ec\u06db\u06d9\u06dc\u06d7\u06e0\u06d6\u06e6\u06dc\u06d8\u06d8\u06d8\u06d8\u06e2\u06db\u06e2\u06db\u06dc\u06d6\u06d9\u06e7\u06d8\u06d8\u06e8\u06d9\u06eb";
        // Null until the step labeled -988069720 copies floatingServices in. Every setToggleState
        // step dereferences this local, so that copy has to happen earlier on the path than any of
        // them.
        FloatingServices services = null;
        // Null until the step labeled -1464208277 copies toggleBox in. Each setToggleState step
        // calls box.isChecked() and passes box to resolve, so that copy must also come before any
        // of them.
        CheckBox box = null;
        // The loop has no break and no exit condition. A return case, or an exception thrown by
        // resolve, setToggleState or isChecked, is the only way out.
        while (true) {
            // The four constants fold into one mask: 0xa0 ^ 0x1c is 0xbc, 0xbc ^ 0x178 is 0x1c4,
            // and 0x1c4 ^ 0x26581ae6 is 0x26581b22. Each label is matched against the string's
            // standard hashCode XORed with that mask. The hash wraps in int arithmetic over every
            // character, so each literal maps to one fixed label. Changing any constant or any
            // string changes which step a string selects.
            switch (state.hashCode() ^ 0xa0 ^ 0x1c ^ 0x178 ^ 0x26581ae6) {
                // Thirty labels share the single return below. Reaching any of them ends the
                // callback at once, whether or not a setToggleState step ran earlier on the path.
                case -2070729053:
                case -2034807902:
                case -1968169353:
                case -1846219341:
                case -1714671349:
                case -1639731285:
                case -1633256820:
                case -1632487718:
                case -1204053485:
                case -842750923:
                case -819729085:
                case -813482267:
                case -688418192:
                case 178818885:
                case 425003494:
                case 789981099:
                case 816620690:
                case 882673184:
                case 1139343328:
                case 1172275017:
                case 1186944986:
                case 1219688692:
                case 1263950244:
                case 1307905014:
                case 1464198352:
                case 1590833251:
                case 1875060193:
                case 1884944828:
                case 2059526682:
                case 2069831688:
                    return;
                // One of thirty steps that make the identical setToggleState call. They differ
                // only in the string they assign afterwards, so which of them runs decides where
                // the path continues, not what is sent.
                case -2059110155:
                    // Java evaluates arguments left to right. resolve(services, box) therefore
                    // runs before box.isChecked() is sampled for the second argument.
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    // Assigning a new string is how this step hands control on. The loop then
                    // rehashes it to find the next label.
                    state = "\u06eb\u06e6\u06e1\u06d8\u06e5\u06eb\u06d6\u06dc\u06dc\u06d6\u06d6\u06df\u06e1\u06d7\u06eb\u06e6\u06ec\u06df\u06e1\u06d8\u06d6\u06e6\u06da\u06da\u06d6\u06e2\u06e7\u06e5\u06e6\u06e6\u06e2\u06e0\u06df\u06e5\u06dc\u06d8\u06d9\u06e8\u06d8\u06df\u06e6\u06df\u06da\u06e0\u06da\u06e1\u06e7\u06e7\u06eb\u06e0\u06d8";
                    // Without this continue, control would fall through into the next label's
                    // body. That would run a second setToggleState with no change of state in
                    // between.
                    continue;
                // Its body matches the step above line for line. Only the masked hash of the
                // current string tells these steps apart.
                case -2055513429:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06e7\u06da\u06ec\u06d7\u06e4\u06e5\u06db\u06d8\u06e5\u06e5\u06e1\u06dc\u06d6\u06da\u06d7\u06d6\u06e8\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e6\u06d9\u06e0\u06d7\u06e2\u06d6\u06e1\u06da\u06df\u06df\u06e1\u06d6\u06da\u06df\u06ec\u06e1\u06e2\u06d6\u06d7\u06d9\u06e4";
                    continue;
                case -1976640661:
                    // Does no work and leads straight to another string. A path may pass through
                    // several steps like this before it reaches a setToggleState step or a return.
                    state = "\u06da\u06df\u06ec\u06e4\u06e2\u06e4\u06ec\u06e2\u06d9\u06e4\u06dc\u06e1\u06d8\u06da\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06e4\u06e4\u06d7\u06e7\u06d8\u06e7\u06d8\u06e8\u06df\u06ec\u06da\u06d6\u06e1\u06d8\u06e6\u06e2\u06d8\u06db\u06e6\u06e7\u06d8\u06e6\u06e6\u06e4";
                    continue;
                case -1972354568:
                    {
                        // Only advances the state.
                        state = "\u06d7\u06e4\u06e8\u06e2\u06d8\u06e2\u06da\u06e7\u06d6\u06d8\u06d6\u06d7\u06dc\u06e6\u06e2\u06d6\u06d8\u06d8\u06e7\u06e7\u06d7\u06d7\u06e2\u06d7\u06df\u06e6\u06e2\u06e7\u06df\u06d7\u06db\u06e7\u06d9\u06d7\u06d8\u06d7\u06e1\u06db\u06d8\u06e4\u06d6\u06da\u06db\u06e5\u06dc\u06e5\u06e2\u06db\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06df\u06e2";
                        continue;
                    }
                // Each run of a step like this calls resolve afresh and rereads the checkbox. The
                // services and box locals themselves never change once assigned, because their
                // only sources are final fields.
                case -1953763759:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06ec\u06d6\u06e5\u06d8\u06eb\u06d6\u06e8\u06da\u06e4\u06d8\u06e6\u06e6\u06e8\u06e0\u06d6\u06d8\u06e5\u06d6\u06e7\u06dc\u06e5\u06e8\u06d8\u06db\u06d8\u06db\u06df\u06e4\u06df\u06da\u06d6\u06e0";
                    continue;
                case -1860027138:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06e5\u06e1\u06dc\u06d8\u06eb\u06e8\u06dc\u06e6\u06e1\u06d6\u06d8\u06df\u06e0\u06d6\u06d9\u06d9\u06e4\u06eb\u06e4\u06df\u06e7\u06e7\u06e6\u06db\u06e6\u06e8\u06e4\u06db\u06dc\u06e5\u06e2\u06df";
                    continue;
                // The braces only scope this body. It declares no locals, so it behaves exactly
                // like the unbraced steps.
                case -1780201992:
                    {
                        state = "\u06d7\u06e7\u06dc\u06d7\u06d6\u06dc\u06d8\u06d6\u06d7\u06e4\u06d8\u06da\u06e8\u06e1\u06e8\u06eb\u06e7\u06e0\u06dc\u06e4\u06ec\u06e1\u06d8\u06e0\u06e0\u06d6\u06e6\u06d9\u06e5\u06e5\u06db\u06d8\u06d8\u06e2\u06da\u06e8";
                        continue;
                    }
                case -1734561938:
                    {
                        // String.hashCode folds in every character, so strings differing anywhere
                        // normally select different labels. Two strings with equal hashes would,
                        // however, both lead to this same step.
                        state = "\u06d7\u06e0\u06da\u06e2\u06dc\u06e4\u06db\u06ec\u06da\u06e8\u06ec\u06e5\u06d8\u06e1\u06ec\u06e6\u06db\u06e1\u06d9\u06e6\u06da\u06e1\u06e8\u06db\u06eb\u06e2\u06d9\u06dc\u06d8\u06e8\u06e4\u06e2\u06e8\u06d6\u06e2\u06e7\u06d8\u06e1\u06d8";
                        continue;
                    }
                case -1714485852:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    // After the call, the path continues at whatever label the new string selects
                    // rather than returning here. Further steps may therefore run within the same
                    // callback.
                    state = "\u06e6\u06d7\u06e2\u06e1\u06e7\u06dc\u06db\u06dc\u06e2\u06da\u06dc\u06e8\u06df\u06d8\u06e4\u06eb\u06da\u06da\u06d7\u06e6\u06d8\u06d8\u06e8\u06d7\u06e0\u06e2\u06db\u06d7\u06eb\u06d7\u06d8\u06d8";
                    continue;
                case -1608329283:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06dc\u06dc\u06db\u06dc\u06db\u06e1\u06d6\u06e2\u06e4\u06e8\u06d7\u06e4\u06e8\u06d7\u06d8\u06d8\u06d6\u06dc\u06e5\u06e1\u06da\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06eb\u06e0\u06e5\u06d7\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06db\u06d6\u06e6\u06d9\u06e4\u06d8\u06d8\u06d6\u06e4\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06ec\u06e4\u06db\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8";
                    continue;
                case -1579022082:
                    {
                        state = "\u06d6\u06db\u06e6\u06d7\u06d8\u06d8\u06e7\u06db\u06dc\u06d6\u06dc\u06e7\u06dc\u06eb\u06e2\u06e2\u06da\u06d8\u06d6\u06e1\u06eb\u06eb\u06eb\u06ec\u06ec\u06e0\u06d6\u06e6\u06d8\u06e7\u06e1\u06ec\u06d7\u06eb\u06e8";
                        continue;
                    }
                case -1507515259:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06d8\u06d6\u06db\u06d7\u06e1\u06db\u06df\u06e1\u06e6\u06ec\u06e5\u06e2\u06d6\u06e7\u06d7\u06d6\u06d6\u06e2\u06dc\u06e5\u06dc\u06d8\u06d7\u06e8\u06dc\u06e7\u06da\u06e1\u06e1\u06e1\u06d8\u06d8\u06dc\u06d7\u06e2\u06e1\u06e7";
                    continue;
                // Loads the checkbox into its local. This step and the one labeled -988069720 are
                // the only places the two locals receive non-null values.
                case -1464208277:
                    box = toggleBox;
                    state = "\u06ec\u06d8\u06ec\u06ec\u06ec\u06e6\u06d8\u06e4\u06e5\u06d7\u06e7\u06d8\u06dc\u06d8\u06e8\u06dc\u06d7\u06df\u06db\u06e7\u06d9\u06e5\u06e7\u06d8\u06e6\u06e0\u06e6\u06dc\u06e4\u06d7\u06d9\u06e6\u06df\u06d8\u06df\u06e6\u06d6\u06e8\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06db\u06e2\u06eb\u06ec\u06e5\u06e6\u06e6\u06d7\u06d8\u06d8\u06d8\u06e6\u06d7\u06db\u06eb\u06e0";
                    continue;
                case -1457221118:
                    {
                        state = "\u06eb\u06da\u06e7\u06e6\u06e8\u06e0\u06e2\u06e4\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06e4\u06e1\u06da\u06dc\u06db\u06dc\u06e5\u06d8\u06e1\u06d8\u06eb\u06dc\u06d9\u06e1\u06d8\u06dc\u06da\u06e6\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8";
                        continue;
                    }
                case -1391152030:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06e1\u06d7\u06e1\u06d6\u06e4\u06e2\u06eb\u06db\u06d9\u06e7\u06ec\u06e7\u06eb\u06e2\u06e6\u06eb\u06d9\u06d6\u06d8\u06ec\u06e4\u06e2\u06e2\u06e2\u06eb\u06e5\u06ec\u06d9\u06d9\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case -1254249923:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06d8\u06d8\u06e2\u06ec\u06e5\u06da\u06e2\u06e5\u06dc\u06d8\u06d8\u06d7\u06e1\u06db\u06e0\u06df\u06e8\u06dc\u06e2\u06e0\u06db\u06dc\u06ec\u06d7\u06d8\u06d8\u06eb\u06db\u06df\u06e8\u06da\u06d6\u06d8\u06e5\u06db\u06df\u06d9\u06eb\u06d6\u06d8\u06df\u06df\u06eb\u06e7\u06dc\u06e8\u06d8";
                    continue;
                case -1191168468:
                    {
                        // Java rejects duplicate constants in a switch, so labels stay unique.
                        // Adding a step means choosing a string whose masked hash is not already a
                        // label.
                        state = "\u06df\u06dc\u06dc\u06d7\u06e5\u06e7\u06e0\u06d9\u06da\u06e0\u06e4\u06d6\u06e6\u06eb\u06e2\u06eb\u06da\u06e6\u06d6\u06eb\u06d7\u06d9\u06df\u06e1\u06d8\u06eb\u06e7\u06e1\u06da\u06eb\u06eb\u06dc\u06dc\u06e1\u06d8\u06da\u06eb\u06e1\u06e0\u06e4\u06e0\u06e1\u06e0\u06e7\u06db\u06e7\u06d8\u06d8\u06d9\u06df\u06e1\u06df\u06dc\u06ec\u06e5\u06e2\u06e1\u06d8";
                        continue;
                    }
                // Loads the services object. Passing through this step again would store the same
                // final field's value, so repeat visits leave services unchanged.
                case -988069720:
                    services = floatingServices;
                    state = "\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06d6\u06e6\u06dc\u06dc\u06da\u06e8\u06e5\u06e7\u06e0\u06e1\u06e7\u06e6\u06df\u06e6\u06e8\u06e1\u06d8\u06e7\u06e0\u06dc\u06d7\u06db\u06e4\u06d6\u06e4\u06db\u06e4\u06df\u06e8\u06d8";
                    continue;
                case -947147259:
                    {
                        state = "\u06e4\u06e6\u06df\u06d6\u06df\u06e2\u06e0\u06d8\u06eb\u06d9\u06d7\u06dc\u06db\u06e8\u06eb\u06e2\u06e0\u06d6\u06ec\u06e7\u06d8\u06d7\u06eb\u06e0\u06ec\u06eb\u06d7\u06db\u06e2\u06d6\u06d8\u06da\u06e1\u06e5\u06ec\u06ec\u06e5\u06d8\u06e0\u06e0\u06df\u06dc\u06e6\u06dc\u06df\u06d8\u06df\u06e5\u06e2\u06e4\u06eb\u06e7\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8";
                        continue;
                    }
                case -923294568:
                    {
                        state = "\u06ec\u06e0\u06e6\u06d8\u06e7\u06db\u06ec\u06e4\u06df\u06dc\u06d8\u06d7\u06dc\u06eb\u06df\u06da\u06d7\u06e5\u06e1\u06db\u06e2\u06e5\u06e4\u06d8\u06db\u06e6\u06db\u06e6\u06d7\u06d6\u06e0\u06e5\u06eb\u06e2\u06d9\u06dc\u06dc\u06d8";
                        continue;
                    }
                case -887655529:
                    {
                        state = "\u06df\u06d9\u06e5\u06e6\u06da\u06d8\u06db\u06e4\u06e0\u06e6\u06df\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e6\u06dc\u06e7\u06df\u06e7\u06df\u06e8\u06e2\u06e1\u06d8\u06df\u06dc\u06e4\u06d9\u06e5\u06e2\u06d7\u06e1\u06d9\u06d6\u06dc\u06df\u06d8\u06e6\u06d8\u06e0\u06da\u06e2\u06e2\u06d8\u06d8";
                        continue;
                    }
                case -872029432:
                    {
                        state = "\u06da\u06eb\u06df\u06da\u06e2\u06dc\u06d8\u06e0\u06d7\u06e8\u06e6\u06e4\u06e8\u06e7\u06dc\u06e0\u06e5\u06d6\u06ec\u06e8\u06eb\u06e0\u06e4\u06e6\u06e7\u06d8\u06e8\u06d6\u06e0\u06e0\u06e2\u06e5\u06d7\u06e0\u06e6\u06d8\u06d8\u06e4\u06d9\u06e4\u06d8\u06e7\u06e1\u06ec\u06df";
                        continue;
                    }
                // The checked flag passed here is whatever toggleBox reports at this moment. It
                // can differ from the callback's isChecked argument if the box changed between the
                // event and this read.
                case -705562036:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06d8\u06e0\u06e0\u06eb\u06e5\u06dc\u06e2\u06dc\u06d7\u06e7\u06e0\u06d8\u06d7\u06eb\u06df\u06e0\u06d8\u06d7\u06dc\u06d9\u06e4\u06df\u06d6\u06d9\u06d7\u06df\u06dc\u06d8\u06d8\u06e5\u06d6\u06e0\u06d9\u06e0\u06dc\u06e4\u06d6\u06e6\u06d6\u06df";
                    continue;
                case -685223611:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06dc\u06db\u06e8\u06d8\u06db\u06dc\u06d8\u06e1\u06e1\u06e2\u06df\u06e4\u06ec\u06d7\u06e8\u06e8\u06da\u06e5\u06d8\u06d8\u06e0\u06ec\u06dc\u06da\u06db\u06dc\u06d8\u06ec\u06eb\u06ec\u06df\u06d8\u06df\u06d8\u06db\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06d6\u06d7\u06e4\u06e0\u06e1\u06d6\u06e7\u06e7\u06e8\u06e7\u06d6\u06d8";
                    continue;
                case -681777862:
                    {
                        state = "\u06e5\u06ec\u06e1\u06d8\u06ec\u06df\u06e4\u06d6\u06d6\u06eb\u06e7\u06d6\u06e8\u06e8\u06eb\u06e5\u06dc\u06ec\u06e1\u06d8\u06e6\u06d7\u06e0\u06eb\u06e1\u06e6\u06e2\u06e2\u06e4\u06e7\u06e5\u06db\u06e6\u06e4\u06da\u06eb\u06e7\u06e6\u06d8";
                        continue;
                    }
                case -676251898:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06e2\u06df\u06d7\u06e1\u06e4\u06db\u06dc\u06df\u06dc\u06d8\u06e0\u06d7\u06e8\u06d9\u06eb\u06d7\u06e4\u06d6\u06d6\u06d8\u06e2\u06e8\u06d8\u06ec\u06d8\u06e1\u06e5\u06e7\u06df\u06eb\u06e1\u06e0\u06e6\u06e6\u06d8\u06e7\u06d7\u06e8";
                    continue;
                case -366998697:
                    {
                        state = "\u06e5\u06e5\u06e5\u06da\u06e6\u06dc\u06e6\u06e4\u06e0\u06e1\u06e5\u06ec\u06e2\u06e7\u06ec\u06e4\u06ec\u06e1\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06d9\u06e1\u06eb\u06db\u06db\u06e5\u06e2\u06e0\u06e0\u06e2\u06e0\u06e1\u06d6\u06e5\u06e5\u06d8\u06d9\u06d8\u06da\u06db\u06e7\u06d9\u06d7\u06e0\u06d8\u06d8\u06d9\u06d6\u06e8\u06e5\u06e6";
                        continue;
                    }
                // Dispatch step: picks the next string from currentMode. Modes 0 through 28 each
                // have their own string, and any other value uses the default string. Every branch
                // ends in continue, so none falls through into the case labeled -104182328 below.
                case -213854924:
                    // currentMode holds whatever the mode-copy step last stored, or 0 if that step
                    // has not run on this path.
                    switch (currentMode) {
                        // Mode 0 is also what currentMode holds before the copy step runs. A
                        // listener built with mode 0 and one whose path reaches dispatch first
                        // therefore both land here.
                        case 0:
                            state = "\u06e5\u06d8\u06d9\u06d6\u06df\u06e6\u06d8\u06e8\u06d7\u06e1\u06eb\u06d9\u06df\u06e4\u06d6\u06d8\u06d8\u06da\u06eb\u06e5\u06d7\u06e6\u06e8\u06db\u06d8\u06df\u06e6\u06e0\u06d6\u06e2\u06d9\u06e8\u06d8";
                            // This continue belongs to the enclosing while loop, not to the inner
                            // switch. It skips the rest of the outer case and rehashes the new
                            // string immediately.
                            continue;
                        // Like every numbered branch, mode 1 only sets the next string. The mode's
                        // whole effect lies in which steps that string leads to.
                        case 1:
                            state = "\u06e1\u06d6\u06d8\u06d8\u06d7\u06dc\u06df\u06d7\u06dc\u06dc\u06e0\u06df\u06eb\u06e8\u06da\u06d9\u06e8\u06ec\u06e1\u06db\u06d8\u06d8\u06d6\u06e5\u06e7\u06e8\u06e6\u06d8\u06e5\u06d6\u06d6\u06e6\u06e1\u06e8\u06d8\u06e1\u06d8";
                            continue;
                        case 2:
                            state = "\u06ec\u06e8\u06d8\u06d8\u06dc\u06d7\u06d7\u06d7\u06e7\u06e4\u06e2\u06e8\u06db\u06e0\u06e0\u06e2\u06df\u06d7\u06e5\u06d6\u06e1\u06da\u06d8\u06d6\u06e5\u06e6\u06d7\u06da\u06d6\u06eb\u06d6\u06df\u06e5\u06d8\u06d8\u06d7\u06d7";
                            continue;
                        case 3:
                            state = "\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06d6\u06eb\u06e8\u06e2\u06e8\u06da\u06d6\u06e6\u06d9\u06d8\u06e4\u06dc\u06dc\u06eb\u06eb\u06dc\u06d6";
                            continue;
                        case 4:
                            state = "\u06d8\u06dc\u06ec\u06d7\u06ec\u06dc\u06d8\u06eb\u06da\u06e6\u06db\u06db\u06d8\u06d9\u06df\u06dc\u06e5\u06e2\u06e1\u06e4\u06df\u06da\u06e5\u06e8\u06df\u06da\u06eb\u06e1\u06e1\u06e1\u06da\u06e7\u06e6\u06e8\u06df\u06e8\u06dc\u06d8\u06e5\u06da\u06ec\u06d7\u06da\u06e4\u06df\u06ec\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06eb\u06d9\u06d8\u06df\u06e1";
                            continue;
                        case 5:
                            state = "\u06e8\u06e8\u06d6\u06d9\u06d7\u06e5\u06d8\u06e2\u06e4\u06e6\u06da\u06e6\u06d8\u06db\u06d8\u06e4\u06e7\u06e6\u06e2\u06d8\u06df\u06da\u06eb\u06df\u06e6\u06d9\u06e4\u06da\u06d8\u06e8\u06d8\u06e2\u06eb\u06ec\u06e8\u06e8\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06d6\u06d8\u06e6\u06e0\u06e8\u06dc\u06e5\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06dc";
                            continue;
                        case 6:
                            state = "\u06da\u06e8\u06e6\u06d6\u06e8\u06d6\u06d8\u06dc\u06db\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06d8\u06ec\u06e1\u06df\u06e0\u06d7\u06e0\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06e8\u06d6\u06e4\u06e0\u06db\u06d6\u06e1\u06e7\u06e0\u06e7\u06e5\u06e1";
                            continue;
                        case 7:
                            state = "\u06d6\u06df\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06eb\u06e2\u06e5\u06ec\u06e5\u06e2\u06e2\u06e8\u06d8\u06e8\u06da\u06da\u06e5\u06d7\u06eb\u06d7\u06d6\u06e0\u06d8\u06d6\u06d8\u06e2\u06da\u06e4";
                            continue;
                        case 8:
                            state = "\u06d6\u06db\u06d6\u06d8\u06d6\u06d7\u06e0\u06d8\u06e1\u06e1\u06d8\u06df\u06da\u06e4\u06d6\u06e7\u06d8\u06e7\u06e6\u06e4\u06ec\u06dc\u06e1\u06d8\u06eb\u06eb\u06e6\u06e6\u06e7\u06e2\u06e7\u06e1\u06e2\u06dc\u06e4\u06d9\u06d7\u06d9\u06d8\u06da\u06eb\u06e6\u06d8\u06db\u06dc\u06da";
                            continue;
                        case 9:
                            state = "\u06e4\u06da\u06e6\u06d9\u06d8\u06d6\u06e1\u06e5\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06e4\u06e5\u06e4\u06e4\u06db\u06dc\u06e4\u06e4\u06df\u06e5\u06e7\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06ec\u06d8";
                            continue;
                        case 10:
                            state = "\u06ec\u06e0\u06e0\u06d6\u06d9\u06da\u06e2\u06df\u06da\u06e8\u06d7\u06d6\u06e6\u06da\u06e6\u06d8\u06da\u06e5\u06d6\u06e4\u06d9\u06d6\u06e2\u06dc\u06eb\u06e2\u06dc\u06df\u06d6\u06e5\u06d7\u06d9\u06d7\u06e4\u06df\u06d6\u06e7\u06d8\u06d7\u06e6\u06df\u06d9\u06d7\u06d8\u06d8\u06e6\u06da\u06da\u06d9\u06e2\u06e7\u06e0\u06e1\u06e4\u06dc\u06e6\u06e1\u06d8";
                            continue;
                        case 11:
                            state = "\u06d6\u06e2\u06db\u06e7\u06da\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06d7\u06e4\u06e7\u06e8\u06e7\u06d6\u06e7\u06dc\u06d8\u06dc\u06d6\u06e8\u06da\u06e2\u06d6\u06d8\u06d9\u06ec\u06dc\u06e1\u06dc\u06e5\u06e7\u06e4\u06d6\u06ec\u06e8\u06e5\u06d8\u06df\u06d6\u06e6\u06e4\u06d8\u06e6\u06e5\u06e6\u06dc\u06e6\u06d9\u06df\u06d7\u06e7\u06e8\u06d8\u06d6\u06dc\u06e0";
                            continue;
                        case 12:
                            state = "\u06da\u06d9\u06e5\u06d6\u06d6\u06e5\u06e5\u06ec\u06e5\u06e1\u06e1\u06dc\u06d8\u06df\u06e8\u06dc\u06e1\u06e5\u06e8\u06e7\u06eb\u06d9\u06e2\u06df\u06d8\u06d8\u06e6\u06db\u06d9\u06eb\u06dc\u06db";
                            continue;
                        case 13:
                            state = "\u06e5\u06d6\u06e5\u06d8\u06e0\u06d8\u06e7\u06e6\u06ec\u06e2\u06ec\u06df\u06e0\u06e0\u06d6\u06df\u06eb\u06db\u06db\u06e1\u06e8\u06e7\u06e2\u06e1\u06d8\u06e4\u06e7\u06d8\u06db\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06df\u06dc\u06e6\u06e1";
                            continue;
                        case 14:
                            state = "\u06e0\u06d9\u06dc\u06e0\u06e6\u06e7\u06e5\u06d7\u06d6\u06d8\u06e4\u06e5\u06e7\u06d9\u06df\u06e5\u06d8\u06e0\u06e6\u06d8\u06da\u06e1\u06e8\u06d6\u06da\u06d6\u06ec\u06e4\u06db\u06e7\u06dc\u06dc\u06e6\u06d7\u06d9\u06e0\u06db\u06db\u06eb\u06d8\u06eb\u06e5\u06e6\u06e2\u06e0\u06d6\u06ec\u06e7\u06e6\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e4\u06eb\u06d8";
                            continue;
                        case 15:
                            state = "\u06e0\u06db\u06e0\u06e4\u06e0\u06d6\u06e5\u06da\u06db\u06e6\u06e4\u06d7\u06e8\u06d6\u06ec\u06ec\u06eb\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06db\u06eb\u06e4\u06e0\u06e1\u06db\u06eb\u06db\u06da\u06ec\u06d7\u06e1\u06d8\u06ec\u06da\u06e0\u06eb\u06e0\u06e2\u06e0\u06e7\u06e6\u06dc\u06e2\u06e5\u06d8\u06e4\u06d9\u06d6\u06df\u06d8\u06e0\u06eb\u06e8\u06d9";
                            continue;
                        case 16:
                            state = "\u06e8\u06e8\u06d7\u06db\u06e4\u06eb\u06df\u06e7\u06e0\u06da\u06e8\u06eb\u06d7\u06e8\u06d8\u06d9\u06eb\u06e7\u06df\u06e5\u06e1\u06d8\u06df\u06e6\u06df\u06d9\u06e6\u06e4\u06df\u06eb\u06e2\u06d8\u06e6\u06e8\u06d8\u06db\u06e7\u06e2\u06d7\u06e6\u06e7\u06e0\u06e0\u06ec\u06ec\u06db\u06e1\u06d8\u06d9\u06db\u06df\u06d8\u06e2\u06dc\u06d8\u06e5\u06da\u06dc";
                            continue;
                        case 17:
                            state = "\u06e6\u06e5\u06d8\u06ec\u06e5\u06d6\u06e0\u06e5\u06dc\u06e7\u06d6\u06db\u06df\u06da\u06e1\u06d6\u06db\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06d8\u06eb\u06ec\u06d7\u06e5\u06d8\u06e4\u06e1\u06e2\u06e0\u06dc\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06e0\u06e2\u06d7\u06d7\u06d6\u06e7\u06d6\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06d6\u06d8\u06e4\u06e8\u06df\u06d6";
                            continue;
                        case 18:
                            state = "\u06dc\u06e4\u06dc\u06d8\u06df\u06dc\u06d8\u06d7\u06e7\u06e0\u06e6\u06e4\u06e2\u06d8\u06e0\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06da\u06d8\u06da\u06e5\u06eb\u06ec\u06e1\u06df\u06db\u06df\u06da\u06e6\u06e2\u06df\u06dc\u06d8\u06e6\u06e0";
                            continue;
                        case 19:
                            state = "\u06e2\u06d8\u06dc\u06e0\u06e0\u06e2\u06db\u06e4\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06db\u06d8\u06e8\u06eb\u06d8\u06ec\u06d6\u06da\u06e2\u06e4\u06e0\u06df\u06e6\u06e8\u06d8\u06e2\u06e8\u06e4\u06da\u06eb\u06e5\u06db\u06ec\u06d7";
                            continue;
                        case 20:
                            state = "\u06db\u06d9\u06dc\u06d8\u06e0\u06e4\u06eb\u06e6\u06e6\u06ec\u06db\u06dc\u06e1\u06e6\u06eb\u06e7\u06e0\u06d7\u06e1\u06d8\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06e8\u06d9\u06e5\u06e5\u06e2\u06df\u06d9\u06d6\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8";
                            continue;
                        case 21:
                            state = "\u06e5\u06e7\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06db\u06df\u06e7\u06e6\u06e1\u06d8\u06df\u06dc\u06eb\u06d9\u06eb\u06e7\u06da\u06e4\u06e4\u06e1\u06e1\u06dc\u06d8\u06d9\u06e4\u06e5\u06d9\u06e8\u06e6\u06d8\u06e1\u06da\u06e2\u06dc\u06dc\u06e7";
                            continue;
                        case 22:
                            state = "\u06e5\u06df\u06e1\u06d8\u06df\u06dc\u06e4\u06ec\u06da\u06e2\u06d6\u06d7\u06e2\u06eb\u06db\u06e1\u06d8\u06df\u06e2\u06db\u06e7\u06e0\u06db\u06e0\u06e7\u06e4\u06d9\u06da\u06e5\u06e7\u06d6";
                            continue;
                        case 23:
                            state = "\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e2\u06d8\u06d8\u06e2\u06e6\u06d9\u06eb\u06e5\u06e7\u06d8\u06e6\u06e0\u06e6\u06e1\u06e7\u06d8\u06e5\u06e8\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06e6\u06dc\u06e4\u06d6\u06e1\u06d8\u06da\u06e1\u06e7\u06e8\u06d9\u06e5\u06ec\u06d6\u06e6\u06e8\u06e8\u06d8\u06d8\u06e1\u06e1\u06e0\u06ec\u06e4\u06d9\u06d8\u06d9\u06d8\u06d8";
                            continue;
                        case 24:
                            state = "\u06e7\u06e1\u06dc\u06d8\u06ec\u06e6\u06e7\u06e6\u06d7\u06d6\u06e2\u06e4\u06e8\u06d8\u06e0\u06d7\u06e6\u06e1\u06d7\u06e5\u06eb\u06d6\u06da\u06db\u06ec\u06e8\u06e0\u06eb\u06e8\u06d8\u06d6\u06ec\u06e2";
                            continue;
                        case 25:
                            state = "\u06da\u06e6\u06e4\u06e1\u06df\u06e8\u06e4\u06e2\u06ec\u06dc\u06e8\u06eb\u06e8\u06e6\u06e4\u06d6\u06e8\u06d8\u06e0\u06da\u06da\u06e0\u06e8\u06d9\u06da\u06e4\u06d6\u06e8\u06db\u06e1\u06dc\u06eb\u06e8\u06e0\u06e5\u06e4\u06ec\u06df\u06d7\u06e1\u06e5\u06ec";
                            continue;
                        case 26:
                            state = "\u06e1\u06e4\u06da\u06e0\u06e1\u06e8\u06d8\u06e1\u06e8\u06db\u06d8\u06df\u06e5\u06df\u06d7\u06dc\u06d7\u06e6\u06e2\u06e1\u06e7\u06da\u06da\u06ec\u06e2\u06df\u06e5\u06e7\u06d8\u06e6\u06d8\u06d8\u06e6\u06db\u06db\u06e1\u06e6\u06e0\u06da\u06db\u06e2\u06d8\u06d7\u06e8\u06d8\u06db\u06e1\u06e4\u06e6\u06dc\u06e5\u06df\u06da\u06d9\u06e4\u06eb\u06e0";
                            continue;
                        case 27:
                            state = "\u06d7\u06da\u06e5\u06db\u06e6\u06dc\u06e2\u06e2\u06e6\u06d8\u06d8\u06ec\u06d8\u06d6\u06d9\u06e8\u06da\u06e1\u06d8\u06da\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06e4\u06e4\u06eb\u06df\u06e1\u06d9\u06e8\u06eb\u06df\u06ec\u06d7";
                            continue;
                        case 28:
                            state = "\u06d7\u06e6\u06d8\u06ec\u06d9\u06d7\u06d6\u06ec\u06e4\u06ec\u06d9\u06d7\u06df\u06d7\u06e8\u06e0\u06df\u06e5\u06d8\u06e5\u06d7\u06d7\u06e1\u06eb\u06dc\u06d8\u06e8\u06eb\u06e8\u06e8\u06db\u06e6\u06e4\u06df\u06e6\u06d8\u06e2\u06da\u06ec\u06e6\u06e0\u06d9\u06e7\u06ec\u06e5";
                            continue;
                        // Catches every mode outside 0 to 28, negatives included. It too only sets
                        // a string, so an unexpected mode changes the path instead of throwing.
                        default:
                            state = "\u06d8\u06e8\u06e2\u06d9\u06e1\u06df\u06e8\u06d7\u06d6\u06e1\u06d9\u06e8\u06db\u06eb\u06e7\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06eb\u06e5\u06df\u06e6\u06e8\u06e8\u06df\u06d9\u06e8\u06d8\u06e4\u06e2\u06e1\u06e7\u06dc\u06e6\u06d8\u06e8\u06df\u06eb\u06e1\u06d9\u06df\u06d6\u06e7\u06db\u06df\u06e2\u06e8\u06d8\u06da\u06e2\u06e5\u06e8\u06e7\u06e8\u06d8";
                            continue;
                    }
                // Reached only through its own label, since every dispatch branch above ends in
                // continue. It does no work itself.
                case -104182328:
                    state = "\u06d9\u06dc\u06d6\u06ec\u06e1\u06ec\u06e1\u06e8\u06d6\u06e0\u06eb\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06dc\u06d9\u06e0\u06df\u06db\u06e5\u06ec\u06e0\u06e2\u06da\u06dc\u06db\u06df\u06e5\u06d7\u06ec\u06da\u06d8\u06db\u06da\u06ec\u06d7\u06e5\u06db";
                    continue;
                case -82346211:
                    {
                        state = "\u06dc\u06e2\u06d7\u06da\u06da\u06dc\u06d8\u06da\u06e1\u06e5\u06d7\u06e5\u06e4\u06e4\u06d7\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06d9\u06e5\u06e0\u06db\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06d8\u06d7\u06df\u06e1\u06db\u06d6\u06df\u06df\u06eb\u06d7\u06e7\u06e4\u06dc\u06d8\u06d8\u06d8\u06dc\u06d7\u06e2\u06db\u06dc\u06d9\u06d8\u06dc\u06e2\u06db\u06d8";
                        continue;
                    }
                case -56235400:
                    {
                        state = "\u06e0\u06e5\u06ec\u06e6\u06d9\u06d9\u06ec\u06e1\u06e7\u06e0\u06e6\u06eb\u06df\u06e0\u06d9\u06d6\u06e6\u06d8\u06d7\u06eb\u06d8\u06d6\u06d8\u06db\u06e4\u06e6\u06e4\u06dc\u06d8";
                        continue;
                    }
                // A callback whose path reaches several setToggleState steps calls setToggleState
                // that many times, in the order the strings chain them.
                case 44708177:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06df\u06da\u06df\u06e4\u06d7\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e4\u06eb\u06e4\u06da\u06e2\u06e5\u06e1\u06e4\u06ec\u06df\u06df\u06df\u06d9\u06e6\u06df\u06d7\u06e2\u06e6\u06d8";
                    continue;
                case 173666448:
                    {
                        state = "\u06e7\u06e7\u06ec\u06d8\u06d8\u06e2\u06eb\u06e1\u06e6\u06d8\u06e0\u06d8\u06e5\u06ec\u06eb\u06e0\u06e1\u06e1\u06d8\u06d8\u06e2\u06d9\u06da\u06e2\u06e6\u06d8\u06e1\u06da\u06d6\u06dc\u06e8\u06e5\u06d9\u06eb\u06d6\u06d7\u06d9\u06e6";
                        continue;
                    }
                case 236513333:
                    // ToggleIdResolver.INSTANCE is read again at each such step rather than held
                    // in a local, so every call goes through whatever object that static field
                    // holds at that moment.
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06ec\u06d6\u06e1\u06d8\u06e2\u06df\u06e8\u06eb\u06e0\u06db\u06e2\u06e6\u06dc\u06e4\u06db\u06e0\u06e7\u06da\u06e5\u06e0\u06d6\u06e6\u06d8\u06d7\u06e5\u06df\u06ec\u06da\u06d7\u06e5\u06d7\u06db\u06dc\u06df\u06df\u06d8\u06da\u06d7\u06e1\u06ec\u06e7\u06eb\u06da\u06e0\u06e0\u06e5\u06d8\u06d6\u06d6\u06e6\u06d6\u06e1\u06e5\u06d8\u06ec\u06e4\u06e2";
                    continue;
                case 302905278:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06e4\u06d7\u06df\u06da\u06e7\u06d8\u06e2\u06dc\u06d6\u06dc\u06df\u06e8\u06d8\u06e4\u06e6\u06d6\u06d7\u06ec\u06ec\u06e7\u06db\u06d7\u06ec\u06dc\u06d8\u06d9\u06d6\u06ec\u06e7\u06e0\u06e2\u06d6\u06e7\u06eb\u06d8\u06e0\u06e0\u06e4\u06e7\u06ec\u06e2";
                    continue;
                // Unbraced form of a step that only advances. Its effect is the same as the braced
                // ones.
                case 343168429:
                    state = "\u06eb\u06dc\u06da\u06db\u06e7\u06e5\u06d8\u06e8\u06eb\u06db\u06ec\u06e5\u06e8\u06d8\u06ec\u06e5\u06df\u06ec\u06db\u06da\u06da\u06d7\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e8\u06df\u06da\u06ec\u06e7\u06da\u06e6\u06e7\u06d9\u06e5\u06e7\u06e1";
                    continue;
                case 413611901:
                    {
                        state = "\u06d9\u06e2\u06e2\u06eb\u06e7\u06e6\u06d8\u06e8\u06db\u06e0\u06d8\u06e8\u06d6\u06d8\u06e7\u06e2\u06e2\u06ec\u06e8\u06e6\u06e2\u06d8\u06e8\u06d8\u06d6\u06db\u06e0\u06e1\u06d9\u06db\u06e8\u06e4\u06d6\u06e5\u06e4\u06e6\u06d9\u06e6\u06d6\u06d8\u06e8\u06df\u06e8\u06e2\u06da\u06d9\u06e4\u06d7\u06d9\u06d8\u06e6\u06e4\u06e1\u06e2\u06d6\u06e2";
                        continue;
                    }
                case 416162834:
                    {
                        state = "\u06d9\u06d9\u06ec\u06e7\u06dc\u06db\u06e8\u06e2\u06db\u06da\u06d9\u06e5\u06d8\u06db\u06db\u06e4\u06e0\u06e1\u06e0\u06db\u06ec\u06d6\u06df\u06e6\u06e0\u06ec\u06db\u06e0\u06df\u06e0\u06ec";
                        continue;
                    }
                case 429506433:
                    {
                        state = "\u06d6\u06db\u06dc\u06df\u06d7\u06e5\u06d8\u06e0\u06e5\u06e4\u06e0\u06e6\u06e8\u06e7\u06e5\u06e0\u06e2\u06e1\u06db\u06da\u06da\u06dc\u06e6\u06e8\u06e6\u06e0\u06e1\u06d6\u06e6\u06d6\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06ec\u06e8\u06d9\u06da\u06e8\u06e0\u06e5\u06d7\u06e5\u06eb\u06e5\u06d8\u06d7\u06da\u06e5";
                        continue;
                    }
                case 459231236:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06ec\u06d7\u06e0\u06e6\u06d9\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06d7\u06db\u06dc\u06e1\u06e7\u06d8\u06eb\u06db\u06da\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06ec\u06e8\u06d6\u06ec\u06e2\u06e5\u06d7\u06e7\u06e6\u06d8";
                    continue;
                case 463338411:
                    {
                        state = "\u06d8\u06e7\u06e1\u06e4\u06e6\u06d7\u06eb\u06e8\u06e1\u06d8\u06da\u06da\u06e1\u06df\u06e2\u06d6\u06da\u06e0\u06e5\u06d8\u06d6\u06df\u06e2\u06e5\u06da\u06d7\u06e1\u06ec\u06e6\u06eb\u06d9\u06d6\u06d8\u06dc\u06da\u06ec\u06e7\u06e4\u06d7\u06e1\u06e6\u06d7\u06e7\u06e1";
                        continue;
                    }
                case 542018644:
                    // services and box are used here without null checks. They are non-null only
                    // if both setup steps ran earlier on this path.
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06e5\u06e6\u06e8\u06e2\u06e5\u06e6\u06d7\u06d6\u06e6\u06e8\u06eb\u06e6\u06e5\u06da\u06e6\u06e4\u06d8\u06e5\u06e7\u06d8\u06e0\u06dc\u06e7\u06e4\u06d7\u06e5\u06da\u06d7\u06e4";
                    continue;
                case 558244110:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06d7\u06e4\u06eb\u06db\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06d8\u06e0\u06d9\u06eb\u06e1\u06ec\u06d8\u06d8\u06e1\u06d6\u06ec\u06df\u06e2\u06d6\u06e6\u06da\u06e5\u06db\u06e8\u06da\u06ec\u06d6\u06e0\u06d7\u06dc\u06d8\u06db\u06e6\u06d8\u06e8\u06df\u06e5\u06dc\u06db\u06e8\u06d8";
                    continue;
                case 651615149:
                    {
                        state = "\u06ec\u06e4\u06d9\u06e7\u06d9\u06df\u06d8\u06e2\u06e6\u06e8\u06ec\u06d7\u06df\u06ec\u06dc\u06d7\u06d6\u06e7\u06dc\u06e6\u06e7\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06e5\u06e8\u06e2\u06ec\u06df\u06e2\u06ec\u06e2\u06ec\u06e8\u06e6\u06e4\u06d8\u06d6\u06df\u06d9\u06e7\u06d8\u06e6\u06dc\u06e2\u06e2\u06e4\u06dc\u06ec\u06e5\u06d8\u06df\u06db\u06d7";
                        continue;
                    }
                case 667452128:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06e1\u06e4\u06df\u06e5\u06e7\u06e8\u06d9\u06d9\u06e5\u06d8\u06e4\u06ec\u06e8\u06d9\u06d6\u06d6\u06d8\u06db\u06e4\u06e7\u06e8\u06ec\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06db\u06d6\u06e1\u06df\u06e6\u06e8\u06e2\u06e8\u06e7\u06e4\u06d6";
                    continue;
                case 826475064:
                    {
                        state = "\u06d8\u06dc\u06d7\u06ec\u06e7\u06d6\u06e4\u06da\u06eb\u06d7\u06e6\u06dc\u06e5\u06e7\u06d8\u06d8\u06e4\u06e6\u06da\u06e6\u06e0\u06d8\u06d8\u06db\u06db\u06d6\u06df\u06e1\u06d6\u06e2\u06da\u06ec";
                        continue;
                    }
                case 1027283560:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06d6\u06ec\u06e8\u06e1\u06da\u06d6\u06d6\u06e8\u06e5\u06e7\u06e1\u06dc\u06d8\u06e4\u06e6\u06e1\u06e6\u06e8\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06ec\u06e5\u06da\u06e1\u06d9\u06e5\u06d6\u06e2";
                    continue;
                case 1064542832:
                    {
                        state = "\u06d6\u06e2\u06e4\u06e8\u06df\u06d8\u06d8\u06e0\u06e8\u06e0\u06df\u06d7\u06e6\u06e4\u06d6\u06dc\u06d8\u06e1\u06e6\u06e8\u06e7\u06e6\u06e7\u06d8\u06d6\u06d7\u06d8\u06e1\u06d7\u06e5\u06e5\u06e4\u06dc\u06d7\u06d7\u06d7\u06d7\u06db\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06eb\u06da\u06e6\u06e0\u06e1\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06e6\u06e8\u06e0\u06d8\u06d6\u06d8";
                        continue;
                    }
                case 1205306675:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06e0\u06df\u06df\u06e7\u06e0\u06d9\u06d7\u06e7\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06ec\u06e4\u06dc\u06df\u06e4\u06db\u06e6\u06ec\u06d8\u06e5\u06da\u06e6\u06d8\u06db\u06e7\u06e1\u06e7\u06d6\u06dc";
                    continue;
                case 1216758728:
                    {
                        // The string stored here is used only through its hash. Nothing else in
                        // the method reads its characters.
                        state = "\u06d6\u06d9\u06e6\u06e5\u06db\u06eb\u06e6\u06da\u06e6\u06df\u06d9\u06df\u06db\u06db\u06df\u06da\u06e6\u06d7\u06d6\u06df\u06df\u06da\u06e1\u06e7\u06d6\u06dc\u06db\u06e1\u06e8\u06d8";
                        continue;
                    }
                case 1246769455:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06da\u06e8\u06dc\u06d9\u06d9\u06e7\u06da\u06e7\u06e4\u06e6\u06d7\u06e2\u06e6\u06d9\u06df\u06e6\u06d6\u06e8\u06d8\u06d9\u06df\u06df\u06e7\u06e8\u06d6\u06d6\u06e6\u06e5\u06df\u06db\u06dc\u06d8";
                    continue;
                case 1253906483:
                    {
                        state = "\u06e1\u06e6\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e1\u06e2\u06ec\u06eb\u06d6\u06e7\u06ec\u06dc\u06e2\u06d9\u06e5\u06da\u06d7\u06db\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06d9\u06d9\u06e7\u06e4\u06e4\u06dc\u06e7\u06e4\u06e1\u06d8\u06e1\u06e4\u06ec\u06e2\u06e4\u06d8\u06e2\u06e0\u06d7";
                        continue;
                    }
                case 1291394235:
                    {
                        state = "\u06e0\u06da\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06e7\u06db\u06e8\u06e5\u06e4\u06e8\u06eb\u06e5\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e2\u06d8\u06df\u06e6\u06d7\u06e2\u06d9\u06e4\u06ec\u06dc\u06db\u06e1\u06d7\u06e2\u06dc\u06d8\u06e6\u06e6\u06e8\u06e2\u06e5\u06d9\u06e1\u06ec\u06dc\u06d6\u06e5\u06e2\u06eb\u06e5\u06d9\u06ec\u06d8\u06d8\u06d6\u06e1\u06e6";
                        continue;
                    }
                // Identical in effect to the other setToggleState steps. Apart from the string
                // assigned next, swapping its body with any of theirs would change nothing.
                case 1389550555:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06e4\u06e2\u06e1\u06eb\u06d7\u06e8\u06db\u06da\u06d7\u06e0\u06e1\u06e6\u06d7\u06d6\u06d8\u06e7\u06e8\u06e6\u06e8\u06eb\u06e5\u06d8\u06d6\u06ec\u06e8\u06d7\u06e6\u06e7\u06d8\u06e1\u06e4\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e8\u06d9\u06da\u06e1\u06e1";
                    continue;
                case 1401867579:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06d8\u06e6\u06e5\u06ec\u06d9\u06e7\u06d6\u06df\u06df\u06db\u06e2\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06eb\u06d8\u06e4\u06df\u06e2\u06e0\u06d7\u06e1\u06e6\u06df\u06e4\u06e1\u06da\u06d7\u06db\u06e0";
                    continue;
                case 1437148380:
                    {
                        state = "\u06d9\u06e0\u06ec\u06d6\u06d7\u06d6\u06e6\u06db\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06db\u06e7\u06eb\u06d6\u06ec\u06d9\u06d8\u06db\u06d9\u06db\u06df\u06eb\u06d8\u06e5\u06e8\u06d8";
                        continue;
                    }
                case 1461271552:
                    {
                        state = "\u06d6\u06d7\u06e1\u06e4\u06eb\u06e2\u06df\u06e1\u06e7\u06d7\u06eb\u06e6\u06e5\u06eb\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06dc\u06dc\u06d7\u06e2\u06d7\u06e6\u06e7\u06e8\u06ec\u06e5\u06e7\u06e7\u06e1\u06d6\u06e1\u06d8\u06ec\u06db\u06e1\u06da\u06db\u06d6";
                        continue;
                    }
                case 1462653962:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06e0\u06e6\u06e1\u06df\u06dc\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06dc\u06d6\u06d7\u06e1\u06e2\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06dc\u06e1\u06da\u06d7\u06e7";
                    continue;
                case 1494794284:
                    {
                        state = "\u06e5\u06d7\u06ec\u06d6\u06e5\u06e6\u06d8\u06e2\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06d8\u06e5\u06e4\u06e4\u06d8\u06e7\u06ec\u06d6\u06df\u06e4\u06e4\u06d6\u06dc\u06eb\u06dc\u06eb\u06d8\u06d8\u06e4\u06e0\u06e2\u06e8\u06e5\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06df\u06db\u06e4\u06ec\u06e4\u06d6\u06eb\u06e8\u06dc\u06d8";
                        continue;
                    }
                case 1557377616:
                    // If resolve or setToggleState throws, the exception leaves onCheckedChanged.
                    // Any steps that would have followed do not run.
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06db\u06eb\u06da\u06ec\u06e2\u06d8\u06ec\u06e4\u06e1\u06d8\u06d6\u06db\u06eb\u06e6\u06e6\u06d8\u06d8\u06df\u06d9\u06e6\u06e7\u06e8\u06eb\u06e0\u06df\u06e8\u06d8\u06e7\u06e5\u06e0\u06e0\u06d7\u06e5\u06d8\u06e5\u06e7\u06e8\u06da\u06e0\u06db\u06e5\u06dc\u06e5\u06d8\u06e4\u06e7\u06e4\u06d7\u06ec\u06e4\u06dc\u06e6\u06e2";
                    continue;
                case 1561429782:
                    {
                        state = "\u06e5\u06e0\u06d6\u06e1\u06db\u06e4\u06e1\u06e6\u06df\u06e2\u06ec\u06e8\u06d6\u06d6\u06d6\u06d8\u06d7\u06df\u06eb\u06ec\u06e6\u06e8\u06d6\u06df\u06e2\u06ec\u06da\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06da\u06e8\u06e0\u06e1\u06d8\u06e8\u06d8\u06d7\u06e8\u06e6\u06d7\u06d6\u06d6\u06d8\u06db\u06e1\u06e7\u06e6\u06ec\u06d9";
                        continue;
                    }
                case 1676330443:
                    {
                        state = "\u06dc\u06e7\u06ec\u06e1\u06e0\u06d9\u06da\u06df\u06dc\u06e4\u06e2\u06e7\u06e5\u06e0\u06e4\u06e8\u06e0\u06d7\u06e2\u06d6\u06e1\u06d6\u06e0\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06e0\u06d6\u06e1\u06df\u06e7\u06d6\u06d6\u06e5\u06d8\u06d6\u06da\u06db\u06e1\u06e5\u06e8\u06d8";
                        continue;
                    }
                case 1709998437:
                    // The only place currentMode changes. The dispatch step sees the mode only if this step
                    // has run earlier on the same path.
                    currentMode = mode;
                    // mode is final, so repeating this step stores the same value again.
                    // currentMode can therefore only ever hold 0 or mode.
                    state = "\u06e6\u06e5\u06e4\u06eb\u06eb\u06e7\u06e6\u06d8\u06e2\u06e6\u06e1\u06e8\u06e8\u06d6\u06e4\u06e1\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e8\u06e7\u06dc\u06e8\u06d8\u06e0\u06d7\u06eb\u06e5\u06e5\u06d6\u06db\u06dc\u06d9\u06e8\u06e1\u06d8\u06db\u06e0\u06d9";
                    continue;
                case 1711226809:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06d6\u06e7\u06ec\u06d7\u06e5\u06dc\u06ec\u06d6\u06e5\u06d8\u06d6\u06d6\u06d9\u06dc\u06d7\u06e4\u06db\u06d9\u06e5\u06d8\u06db\u06eb\u06eb\u06e7\u06d7\u06d8\u06d8\u06e2\u06eb\u06db\u06e7\u06e5\u06db\u06eb\u06da\u06e5\u06d8\u06d8\u06df\u06d7\u06e0\u06d6\u06e7\u06d9\u06d7\u06ec\u06db\u06dc\u06d8\u06dc\u06eb\u06e6\u06e1\u06e1\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 1879202757:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06e7\u06e7\u06ec\u06eb\u06d9\u06da\u06e7\u06db\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06e7\u06e2\u06d9\u06ec\u06e6\u06d8\u06e7\u06d8\u06df\u06e2\u06e4\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e8\u06e7\u06e6\u06df\u06e0\u06df\u06d9\u06e4\u06df\u06e1\u06e7\u06db\u06d7\u06e2\u06e5\u06d8\u06df\u06e4\u06d6\u06d8";
                    continue;
                case 1950224194:
                    state = "\u06dc\u06db\u06dc\u06d8\u06e8\u06eb\u06e8\u06e2\u06d9\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06e0\u06df\u06e5\u06e4\u06e6\u06e2\u06e7\u06d6\u06d8\u06d9\u06db\u06e2\u06e5\u06db\u06e4";
                    continue;
                case 2043296052:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06e8\u06e7\u06d6\u06e4\u06e1\u06e0\u06eb\u06ec\u06e8\u06d8\u06d6\u06e1\u06d9\u06db\u06db\u06e4\u06d7\u06e1\u06e0\u06eb\u06df\u06d6\u06eb\u06e1\u06e0\u06e4\u06e2\u06dc\u06dc\u06d8\u06e2\u06e8\u06e0\u06e4\u06db\u06eb\u06ec\u06dc\u06d8\u06da\u06e2\u06d9\u06e5\u06eb\u06d8\u06e6\u06d6\u06db\u06d9\u06dc\u06e0\u06e2\u06e7\u06e6\u06d8";
                    continue;
                // The order of labels does not affect dispatch, because a switch jumps straight to
                // the matching label. New steps can go anywhere among the cases.
                case 2093108524:
                    services.setToggleState(ToggleIdResolver.INSTANCE.resolve(services, box), box.isChecked());
                    state = "\u06e5\u06dc\u06e6\u06eb\u06e2\u06dc\u06d8\u06e6\u06e1\u06dc\u06e4\u06db\u06d8\u06d8\u06d9\u06d7\u06e2\u06d9\u06e4\u06e1\u06d8\u06da\u06e1\u06d8\u06e2\u06df\u06ec\u06e5\u06d9\u06d6\u06e8\u06ec\u06e6\u06da\u06da\u06d8\u06d8\u06e7\u06d8\u06df";
                    continue;
                // Taken when the masked hash matches no label. state is left unchanged, so the
                // next pass hashes the same string and lands here again. Every string assigned
                // above must therefore hash to a label for the loop to move on.
                default:
                    continue;
            }
        }
    }
}
