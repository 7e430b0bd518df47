/*
 * Shows one or more notices on a screen and dismisses a dialog when run, going through a
 * string-driven state loop. Each pass hashes the string s, masks the hash, and picks a case; each
 * case does at most one action (show a toast, show a dark-themed popup, dismiss the dialog, copy a
 * field into a local) and then assigns a new s. Only four case values leave run. The three fields
 * are set once in the constructor and only read. The locals activeDialog, currentFragment and step
 * must be filled by their own assignment states before any state that reads them.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.Toast;

import androidx.lifecycle.MessagePopup;

import app.strings.StringDecoder;

/**
 * A Runnable whose whole effect happens in run(); it keeps no state between runs, so running it
 * again starts the same loop from the same initial string.
 */
public final class DelayedPopupTask implements Runnable {

    /**
     * Host screen whose requireContext() result is passed to every toast and popup; run() reads it
     * only through the local currentFragment after state -206490253 copies it.
     */
    public final ScreenHost fragment;
    /**
     * Chooses the branch in the step switch: 0, 1 and 2 each lead to their own next state, and
     * every other value, negatives included, leads to the default branch's state.
     */
    public final int startStep;
    /**
     * The only value ever assigned to activeDialog, so each of the four dismiss states acts on
     * this dialog.
     */
    public final Dialog dialog;

    /**
     * Stores the arguments unchecked; a null fragment or dialog is accepted here and would only
     * fail with a NullPointerException when a state dereferences the matching local.
     */
    public DelayedPopupTask(ScreenHost fragment,
                            Dialog dialog,
                            int initialStep) {
        this.startStep = initialStep;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Stays null until state 703719831 runs; any dismiss state reached before it would throw a
        // NullPointerException.
        Dialog activeDialog = null;
        // Stays null until state -206490253 runs; the toast, popup and getClass states all
        // dereference it.
        ScreenHost currentFragment = null;

        // Holds 0 until state 1626038875 copies startStep; if the step switch ran first it would
        // take the case 0 branch whatever startStep is.
        int step = 0;
        // The initial state; its hash, masked as below, picks the first case the loop runs.
        String s = "\u06eb\u06eb\u06ec\u06db\u06d7\u06ec\u06df\u06e1\u06ec\u06d6\u06e1\u06e6\u06e5\u06d8\u06df\u06dc\u06e0\u06e1\u06e0\u06e5\u06d9\u06da\u06d6\u06d8\u06db\u06db\u06e4\u06eb\u06e2\u06e6\u06da\u06e1\u06e1\u06df\u06df\u06e4\u06e6\u06df\u06e1\u06e5\u06eb\u06e1\u06e1\u06d6\u06e7\u06d8\u06e8\u06dc\u06eb\u06d9\u06e8\u06e6\u06d8\u06df\u06eb\u06e1\u06d8";

        // The next state is chosen by the hash of s
        while (true) {
            // The three small constants fold to one mask: 0x112 ^ 0x22C = 0x33E, and 0x33E ^ 0x28F
            // = 0x1B1. XOR with 0xEDA9C4AA then gives the single mask 0xEDA9C51B, so every case
            // label is s.hashCode() ^ 0xEDA9C51B for the string assigned just before.
            switch (s.hashCode() ^ 0x112 ^ 0x22c ^ 0x28f ^ 0xEDA9C4AA) {

                case 1250619615:
                    // A long toast in the host's context, with text from StringDecoder.decode for
                    // a fixed key; it relies on currentFragment having been set earlier.
                    Toast.makeText(
                            currentFragment.requireContext(),
                            StringDecoder.decode(-254214172668135L),
                            Toast.LENGTH_LONG
                    ).show();
                    s = "\u06d7\u06e7\u06d6\u06e4\u06d7\u06d8\u06d8\u06d8\u06dc\u06db\u06e7\u06e4\u06e5\u06ec\u06ec\u06e2\u06e5\u06e8\u06d9\u06da\u06e8\u06d6\u06df\u06d7\u06e5\u06d6\u06d8\u06d6\u06e5\u06e5\u06e0\u06e7\u06ec\u06db\u06e5\u06e4\u06d8\u06d6\u06d9\u06e5\u06eb\u06e5";
                    continue;

                // Branches on step, so the value copied from startStep decides which string, and
                // so which state, comes next.
                case -853833210:
                    switch (step) {
                        case 0:
                            s = "\u06e8\u06d9\u06d7\u06e8\u06eb\u06e4\u06df\u06dc\u06da\u06d9\u06d7\u06e7\u06e0\u06e7\u06e8\u06df\u06e0\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e2\u06d8\u06db\u06d6\u06ec\u06eb\u06df";
                            break;

                        case 1:
                            s = "\u06e4\u06e4\u06df\u06db\u06dc\u06d9\u06eb\u06d6\u06e7\u06d8\u06e5\u06e5\u06ec\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06e8\u06d6\u06e8\u06dc\u06e1\u06d8\u06da\u06dc\u06db\u06db\u06e1\u06e6\u06d6\u06e7\u06da\u06e2\u06eb\u06df";
                            break;

                        case 2:
                            s = "\u06e2\u06dc\u06e5\u06db\u06d6\u06dc\u06d8\u06d8\u06dc\u06d7\u06d6\u06e4\u06e1\u06d8\u06d9\u06e2\u06db\u06d8\u06e2\u06d9\u06d8\u06ec\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06da\u06dc\u06e2\u06d6\u06d6\u06d8\u06e2\u06e5\u06e7\u06eb\u06e6\u06e5\u06d8";
                            break;

                        // Catches every step other than 0, 1 and 2, so an out-of-range startStep
                        // still moves the loop on rather than leaving s unchanged.
                        default:
                            s = "O\u06d6\u06e1\u06e0\u06e6\u06d7\u06dc\u06d8\u06e8\u06df\u06eb\u06e2\u06e1\u06d6\u06da\u06df\u06dc\u06d8\u06d9\u06db\u06da\u06e0\u06dc\u06e7\u06d8\u06ec\u06d9\u06da\u06e6\u06e7\u06dc\u06d8";
                            break;
                    }
                    // The inner breaks leave only the step switch; this continue starts the next
                    // pass with the newly chosen s.
                    continue;


                case -1946094399:
                    // Closes the stored dialog; this needs activeDialog to have been set by state
                    // 703719831 on an earlier pass.
                    activeDialog.dismiss();
                    s = "\u06dc\u06eb\u06d8\u06df\u06eb\u06dc\u06dc\u06e1\u06e0\u06e4\u06e4\u06ec\u06e4\u06e6\u06e8\u06e4\u06e2\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06ec\u06e4\u06e5\u06e4\u06e0\u06dc\u06d9\u06d7\u06e1\u06e0\u06d9\u06db\u06d6\u06d6\u06eb\u06e8\u06e8\u06d8\u06e7\u06e6\u06d6\u06da\u06d8\u06eb\u06e5\u06e2\u06d7";
                    continue;


                case -475927048:
                {
                    // Pass-through state: it does no work and only moves the loop to its next
                    // state.
                    s = "\u06d9\u06da\u06d8\u06d8\u06df\u06e0\u06e8\u06ec\u06da\u06e5\u06d8\u06e5\u06d6\u06ec\u06e6\u06da\u06d9\u06db\u06eb\u06d6\u06dc\u06da\u06eb\u06d6\u06d8\u06eb\u06eb\u06d6\u06e7\u06ec\u06e1\u06df\u06d6\u06d8\u06eb\u06d7\u06e5\u06e6\u06db\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06da\u06ec\u06db\u06e7\u06db\u06d7\u06e7\u06e2\u06e4\u06ec\u06dc\u06d8";
                    continue;
                }

                case -1252630862:
                {
                    s = "\u06dc\u06d9\u06e4\u06eb\u06e8\u06e0\u06db\u06d6\u06d7\u06da\u06e0\u06e8\u06e1\u06eb\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8";
                    continue;
                }

                case -155640161:
                {
                    // Calling getClass() on currentFragment throws NullPointerException if it is
                    // still null, so this state fails at once if the fragment copy has not
                    // happened.
                    currentFragment.getClass();
                    s = "\u06d8\u06d8\u06e6\u06e4\u06d7\u06e5\u06db\u06d8\u06d6\u06d7\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06db\u06dc\u06e5\u06eb\u06e0\u06e2\u06ec\u06e7\u06eb\u06e0\u06e8\u06d8\u06e8\u06d8\u06eb\u06eb\u06df\u06eb\u06e8\u06e8\u06e7";
                    continue;
                }

                case -489226271:
                {
                    currentFragment.getClass();
                    s = "\u06ec\u06eb\u06e5\u06e6\u06e6\u06e8\u06d8\u06eb\u06e6\u06d7\u06e7\u06d9\u06d8\u06e8\u06ec\u06e8\u06da\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06ec\u06eb\u06d6\u06d7\u06e2\u06e1\u06d8\u06e5\u06e4\u06e2\u06d7\u06e6\u06e6\u06e1\u06db\u06d7\u06e1\u06da\u06e6\u06e6\u06db\u06e1";
                    continue;
                }

                case 1527688935:
                    // Another state that only reassigns s and moves on.
                    s = "\u06df\u06db\u06eb\u06da\u06ec\u06d9\u06e5\u06d7\u06e1\u06e1\u06df\u06e1\u06db\u06dc\u06d6\u06d8\u06e6\u06d9\u06e7\u06d9\u06e1\u06ec\u06eb\u06dc\u06d8\u06dc\u06e0\u06d6\u06e6\u06dc\u06d7\u06e6\u06eb\u06e8\u06db\u06e6\u06e1\u06e7\u06e1\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8";
                    continue;


                case -727159662:
                    // A second dismiss state with the same dependence on activeDialog as the
                    // others.
                    activeDialog.dismiss();
                    s = "\u06ec\u06eb\u06e1\u06df\u06e4\u06e5\u06d6\u06e8\u06dc\u06d9\u06d7\u06e1\u06d8\u06e8\u06eb\u06e0\u06d8\u06e6\u06e4\u06e5\u06ec\u06e6\u06d8\u06da\u06e1\u06dc\u06ec\u06df\u06e8\u06e1\u06e6\u06db";
                    continue;


                case 1721800036:
                    s = "\u06e4\u06e5\u06d6\u06d7\u06e4\u06e8\u06d8\u06da\u06db\u06e4\u06d7\u06e2\u06d8\u06d8\u06e2\u06e1\u06dc\u06e1\u06d6\u06e6\u06d8\u06e0\u06d7\u06e4\u06e4\u06dc\u06e0\u06e5\u06eb\u06e6\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06e6\u06d9\u06e1\u06e4\u06d8\u06d8\u06d8";
                    continue;


                case -1865489445:
                {
                    s = "\u06d6\u06d8\u06e4\u06e4\u06eb\u06d7\u06e8\u06da\u06e0\u06db\u06d9\u06da\u06dc\u06d9\u06e8\u06d8\u06d8\u06dc\u06dc\u06e8\u06e7\u06e0\u06e0\u06df\u06e4\u06e1\u06e1\u06e7\u06e5\u06e8\u06eb\u06d6\u06e7\u06e8\u06db\u06e5\u06eb\u06d8\u06e8\u06d6\u06df\u06dc\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06d7\u06e7\u06eb\u06e2\u06e4\u06d6\u06e8";
                    continue;
                }

                // The only exits from run: any of these four case values ends the task; no other
                // case returns.
                case -171399319:
                case -1419801532:
                case -1327376694:
                case 1485448561:
                    return;


                case 577896824:
                {
                    // Same null dereference through getClass() as the other such states, on a
                    // different step of the chain.
                    currentFragment.getClass();
                    s = "\u06e0\u06d8\u06e8\u06d8\u06e1\u06e8\u06dc\u06df\u06d6\u06e4\u06eb\u06e5\u06d9\u06db\u06e5\u06e7\u06e8\u06e4\u06e0\u06dc\u06e8\u06df\u06db\u06e4\u06e4\u06db\u06ec\u06df\u06db\u06da\u06e5\u06d6\u06e4\u06d8\u06ec\u06ec\u06e6\u06e0\u06e0\u06db\u06eb\u06e8\u06d9\u06eb\u06ec\u06da\u06e5\u06e6\u06d8\u06e7\u06e2\u06e6\u06e4\u06d9\u06e8";
                    continue;
                }

                case 703719831:
                    // Fills activeDialog from the field so that later dismiss states have a
                    // target.
                    activeDialog = dialog;
                    s = "\u06e6\u06db\u06db\u06e8\u06e0\u06e1\u06da\u06dc\u06d8\u06e2\u06ec\u06da\u06da\u06e0\u06ec\u06e5\u06ec\u06db\u06e5\u06d8\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06db\u06e1\u06e0\u06db\u06d6\u06d8\u06e7\u06ec\u06d8\u06d9\u06df\u06d9";
                    continue;


                case 145748005:
                    // Builds a popup with the platform's Holo dark dialog theme in the host's
                    // context, then shows a message from StringDecoder.decode for a fixed key.
                    new MessagePopup(AlertDialog.THEME_HOLO_DARK, currentFragment.requireContext())
                            .showMessage(StringDecoder.decode(-254102503518439L));
                    s = "\u06e0\u06e6\u06e8\u06e7\u06e8\u06e4\u06db\u06eb\u06d6\u06d8\u06e1\u06eb\u06d7\u06e4\u06e8\u06e7\u06d8\u06e4\u06e7\u06dc\u06e8\u06e2\u06df\u06dc\u06eb\u06e1\u06d8\u06eb\u06e8\u06d7\u06df\u06e0\u06e0";
                    continue;


                case 1078784922:
                {
                    currentFragment.getClass();
                    s = "\u06e2\u06dc\u06dc\u06d8\u06da\u06db\u06e4\u06e6\u06e1\u06e5\u06d8\u06da\u06d9\u06ec\u06eb\u06e7\u06e6\u06d8\u06d9\u06db\u06e8\u06e1\u06e2\u06ec\u06eb\u06eb\u06eb\u06d7\u06e1\u06d6\u06d8\u06ec\u06e6\u06e6";
                    continue;
                }

                case 1092433731:
                    // Dismiss state on another path through the chain; it needs activeDialog set
                    // just as the others do.
                    activeDialog.dismiss();
                    s = "\u06d8\u06e2\u06e4\u06ec\u06d8\u06e1\u06d7\u06e6\u06da\u06df\u06e2\u06e2\u06e5\u06d7\u06d7\u06df\u06e6\u06da\u06d6\u06e5\u06e4\u06df\u06df\u06e4\u06e7\u06e6\u06d8\u06db\u06da\u06d8\u06e0\u06d7\u06e1\u06d7\u06e1\u06db";
                    continue;


                case -206490253:
                    // Fills currentFragment from the field; every toast, popup and getClass state
                    // needs this to have run first.
                    currentFragment = fragment;
                    s = "\u06d9\u06e2\u06e8\u06d8\u06d6\u06d7\u06d6\u06eb\u06d9\u06d6\u06d8\u06e0\u06e0\u06df\u06e0\u06d7\u06eb\u06e1\u06da\u06e6\u06d6\u06db\u06d6\u06d8\u06eb\u06d8\u06e4\u06da\u06eb\u06eb\u06dc\u06e5\u06d9\u06e5\u06e5\u06e1\u06d8\u06e5\u06ec\u06e1\u06e0\u06ec\u06e5\u06d9\u06e2\u06e1\u06e5\u06e6\u06eb\u06e0\u06d9\u06d6\u06d8";
                    continue;


                case -1573407627:
                    activeDialog.dismiss();
                    s = "\u06e1\u06d6\u06e7\u06d8\u06d7\u06e8\u06e5\u06d6\u06e1\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06df\u06e4\u06e7\u06d7\u06e8\u06d8\u06e5\u06e0\u06e4\u06e8\u06dc\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8";
                    continue;


                case 834731821:
                {
                    s = "\u06e8\u06d7\u06e5\u06d8\u06da\u06e0\u06df\u06dc\u06e4\u06e1\u06e8\u06db\u06e2\u06d7\u06e2\u06da\u06dc\u06da\u06e5\u06d8\u06e2\u06e5\u06d7\u06e2\u06e5\u06db\u06d7\u06e2\u06d8\u06d8\u06db\u06df\u06e2\u06d9\u06e6\u06e5\u06d8\u06e6\u06da\u06d7\u06d6\u06df\u06d6\u06e8\u06d8\u06e5\u06d7\u06eb\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8";
                    continue;
                }

                case -830837123:
                    // Toast state with its own fixed decode key; apart from the key it works like
                    // the other toast states.
                    Toast.makeText(
                            currentFragment.requireContext(),
                            StringDecoder.decode(-254033784041703L),
                            Toast.LENGTH_LONG
                    ).show();
                    s = "\u06e2\u06d8\u06da\u06eb\u06e4\u06d8\u06dc\u06ec\u06d6\u06e8\u06e0\u06e1\u06e0\u06e7\u06d9\u06dc\u06e1\u06d8\u06e7\u06d7\u06da\u06e4\u06db\u06e2\u06e6\u06d8\u06db\u06e6\u06e1\u06e2\u06db\u06d6\u06eb\u06db\u06db\u06d8\u06d8";
                    continue;


                case 412347546:
                    Toast.makeText(
                            currentFragment.requireContext(),
                            StringDecoder.decode(-254652259332327L),
                            Toast.LENGTH_LONG
                    ).show();
                    s = "\u06d8\u06dc\u06e4\u06d8\u06e4\u06d7\u06e7\u06da\u06e5\u06e2\u06e7\u06d6\u06e8\u06db\u06e4\u06d6\u06da\u06e6\u06d9\u06df\u06e8\u06d8\u06e1\u06ec\u06da\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06e5\u06da\u06d6\u06d8\u06e1\u06d7\u06d6\u06e4\u06e8\u06d7\u06e7\u06e4";
                    continue;


                case 1938591528:
                    Toast.makeText(
                            currentFragment.requireContext(),
                            StringDecoder.decode(-253217740255463L),
                            Toast.LENGTH_LONG
                    ).show();
                    s = "\u06e6\u06e5\u06e5\u06e7\u06e5\u06dc\u06e7\u06e5\u06e1\u06d8\u06e5\u06d6\u06e8\u06df\u06e1\u06db\u06dc\u06db\u06e5\u06d8\u06e0\u06eb\u06df\u06d6\u06dc\u06da\u06d6\u06eb\u06e2\u06dc\u06e7\u06e0\u06e6\u06e0\u06e0\u06d6\u06e8\u06e0";
                    continue;


                case 1690739800:
                    // Second popup state; like the first, it builds a new popup with the dark
                    // theme and needs currentFragment already set.
                    new MessagePopup(AlertDialog.THEME_HOLO_DARK, currentFragment.requireContext())
                            .showMessage(StringDecoder.decode(-253346589274343L));
                    s = "\u06e0\u06d6\u06d6\u06d8\u06db\u06e6\u06e8\u06d9\u06eb\u06e1\u06d8\u06eb\u06e1\u06eb\u06eb\u06ec\u06d6\u06d6\u06d8\u06e5\u06e5\u06d6\u06d9\u06d8\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06df\u06d7\u06e5\u06e6\u06d8\u06d8\u06d9\u06da\u06e5\u06d8";
                    continue;


                case 1626038875:
                    // Copies startStep into step; it must run before the step switch state, or
                    // that switch sees the initial 0.
                    step = startStep;
                    s = "\u06dc\u06d7\u06ec\u06d6\u06da\u06e1\u06d8\u06d9\u06e8\u06d8\u06d9\u06df\u06db\u06e4\u06db\u06e0\u06e2\u06e0\u06d6\u06e0\u06da\u06ec\u06e7\u06dc\u06da\u06d6\u06e4\u06d7\u06da\u06e6\u06e5\u06d6\u06e2\u06d8\u06db\u06e8\u06d8\u06d7\u06e4\u06da\u06e1\u06d8\u06d7\u06d7\u06db\u06db\u06d8\u06d6\u06e5";
                    continue;

                // A key that matches no case leaves s unchanged, so the next pass computes the
                // same key and lands here again.
                default:
                    continue;
            }
        }
    }
}
