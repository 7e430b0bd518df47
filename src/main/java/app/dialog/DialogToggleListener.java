/*
 * Handles a compound button's checked-state change by stepping through states keyed by the hash
 * codes of strings, until it reaches one of the states that return. Along the way it may show the
 * stored dialog and queue DelayedPopupTask with the value 1 or 2 on a Handler for the current
 * thread. The constructor fixes host, dialog and mode. onCheckedChanged reads each of them into a
 * local through its own state, so the order of states within one call decides whether later states
 * see real values or null. The mode picks among three routes, and isChecked picks a branch inside
 * three nested checks.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Handler;
import android.widget.CompoundButton;

/**
 * Reacts to a checked-state change by walking a string-keyed state machine. It copies the stored
 * host and dialog into locals, branches on mode and on the new checked value, shows the
 * dialog, and schedules delayed follow-up steps on a Handler. All three fields are set once in the
 * constructor and only read afterwards.
 */
public final class DialogToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Read only by the mode switch, where 0 and 1 each have their own branch and every other value
     * shares one. Because it is final, a given listener takes the same mode route on every call.
     */
    public final int mode;
    /**
     * Used only after being copied into the local of the same name. That local is what the null
     * guards test and what each DelayedPopupTask receives.
     */
    public final ScreenHost host;
    /**
     * Held as an ActionDialog but read into a Dialog-typed local. This compiles only because
     * ActionDialog is a Dialog subtype. The show calls and the posted tasks use that local, not
     * this field.
     */
    public final ActionDialog dialogSource;

    /**
     * Argument order differs from field order: the host comes first, the dialog second and the
     * mode last, so callers must pass them in that order.
     */
    public DialogToggleListener(ScreenHost host, ActionDialog dialog, int mode) {
        // These are plain assignments with no checks. A null host or dialog is stored as it is and
        // fails only later, when a state dereferences the copied local, either through getClass or
        // through show.
        this.mode = mode;
        this.host = host;
        this.dialogSource = dialog;
    }

    /**
     * Runs synchronously on whichever thread changed the button's checked state. Each Handler
     * constructed in the posting states binds to that same thread's Looper, so the delayed tasks
     * come back to this thread.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // These locals start at zero and null and are filled by their own states. Any state that
        // dereferences host or dialog relies on the assigning state having run earlier in the
        // same call; otherwise it fails with a NullPointerException.
        int currentMode = 0;
        // This local shadows the field of the same name. Within this method a bare host means the
        // local, and the field is reached only as this.host.
        ScreenHost host = null;
        // Typed as the Dialog base class. It receives dialogSource, and it is what the show states
        // and the posted tasks see.
        Dialog dialog = null;
        // The starting state. Its hash code, once masked, picks the first case. After that, the
        // method moves from state to state by assigning a new string and continuing the loop.
        String str = "\u06d9\u06eb\u06d6\u06e5\u06da\u06e2\u06dc\u06eb\u06e7\u06d6\u06d7\u06da\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06db\u06e1\u06dc\u06d8\u06d6\u06e7\u06db\u06e4\u06d9\u06d6\u06e6\u06d6\u06dc\u06d8\u06db\u06e2\u06e8\u06e7\u06dc\u06df\u06ec\u06da\u06e2";
        // Each state is selected by the hash code of the current state string.
        mainLoop: while (true) {
            // The four constants fold into one mask: 0xc5 ^ 0x19c = 0x159, then ^ 0xb = 0x152,
            // then ^ 0xf5a30514 = 0xf5a30446. XOR with a fixed mask is one-to-one, so two state
            // strings select the same case only if their String hash codes are equal. The hash
            // code is recomputed from the string on every pass.
            switch (str.hashCode() ^ 0xc5 ^ 0x19c ^ 0xb ^ 0xf5a30514) {
                // A state with no action of its own: it only names the next state. Several other
                // cases in this switch work the same way and exist only to chain states together.
                case -1987829472:
                    str = "\u06eb\u06e2\u06d6\u06e0\u06eb\u06d6\u06d8\u06da\u06e6\u06dc\u06e5\u06e5\u06da\u06d7\u06dc\u06e2\u06eb\u06e2\u06e6\u06d8\u06dc\u06eb\u06e8\u06e7\u06eb\u06e5\u06e6\u06e5\u06db\u06e2\u06d7\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06e6\u06e5\u06dc\u06d7\u06e6\u06e5\u06e7\u06e4\u06d8\u06d8\u06dc\u06da\u06e0\u06e2\u06e1\u06e7\u06df\u06d9\u06d6\u06e8\u06e5\u06ec";
                    continue;
                case -1939317376:
                    {
                        // The result of getClass is discarded. The call only forces a
                        // NullPointerException when host is still null, so this state fails at
                        // once instead of passing null onward.
                        host.getClass();
                        str = "\u06e0\u06eb\u06e5\u06d8\u06d7\u06e7\u06e7\u06e8\u06d8\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06e2\u06e0\u06da\u06d7\u06e6\u06e7\u06df\u06db\u06db\u06e8\u06d6\u06e8\u06e2\u06e8\u06e4\u06d6\u06d9\u06e7\u06dc\u06e8\u06da\u06e4\u06d6\u06d8\u06e1\u06eb\u06e1\u06df\u06df\u06e2\u06e6\u06d8\u06e0\u06e2\u06e5\u06dc";
                        continue;
                    }
                // These three labels share the method's only return statement. Reaching any of
                // them ends the handler. Every other case either continues a loop or throws
                // through a null dereference.
                case -1808735867:
                case -405559858:
                case 2075916874:
                    return;
                case -1741334687:
                    // One of three states that show the dialog, and each sets its own successor
                    // string. It depends on the dialogSource state having filled the dialog local
                    // earlier in this same call.
                    dialog.show();
                    str = "\u06e6\u06d9\u06e5\u06e2\u06d6\u06e0\u06e8\u06eb\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06d7\u06e7\u06e6\u06dc\u06e5\u06e2\u06db\u06df\u06e0\u06db\u06e6\u06d8\u06e6\u06d9\u06eb\u06e0\u06e4\u06d7\u06e7\u06e0\u06e8\u06e5\u06ec\u06e5\u06d8";
                    continue;
                case -1705599027:
                    {
                        // The no-argument Handler binds to the calling thread's Looper and throws
                        // if that thread has none. The task runs about 1000 ms later on that same
                        // thread, after this handler has returned.
                        new Handler().postDelayed(new DelayedPopupTask(host, dialog, 1), 1000L);
                        str = "\u06db\u06e6\u06e2\u06e7\u06db\u06e4\u06db\u06da\u06d6\u06d8\u06e5\u06e5\u06e1\u06e0\u06dc\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06d8\u06e2\u06eb\u06d9\u06db\u06eb\u06d6\u06dc\u06e7\u06ec\u06e1\u06d7\u06df\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06d9\u06da\u06e8\u06d8\u06d8\u06d6\u06e1\u06d9";
                        continue;
                    }
                case -1622163228:
                    str = "\u06e0\u06e2\u06dc\u06d8\u06da\u06e5\u06e4\u06d7\u06e7\u06e0\u06e4\u06eb\u06e5\u06e8\u06eb\u06dc\u06e2\u06d9\u06e2\u06ec\u06e6\u06d8\u06eb\u06d6\u06e7\u06d9\u06d7\u06e1\u06db\u06e2\u06d6\u06e0\u06e0\u06eb\u06dc\u06e8\u06e5\u06e7\u06e6\u06e1\u06d9\u06e2\u06d6\u06d8\u06d9\u06e4\u06dc\u06e8\u06df\u06d8\u06e6\u06eb\u06e5\u06d8\u06d8\u06e8\u06d9";
                    continue;
                case -1434011425:
                    str = "\u06d7\u06db\u06e5\u06d8\u06e6\u06e7\u06d8\u06e5\u06e8\u06db\u06e1\u06e6\u06d6\u06e7\u06e1\u06e8\u06e2\u06d8\u06dc\u06d6\u06db\u06dc\u06d8\u06eb\u06eb\u06d7\u06dc\u06e7\u06df\u06eb\u06e6\u06e6\u06d8\u06e8\u06df\u06e6\u06dc\u06e4\u06d8";
                    continue;
                case -1093048042:
                    {
                        str = "\u06db\u06e8\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06ec\u06ec\u06d7\u06e7\u06da\u06d7\u06e4\u06e4\u06e8\u06d8\u06eb\u06d6\u06db\u06df\u06df\u06e1\u06d8\u06e5\u06d9\u06e0\u06e2\u06e7\u06dc\u06d8\u06d9\u06db\u06d7\u06e2\u06ec\u06d8\u06e5\u06e2\u06df\u06e0\u06ec\u06e1\u06dc\u06e2\u06ec\u06e2\u06d8\u06e2\u06ec\u06e6\u06e8";
                        continue;
                    }
                case -965695785:
                    {
                        String str2 = "\u06dc\u06e8\u06e0\u06e6\u06d6\u06df\u06db\u06e0\u06e5\u06e5\u06d6\u06e0\u06e8\u06eb\u06da\u06e6\u06e6\u06dc\u06e0\u06e8\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06d6\u06e5\u06da\u06d8\u06e7\u06d8\u06e5\u06e7\u06df\u06e8\u06df\u06e8\u06e2\u06da\u06e1\u06ec\u06eb\u06e5\u06dc\u06da\u06e8\u06d9\u06d6\u06ec\u06e5\u06eb\u06e6\u06dc\u06d6\u06e5";
                        // str2 is declared inside this case block. Every entry into this state
                        // therefore restarts the check from the same initial string rather than
                        // resuming an earlier pass.
                        firstCheck: while (true) {
                            // Each nested switch uses its own mask. A case constant here has
                            // meaning only against 0xfabab439 and cannot be compared with the
                            // labels of the outer switch.
                            switch (str2.hashCode() ^ 0xfabab439) {
                                case -1844088158:
                                    {
                                        String str3 = "\u06ec\u06e2\u06e1\u06d7\u06e8\u06d6\u06d8\u06e1\u06eb\u06d9\u06e1\u06e4\u06d6\u06d8\u06d7\u06d7\u06ec\u06eb\u06ec\u06dc\u06e0\u06e2\u06e4\u06e1\u06db\u06df\u06eb\u06db\u06e4\u06da\u06e1\u06d9\u06d8\u06e1\u06e6\u06d6\u06d9\u06d7\u06d7\u06e0\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8";
                                        // The innermost loop branches on isChecked, the new value.
                                        // It exits only by rewriting str2 and jumping back to
                                        // firstCheck, so control never drops into the case that
                                        // follows the block.
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xbe4ca3f0) {
                                                case -115877911:
                                                    str3 = "\u06e5\u06db\u06d8\u06e1\u06e8\u06e5\u06da\u06e4\u06eb\u06e1\u06d6\u06d9\u06eb\u06da\u06eb\u06e4\u06e7\u06e6\u06d8\u06d6\u06d6\u06e7\u06e8\u06eb\u06e0\u06d7\u06d6\u06ec\u06d6\u06ec\u06e5";
                                                    continue;
                                                case -61731526:
                                                    // continue firstCheck re-tests the new str2 in the
                                                    // middle loop. Only the middle loop's cases hand
                                                    // control back to mainLoop, by setting str first.
                                                    str2 = "\u06d6\u06e2\u06d8\u06e8\u06d9\u06ec\u06e2\u06d7\u06dc\u06dc\u06d7\u06e5\u06db\u06e8\u06d8\u06da\u06df\u06e4\u06d7\u06d8\u06e7\u06d9\u06e4\u06dc\u06db\u06e4\u06d7\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06e6\u06d8\u06e0\u06df\u06d7\u06e1\u06e2\u06e5\u06d8\u06e2\u06df\u06d9\u06d7\u06e2\u06e6\u06d8";
                                                    continue firstCheck;
                                                case 1003761222:
                                                    str2 = "\u06e8\u06e8\u06dc\u06e8\u06db\u06e6\u06e6\u06d9\u06e7\u06ec\u06ec\u06d7\u06db\u06dc\u06ec\u06d6\u06e6\u06e2\u06dc\u06d9\u06e8\u06d8\u06dc\u06e4\u06db\u06ec\u06d9\u06e6\u06d9\u06d8\u06ec\u06dc\u06e1\u06e7\u06e7\u06e1";
                                                    continue firstCheck;
                                                case 1938332495:
                                                    // The checked and unchecked strings differ, so the
                                                    // next inner state depends only on isChecked. The
                                                    // compoundButton argument plays no part in the
                                                    // choice.
                                                    str3 = isChecked ? "\u06e2\u06df\u06e6\u06df\u06d7\u06db\u06ec\u06d8\u06d8\u06e1\u06d8\u06eb\u06da\u06e5\u06da\u06d9\u06dc\u06da\u06e0\u06da\u06e1\u06e6\u06d9\u06da\u06d8\u06d8\u06ec\u06e6\u06e5\u06e0\u06df\u06dc\u06d8\u06e7\u06e2\u06e7\u06e2\u06e7\u06e1\u06d8\u06d9\u06d9\u06d8\u06e5\u06d6\u06d6\u06db\u06eb\u06e8\u06d8"
                                                            : "\u06e5\u06d7\u06d7\u06dc\u06e6\u06e5\u06d6\u06d9\u06d9\u06e4\u06d8\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06e4\u06df\u06d6\u06e5\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when str2 hashes to this label, never by falling
                                // out of the block above. It rewrites the outer str and leaves the
                                // whole check through continue mainLoop.
                                case 189055687:
                                    str = "\u06d8\u06e4\u06e1\u06db\u06e0\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e5\u06e6\u06d7\u06da\u06e6\u06d7\u06e5\u06dc\u06d6\u06dc\u06e4\u06d6\u06e8\u06da\u06db\u06eb\u06d9\u06d9\u06e5\u06dc\u06e6\u06db\u06d7\u06db\u06eb\u06e0\u06e6\u06e0\u06db\u06db\u06e4\u06d9\u06e2\u06e7\u06d9\u06da\u06df\u06e4";
                                    continue mainLoop;
                                case 528525274:
                                    // This successor is the same string that the second step-1
                                    // posting state sets after posting. This exit and that state
                                    // therefore rejoin at one next state.
                                    str = "\u06d9\u06e2\u06e2\u06e8\u06e4\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e5\u06d7\u06df\u06e4\u06d9\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06e8\u06e8\u06db\u06e6\u06e1\u06d8\u06e6\u06e6\u06e8\u06e5\u06e2\u06eb";
                                    continue mainLoop;
                                case 1199693225:
                                    // Advances the check without leaving it. The next pass of
                                    // firstCheck reads the new str2.
                                    str2 = "\u06eb\u06e8\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06e6\u06da\u06d9\u06e6\u06e8\u06d7\u06d7\u06e4\u06e7\u06e6\u06e8\u06e6\u06da\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06d8\u06e1\u06d7\u06d9\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like every label that follows a nested check, this one is reached only through
                // its own hash. The labeled loop above exits solely through continue mainLoop.
                case -934840560:
                    dialog.show();
                    str = "\u06da\u06e0\u06e4\u06e4\u06e0\u06e1\u06e0\u06d6\u06db\u06da\u06e2\u06e8\u06ec\u06db\u06d6\u06d8\u06e4\u06ec\u06e7\u06d6\u06d8\u06d8\u06d8\u06da\u06d8\u06e7\u06e6\u06da\u06df\u06e6\u06e5\u06da\u06d9\u06e8\u06e8\u06d8\u06e4\u06eb\u06e8\u06e0\u06db\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06d7\u06d9\u06db\u06e7\u06da\u06db\u06db\u06d9\u06d9\u06d6\u06e7\u06d8";
                    continue;
                case -830603540:
                    {
                        str = "\u06da\u06e2\u06e4\u06e0\u06db\u06e6\u06d8\u06df\u06ec\u06df\u06e2\u06e0\u06d7\u06d6\u06d6\u06da\u06db\u06ec\u06eb\u06e8\u06e0\u06d8\u06e6\u06e8\u06db\u06e6\u06e1\u06e4\u06d9\u06e4\u06dc\u06d8\u06d7\u06e7\u06dc\u06d9\u06e5\u06e2\u06d9\u06e8\u06dc\u06d6\u06d8\u06d7\u06e0\u06e2\u06d6\u06da\u06e5";
                        continue;
                    }
                case -769477680:
                    // currentMode holds the copied mode. Modes 0 and 1 each get their own route,
                    // and every other value, negative or large, shares the default route.
                    switch (currentMode) {
                        // The continue in each branch targets mainLoop, because a switch is not a
                        // loop. Every mode branch ends the outer iteration instead of falling into
                        // the case below.
                        case 0:
                            str = "\u06e4\u06e6\u06eb\u06d6\u06e8\u06e2\u06e4\u06d6\u06df\u06da\u06d9\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e2\u06e6\u06db\u06e8\u06e6\u06e5\u06e0\u06d7\u06e5\u06d8\u06e1\u06d6\u06d9\u06e5\u06d6\u06e8\u06e4\u06e7\u06e1\u06e4\u06e8\u06db\u06da\u06e4\u06d7\u06d8\u06ec\u06e2";
                            continue;
                        case 1:
                            str = "\u06e4\u06d6\u06d8\u06d7\u06d8\u06d6\u06df\u06d7\u06ec\u06d9\u06e8\u06d8\u06d7\u06db\u06e5\u06ec\u06e6\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06eb\u06d8\u06e0\u06e6\u06e7\u06dc\u06e1\u06e5\u06e2";
                            continue;
                        default:
                            str = "\u06d7\u06df\u06e1\u06e4\u06e2\u06e7\u06e2\u06d6\u06e7\u06d8\u06ec\u06e5\u06df\u06e1\u06e6\u06e1\u06da\u06db\u06e5\u06e8\u06e8\u06d6\u06e2\u06d7\u06d7\u06d7\u06da\u06e1\u06d8\u06db\u06e7\u06e8\u06d6\u06da\u06db\u06e0\u06dc\u06d8";
                            continue;
                    }
                // Another discarded getClass call, acting as a null guard on the host local before
                // this state names its successor.
                case -201021257:
                    {
                        host.getClass();
                        str = "\u06da\u06df\u06e5\u06d8\u06d6\u06ec\u06d8\u06e4\u06eb\u06eb\u06eb\u06ec\u06d6\u06da\u06e0\u06d7\u06d7\u06e7\u06e0\u06d7\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06e0\u06e8\u06e6\u06e7\u06d9\u06e5\u06d8\u06e6\u06d9\u06ec\u06db\u06ec\u06e7\u06eb\u06d9\u06e6";
                        continue;
                    }
                case -43452437:
                    // This must run before the switch on currentMode, which starts at 0: a switch
                    // reached first would take the mode-0 route whatever mode holds.
                    currentMode = this.mode;
                    str = "\u06df\u06e5\u06d6\u06e6\u06e6\u06e7\u06d8\u06d7\u06e1\u06ec\u06e7\u06e6\u06ec\u06e2\u06e4\u06e8\u06e8\u06e5\u06d6\u06d8\u06e1\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e8\u06e7\u06dc\u06d7\u06d7\u06e2\u06e0\u06df\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06dc\u06eb\u06d8\u06d7\u06e8\u06e0";
                    continue;
                case 60143172:
                    {
                        // Posts step 1 of DelayedPopupTask one second out on a fresh Handler
                        // bound to the current thread. Nothing here cancels a task queued by an
                        // earlier change, so repeated toggles within that second each queue their
                        // own.
                        new Handler().postDelayed(new DelayedPopupTask(host, dialog, 1), 1000L);
                        str = "\u06d9\u06e2\u06e2\u06e8\u06e4\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e5\u06d7\u06df\u06e4\u06d9\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06e8\u06e8\u06db\u06e6\u06e1\u06d8\u06e6\u06e6\u06e8\u06e5\u06e2\u06eb";
                        continue;
                    }
                case 470799489:
                    {
                        str = "\u06ec\u06e0\u06e8\u06e2\u06e2\u06e6\u06d8\u06df\u06d8\u06db\u06d8\u06e2\u06df\u06e2\u06e4\u06db\u06d8\u06eb\u06d6\u06e0\u06d7\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06d9\u06d6\u06e2\u06da\u06e7\u06e1\u06e1\u06df\u06e1\u06df\u06eb";
                        continue;
                    }
                // The second isChecked check. It is laid out like firstCheck, but with its own
                // masks and with a fresh str2 and str3 on every entry.
                case 504845456:
                    {
                        String str2 = "\u06e4\u06e0\u06e5\u06d9\u06e0\u06e8\u06e1\u06e4\u06e1\u06d8\u06e6\u06e1\u06eb\u06e8\u06e8\u06e4\u06dc\u06eb\u06d6\u06e8\u06ec\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e6\u06d7\u06e0\u06d6\u06dc\u06db\u06d9\u06d9\u06e7\u06d9\u06eb\u06e5\u06eb\u06e1\u06d8\u06dc\u06d6\u06dc\u06e1\u06e6\u06e5\u06da\u06df";
                        secondCheck: while (true) {
                            switch (str2.hashCode() ^ 0x74a01700) {
                                case 87123688:
                                    {
                                        String str3 = "\u06d7\u06e8\u06e8\u06e0\u06db\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06ec\u06e7\u06e2\u06e4\u06db\u06e5\u06d8\u06e2\u06e2\u06e6\u06d6\u06d7\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06e0\u06d7\u06d9\u06d7\u06e4\u06e0\u06ec\u06e6\u06d8\u06df\u06d7\u06e0\u06e0\u06e4\u06df\u06dc\u06e8\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8";
                                        while (true) {
                                            // Again branches on isChecked, so checked and unchecked lead
                                            // to different outer states from this point.
                                            switch (str3.hashCode() ^ 0x249e7703) {
                                                case -1925139332:
                                                    str3 = "\u06db\u06d7\u06e5\u06d8\u06d9\u06ec\u06da\u06e5\u06e7\u06e7\u06db\u06da\u06d8\u06d8\u06df\u06e1\u06d9\u06e2\u06eb\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06d7\u06e0\u06e5\u06e4\u06df\u06e0\u06eb\u06e6\u06e6\u06e4\u06da\u06d8\u06e2\u06e8\u06d8\u06dc\u06e5\u06d6";
                                                    continue;
                                                case -1116145785:
                                                    // Both of this inner loop's exits go through
                                                    // continue secondCheck. The middle loop, not this
                                                    // one, decides which outer state follows.
                                                    str2 = "\u06e0\u06d8\u06e6\u06e8\u06e5\u06e4\u06db\u06e7\u06da\u06ec\u06dc\u06dc\u06e2\u06e4\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06ec\u06e4\u06eb\u06eb\u06d6\u06d8\u06ec\u06e4\u06e6\u06e2\u06e4\u06e5";
                                                    continue secondCheck;
                                                case 734349954:
                                                    str3 = isChecked ? "\u06d6\u06e6\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06eb\u06dc\u06e7\u06d7\u06e0\u06da\u06e2\u06d8\u06ec\u06db\u06d9\u06d6\u06eb\u06d7\u06e2\u06db\u06d8\u06eb\u06d7\u06e8\u06e5\u06d6\u06e0\u06e8"
                                                            : "\u06d6\u06e5\u06e6\u06e2\u06da\u06e6\u06d8\u06e0\u06df\u06e2\u06ec\u06e6\u06d7\u06e4\u06e4\u06ec\u06e7\u06dc\u06d9\u06d9\u06e8\u06e7\u06db\u06ec\u06e5\u06e7\u06e0\u06d8\u06e6\u06e5\u06d9\u06e8\u06dc\u06d8\u06dc\u06e1\u06e6\u06e2\u06e7\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e5\u06e6\u06ec\u06dc\u06df\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06eb\u06d6\u06d8";
                                                    continue;
                                                case 1921575480:
                                                    str2 = "\u06e7\u06d8\u06dc\u06d9\u06e2\u06d6\u06ec\u06e2\u06e4\u06e5\u06e8\u06dc\u06d8\u06d6\u06e2\u06df\u06d8\u06e1\u06ec\u06d9\u06e6\u06d8\u06d8\u06e6\u06e4\u06e6\u06da\u06e0\u06e1\u06e7";
                                                    continue secondCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 943064083:
                                    // Sets the same outer string as the first step-1 posting state
                                    // sets after posting. This exit and that state lead to one
                                    // successor.
                                    str = "\u06db\u06e6\u06e2\u06e7\u06db\u06e4\u06db\u06da\u06d6\u06d8\u06e5\u06e5\u06e1\u06e0\u06dc\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06d8\u06e2\u06eb\u06d9\u06db\u06eb\u06d6\u06dc\u06e7\u06ec\u06e1\u06d7\u06df\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06d9\u06da\u06e8\u06d8\u06d8\u06d6\u06e1\u06d9";
                                    continue mainLoop;
                                case 1180615308:
                                    // Stays in the middle loop with a new str2, like the matching
                                    // step in firstCheck.
                                    str2 = "\u06dc\u06e2\u06e1\u06e7\u06e4\u06d8\u06da\u06e8\u06ec\u06e7\u06e8\u06eb\u06d6\u06e2\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e6\u06e5\u06df\u06da\u06dc\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06db\u06e6\u06e5\u06dc\u06da\u06dc\u06d8\u06e7\u06e4\u06e0\u06e5\u06df\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06e7\u06eb\u06e0\u06db\u06d7\u06df\u06ec\u06d8\u06d8\u06da\u06d6\u06e6\u06d8";
                                    continue;
                                case 1904577001:
                                    str = "\u06e0\u06d8\u06db\u06e1\u06d6\u06dc\u06d7\u06e8\u06e7\u06e2\u06e4\u06e1\u06dc\u06eb\u06da\u06dc\u06d8\u06e7\u06eb\u06da\u06db\u06d9\u06df\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06d7\u06df\u06e5\u06e7\u06d6\u06e6\u06db\u06e2";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only through its own hash, since the loop above leaves only through
                // continue mainLoop. Its getClass call is again a null guard on the host local.
                case 947572268:
                    {
                        host.getClass();
                        str = "\u06e4\u06d7\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06db\u06e0\u06e8\u06e1\u06eb\u06d9\u06eb\u06d6\u06d6\u06e7\u06e7\u06d9\u06e4\u06e8\u06eb\u06d6\u06e6\u06e6\u06db\u06ec\u06df\u06d8\u06db\u06da";
                        continue;
                    }
                case 1106887033:
                    // Copies the host field into the local that the null checks and the posted
                    // tasks use. States that touch host depend on this having run first.
                    host = this.host;
                    str = "\u06e7\u06da\u06eb\u06d9\u06e1\u06e0\u06e1\u06e5\u06e7\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06d6\u06ec\u06e4\u06d6\u06ec\u06dc\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06e2\u06e5\u06e1\u06df\u06e0\u06dc\u06d8\u06e8\u06db\u06e7\u06e7\u06e0\u06ec\u06d7\u06e4\u06eb\u06eb\u06e8\u06dc\u06d8\u06df\u06e7\u06ec\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case 1122955067:
                    str = "\u06ec\u06e4\u06e6\u06dc\u06db\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06d7\u06e4\u06d9\u06dc\u06e5\u06da\u06e7\u06e6\u06e5\u06d7\u06ec\u06eb\u06e8\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e5\u06d6\u06e5\u06df\u06dc\u06e5\u06d8\u06ec\u06e6\u06e8\u06e2\u06e0\u06e6\u06ec\u06e1\u06e1\u06e8\u06dc\u06e7\u06ec\u06ec\u06d8";
                    continue;
                case 1173063028:
                    dialog.show();
                    str = "\u06e7\u06d8\u06d6\u06db\u06e2\u06e1\u06eb\u06eb\u06e4\u06dc\u06e1\u06d6\u06e0\u06df\u06e8\u06d8\u06dc\u06e5\u06d7\u06d7\u06e6\u06e7\u06e0\u06ec\u06e4\u06d9\u06e0\u06eb\u06d6\u06d6\u06d8\u06df\u06e2\u06d8\u06d7\u06db\u06ec\u06e0\u06da\u06d8\u06e5\u06e7\u06d7\u06e8\u06e8\u06d6\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                // The third isChecked check. Its middle loop has two cases that set str and leave,
                // and one that moves str2 to a new value while staying in the loop.
                case 1618228101:
                    {
                        String str2 = "\u06d6\u06e8\u06d8\u06ec\u06e1\u06e8\u06d6\u06eb\u06d6\u06d8\u06d6\u06e4\u06e6\u06e6\u06e4\u06d7\u06e4\u06e8\u06e1\u06d7\u06db\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06e4\u06eb\u06d6";
                        thirdCheck: while (true) {
                            switch (str2.hashCode() ^ 0x912097fc) {
                                case -1902386515:
                                    str = "\u06d9\u06d8\u06dc\u06d8\u06d8\u06e7\u06d8\u06db\u06e7\u06e4\u06d6\u06d9\u06e5\u06d8\u06e2\u06e0\u06d6\u06d9\u06e1\u06ec\u06dc\u06df\u06e4\u06d6\u06d9\u06db\u06dc\u06db\u06e8\u06e4\u06da\u06e6\u06e8\u06e6\u06d8\u06d7\u06ec\u06e0\u06e6\u06db\u06e7\u06e8\u06e8\u06e1\u06e8\u06e8\u06d7\u06d7\u06db\u06db\u06df\u06d8\u06d8\u06db\u06eb\u06db";
                                    continue mainLoop;
                                case -1820761577:
                                    // This string is identical to the one the step-2 posting state
                                    // sets after posting. This exit and that state therefore
                                    // continue at the same next state.
                                    str = "\u06d7\u06eb\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06ec\u06e0\u06e1\u06e8\u06dc\u06d8\u06e5\u06d9\u06e1\u06e0\u06e1\u06e1\u06d8\u06e2\u06eb\u06d6\u06e1\u06d6\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06db\u06e6\u06d8";
                                    continue mainLoop;
                                case -186300708:
                                    {
                                        String str3 = "\u06e6\u06e5\u06db\u06e2\u06eb\u06e1\u06d7\u06d9\u06d9\u06e0\u06e1\u06db\u06d9\u06df\u06d9\u06e4\u06e8\u06d6\u06d8\u06e4\u06db\u06e0\u06e2\u06d8\u06d8\u06d9\u06e4\u06e4\u06e6\u06e6\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06dc\u06db";
                                        while (true) {
                                            // Masked with 0x751a8038. Like the other innermost
                                            // loops, it changes only str3 or str2 and leaves only
                                            // through continue thirdCheck.
                                            switch (str3.hashCode() ^ 0x751a8038) {
                                                case -1995261191:
                                                    str3 = "\u06e8\u06d9\u06eb\u06e0\u06e2\u06d7\u06e4\u06e5\u06d8\u06d6\u06d8\u06dc\u06ec\u06eb\u06e7\u06e8\u06ec\u06ec\u06e7\u06d9\u06d9\u06dc\u06d6\u06d6\u06dc\u06e7\u06e5\u06d8\u06ec\u06e4\u06d9\u06e8\u06df\u06eb\u06d7\u06e4\u06eb\u06df\u06e7\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06eb\u06d8\u06ec\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 17851327:
                                                    str2 = "\u06da\u06da\u06eb\u06e2\u06e2\u06e5\u06db\u06d6\u06d8\u06df\u06df\u06db\u06d9\u06e6\u06eb\u06e0\u06e6\u06d7\u06eb\u06d8\u06db\u06e6\u06e4\u06e7\u06dc\u06e4\u06d8\u06e5\u06e0\u06df\u06e5\u06e1\u06db\u06e2\u06e8";
                                                    continue thirdCheck;
                                                case 743521812:
                                                    str2 = "\u06d6\u06d8\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06d8\u06d8\u06eb\u06e2\u06da\u06e0\u06e0\u06d6\u06eb\u06df\u06e4\u06e1\u06e7\u06dc\u06d7\u06eb\u06dc\u06e8\u06d8\u06d7\u06eb\u06e0\u06eb\u06d9\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e0\u06e8\u06d9\u06d6\u06e0\u06e6";
                                                    continue thirdCheck;
                                                case 1097582932:
                                                    // Chooses the next inner state from isChecked alone.
                                                    // From here on, checked and unchecked calls take
                                                    // different exits out of the third check.
                                                    str3 = isChecked ? "\u06df\u06d6\u06d9\u06db\u06dc\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06d8\u06db\u06d7\u06eb\u06e5\u06dc\u06ec\u06eb\u06d8\u06e7\u06db\u06e4\u06e0\u06dc\u06d8\u06e6\u06e5\u06e5\u06ec\u06d8\u06df\u06e2\u06e1\u06e4\u06dc\u06d9\u06e0\u06e0\u06e7\u06d6\u06ec\u06da\u06e8"
                                                            : "\u06da\u06dc\u06ec\u06df\u06e2\u06e4\u06e2\u06e6\u06e6\u06e8\u06e1\u06d9\u06ec\u06e8\u06e2\u06e1\u06d9\u06e6\u06d7\u06d9\u06d6\u06d7\u06e0\u06e5\u06d8\u06e8\u06e1\u06df\u06dc\u06e4\u06ec\u06d6\u06ec\u06db\u06e0\u06e4\u06e1\u06d8\u06e4\u06e2\u06e8\u06e8\u06d8\u06d9\u06d6\u06e6\u06d6\u06d8\u06ec\u06e8\u06e7\u06e2\u06e8\u06dc\u06da\u06e4\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1144691212:
                                    str2 = "\u06e5\u06e2\u06e6\u06d8\u06e0\u06d9\u06e5\u06df\u06da\u06e4\u06d8\u06dc\u06e2\u06dc\u06e8\u06ec\u06d9\u06e5\u06d6\u06e1\u06e1\u06d8\u06d6\u06df\u06e2\u06e5\u06e4\u06e1\u06e5\u06d7\u06e0\u06df\u06e2\u06e8\u06e1\u06d8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // If a show state runs before this one within a call, it throws on the null local.
                // A posting state that runs first passes null to DelayedPopupTask.
                case 1702816407:
                    dialog = this.dialogSource;
                    str = "\u06dc\u06db\u06df\u06db\u06db\u06e8\u06e7\u06e8\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e6\u06e4\u06e7\u06db\u06e1\u06d9\u06da\u06e2\u06e5\u06eb\u06e4\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06e4\u06d8\u06e2\u06e2\u06ec";
                    continue;
                case 1947652542:
                    {
                        // Step 2 of DelayedPopupTask with the same one-second delay. Like step 1,
                        // it is queued on its own Handler and is not replaced by later toggles.
                        new Handler().postDelayed(new DelayedPopupTask(host, dialog, 2), 1000L);
                        str = "\u06d7\u06eb\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06ec\u06e0\u06e1\u06e8\u06dc\u06d8\u06e5\u06d9\u06e1\u06e0\u06e1\u06e1\u06d8\u06e2\u06eb\u06d6\u06e1\u06d6\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06db\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
