/*
 * Switches which of four linear layouts is on screen when a view is clicked. The constructor
 * stores the four layouts and an integer mode. onClick then runs a loop that dispatches on a
 * string state: each case does one step and then names the next state. A step copies a field into
 * a local, branches on the mode, or sets one layout to VISIBLE or GONE. Only the mode test splits
 * the path, since zero takes one branch and any other value takes the other. The object holds no
 * changing state, so each click with the same mode repeats the same steps.
 */
package app.dialog;

import android.view.View;
import android.widget.LinearLayout;

public final class VisibilityToggleListener implements View.OnClickListener {
    /**
     * Read once per click into a local. The branch in onClick compares it only with zero, so every
     * nonzero value, negative ones included, takes the same path.
     */
    public final int mode;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    public final LinearLayout fourthLayout;

    /**
     * Takes the four layouts in order and the mode last. Nothing is checked here: a null layout is
     * kept, and it throws a NullPointerException only when onClick reaches a case that calls
     * setVisibility on it.
     */
    public VisibilityToggleListener(LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout,
            LinearLayout fourthLayout, int mode) {
        this.mode = mode;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
    }

    // Depending on mode, shows either the first or the third layout and hides the others.
    @Override
    public final void onClick(View v) {
        // Holds the current step of the loop below. Each case replaces it with a new string and
        // continues, and the loop ends only at a case that returns, so what a case achieves
        // depends on which string leads to it.
        String state = "\u06d9\u06e7\u06eb\u06d6\u06da\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06da\u06d9\u06dc\u06e0\u06df\u06e0\u06eb\u06e6\u06d8\u06e0\u06e0\u06db\u06e0\u06e8\u06e8\u06dc\u06d7\u06e6\u06db\u06d9\u06e5\u06d8\u06e2\u06ec\u06e7\u06d8\u06e5";
        // These locals start null and are filled by the cases that copy the matching field. A case
        // that calls setVisibility on one needs that copy to have happened earlier in the same
        // click.
        View firstView = null;
        View secondView = null;
        View thirdView = null;
        View fourthView = null;
        // Starts at zero but is overwritten from the mode field before the branch reads it.
        int selectedMode = 0;
        while (true) {
            // The state's String.hashCode is XORed with fixed constants, and the result is matched
            // against the case labels. Editing either a state string or a constant changes which
            // case runs.
            switch (state.hashCode() ^ 759 ^ 251 ^ 327 ^ 963552940) {
                case -1933939297:
                    // GONE hides the layout and takes it out of its parent's space. The second and
                    // fourth layouts are only ever set to GONE here; no case shows them.
                    secondView.setVisibility(View.GONE);
                    state = "\u06e4\u06e6\u06e4\u06da\u06e5\u06e0\u06e1\u06d8\u06d7\u06e2\u06d6\u06dc\u06d8\u06e6\u06db\u06d8\u06e0\u06ec\u06d6\u06d8\u06dc\u06eb\u06ec\u06db\u06eb\u06e6\u06d8\u06da\u06e7\u06e7\u06d8\u06d6\u06db";
                    continue;
                case -1926975205:
                    selectedMode = this.mode;
                    state = "\u06d9\u06e5\u06e2\u06d7\u06db\u06e6\u06d6\u06d6\u06e8\u06dc\u06e7\u06df\u06e4\u06dc\u06dc\u06d8\u06eb\u06dc\u06df\u06d8\u06ec\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06d8\u06db\u06ec\u06d6\u06ec\u06e0\u06ec\u06da\u06d9\u06e1\u06ec\u06ec";
                    continue;
                case -1764336739:
                    // This is the only decision in the method. Zero picks one next state and any
                    // other mode picks the other, and the two paths then go through different
                    // cases.
                    switch (selectedMode) {
                        case 0:
                            state = "\u06eb\u06e2\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06e2\u06ec\u06db\u06d7\u06e7\u06db\u06d8\u06df\u06ec\u06e7\u06dc\u06da\u06e6\u06e5\u06e2\u06df\u06e1\u06d8\u06da\u06eb\u06e0\u06e7\u06e7\u06df";
                            continue;
                        default:
                            state = "\u06e8\u06dc\u06eb\u06d9\u06e2\u06ec\u06e6\u06d7\u06dc\u06df\u06db\u06e1\u06e7\u06e0\u06e1\u06d7\u06e8\u06e1\u06d8\u06da\u06e4\u06df\u06ec\u06e8\u06e6\u06e4\u06ec\u06e0\u06e8\u06d7\u06eb\u06e2\u06eb\u06dc\u06e4\u06d6\u06d8\u06ec\u06eb\u06e8\u06e2\u06dc\u06d8";
                            continue;
                    }
                // Moves on to another state without touching any view. Cases like this only link
                // steps together.
                case -1756246502:
                    {
                        state = "\u06df\u06df\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06d6\u06e6\u06e0\u06e6\u06e4\u06e0\u06e8\u06e8\u06d6\u06db\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d9\u06dc\u06da\u06e1\u06d6\u06d9\u06e5\u06e8\u06d9\u06e4\u06ec\u06e0\u06d8\u06e0\u06e6\u06d8";
                        continue;
                    }
                case -1515768638:
                    // Hides the first layout. The other layouts keep whatever visibility they had
                    // until their own cases run later on the path.
                    firstView.setVisibility(View.GONE);
                    state = "\u06e5\u06df\u06dc\u06e2\u06d7\u06e5\u06d8\u06e1\u06db\u06e8\u06d9\u06ec\u06e6\u06e0\u06db\u06e4\u06e1\u06e0\u06d6\u06e6\u06d8\u06d9\u06d7\u06df\u06e2\u06db\u06dc\u06dc\u06ec\u06d7\u06eb\u06dc\u06e6\u06d7\u06d9\u06d9";
                    continue;
                case -1434190775:
                    // Only the first and third layouts are ever made visible, and each is also
                    // hidden in some case, so which one ends up shown depends on the mode path.
                    thirdView.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06eb\u06e8\u06d7\u06e8\u06ec\u06e4\u06e7\u06e7\u06dc\u06e2\u06e0\u06d6\u06e7\u06e6\u06d8\u06ec\u06df\u06db\u06d9\u06d7\u06eb\u06ec\u06db\u06d7\u06e6\u06d8\u06df\u06e4\u06ec\u06d7\u06e0\u06df\u06d6\u06d8\u06e8\u06d6\u06ec\u06e1\u06df\u06db\u06dc\u06e2\u06df\u06da\u06d8\u06da\u06e8\u06d8\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e8\u06dc\u06d9";
                    continue;
                case -1044145968:
                    // VISIBLE brings the first layout back into drawing and into its parent's
                    // layout pass.
                    firstView.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06e5\u06e6\u06d8\u06d8\u06e6\u06e2\u06e8\u06df\u06e1\u06d8\u06df\u06e0\u06e8\u06e2\u06e7\u06ec\u06d8\u06da\u06e8\u06e6\u06e7\u06e1\u06d8\u06d6\u06e8\u06da\u06d8\u06df\u06e8\u06d8\u06da\u06d8\u06eb\u06e8\u06dc\u06e7\u06d8\u06e0\u06d9\u06e5\u06d9\u06e2\u06ec\u06d8\u06e4\u06e2\u06eb\u06eb\u06e5\u06d8\u06da\u06e1\u06dc";
                    continue;
                case -784471068:
                    {
                        state = "\u06e4\u06d7\u06e6\u06d8\u06d7\u06e1\u06db\u06dc\u06e0\u06e4\u06e8\u06e8\u06e2\u06e0\u06ec\u06dc\u06dc\u06e5\u06eb\u06d9\u06e2\u06dc\u06d8\u06dc\u06e8\u06d6\u06e2\u06e8\u06e8\u06e4\u06dc\u06eb\u06db\u06e4\u06d9\u06dc\u06eb\u06dc\u06d8";
                        continue;
                    }
                case -631391620:
                    // The fourth layout is set to GONE here and again in another case. Both calls
                    // need fourthView to have been copied from its field first.
                    fourthView.setVisibility(View.GONE);
                    state = "\u06e0\u06e2\u06d6\u06d9\u06e1\u06dc\u06d8\u06e1\u06e4\u06ec\u06eb\u06d9\u06da\u06df\u06dc\u06dc\u06dc\u06e7\u06e4\u06eb\u06e4\u06e6\u06e2\u06df\u06e1\u06eb\u06eb\u06db\u06e5\u06d8\u06da\u06e4\u06d7\u06d6\u06e1\u06e0\u06d9\u06e2\u06ec\u06e0\u06da\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06eb\u06e7\u06da\u06e2\u06db\u06db\u06e0\u06e2\u06e5\u06d8";
                    continue;
                case -556285820:
                    state = "\u06e6\u06da\u06dc\u06d8\u06df\u06db\u06d8\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06df\u06e6\u06e0\u06d9\u06da\u06eb\u06dc\u06e0\u06e4\u06d6\u06e0\u06dc\u06e6\u06e2\u06da\u06e0\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06e7\u06d7\u06df\u06db\u06d8\u06e1\u06e0\u06e8\u06d8\u06e0\u06e6\u06db\u06df\u06e4\u06d6\u06d8\u06e8\u06df\u06e4";
                    continue;
                // Two labels share this return, the only way out of the loop. By then the steps on
                // the path taken have set the layouts' visibility.
                case -396821600:
                case 651935279:
                    return;
                case -304929422:
                    // Copies the first layout field into its local. The other three layouts are
                    // loaded by their own cases in the same way.
                    firstView = this.firstLayout;
                    state = "\u06e5\u06eb\u06db\u06e8\u06e8\u06db\u06db\u06e6\u06d6\u06d9\u06e5\u06d7\u06d8\u06e8\u06dc\u06d8\u06e5\u06da\u06e8\u06e7\u06db\u06e5\u06d8\u06e4\u06e7\u06ec\u06df\u06e6\u06d7\u06df\u06ec\u06d6";
                    continue;
                case 62024193:
                    state = "\u06e2\u06e6\u06dc\u06e5\u06e5\u06e6\u06db\u06e8\u06d8\u06e1\u06eb\u06eb\u06d9\u06e1\u06d6\u06dc\u06dc\u06d9\u06db\u06ec\u06e5\u06e6\u06e4\u06dc\u06eb\u06d6\u06d8\u06e8\u06d8\u06e7";
                    continue;
                case 289892243:
                    thirdView = this.thirdLayout;
                    state = "\u06eb\u06d7\u06e4\u06e0\u06e7\u06e4\u06e2\u06e8\u06e2\u06df\u06e4\u06e0\u06df\u06da\u06df\u06dc\u06e1\u06e8\u06da\u06eb\u06d8\u06d8\u06da\u06e4\u06ec\u06d8\u06df\u06d6\u06d8\u06ec\u06dc\u06d6";
                    continue;
                case 307893768:
                    secondView = this.secondLayout;
                    state = "\u06dc\u06d6\u06e2\u06e5\u06e6\u06eb\u06e8\u06e0\u06dc\u06e6\u06d7\u06d6\u06dc\u06e8\u06d8\u06d8\u06e7\u06e8\u06e5\u06dc\u06db\u06eb\u06da\u06eb\u06d8\u06e4\u06da\u06df\u06e5\u06eb\u06e1\u06e2\u06e5\u06d8\u06eb\u06e2\u06e4\u06d8\u06d7\u06e2\u06e4\u06d9\u06e1\u06d8";
                    continue;
                case 655268691:
                    fourthView.setVisibility(View.GONE);
                    state = "\u06e1\u06e2\u06e6\u06d8\u06df\u06e8\u06db\u06eb\u06e4\u06d6\u06ec\u06e2\u06eb\u06e5\u06dc\u06df\u06d8\u06e0\u06e0\u06d7\u06e2\u06d8\u06eb\u06dc\u06e5\u06e1\u06d9\u06e8\u06d8\u06d9\u06e2\u06e7";
                    continue;
                case 669284931:
                    secondView.setVisibility(View.GONE);
                    state = "\u06e8\u06d6\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e6\u06df\u06d8\u06e6\u06ec\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06d7\u06e2\u06d7\u06dc\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06d9\u06d9\u06e2\u06e1\u06e7\u06e8\u06d8\u06e0\u06e7\u06e6";
                    continue;
                case 1526517548:
                    state = "\u06e0\u06d9\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06d8\u06e0\u06e5\u06df\u06e1\u06ec\u06df\u06e1\u06d7\u06e0\u06dc\u06d8\u06df\u06da\u06d6\u06e1\u06d7\u06dc\u06d8\u06d7\u06e5\u06d9\u06d6\u06e4\u06d7\u06e5\u06dc\u06e0\u06d9\u06da\u06d6\u06d8\u06ec\u06e8\u06da\u06df\u06d6\u06d6\u06d8\u06db\u06d6\u06e4\u06ec\u06d6\u06e6\u06e7\u06e1\u06d9\u06e1\u06d8";
                    continue;
                case 1619539874:
                    fourthView = this.fourthLayout;
                    state = "\u06e1\u06eb\u06d6\u06d6\u06e8\u06d6\u06ec\u06d7\u06da\u06d6\u06e8\u06e1\u06d8\u06e2\u06e1\u06e2\u06d7\u06e8\u06d8\u06dc\u06df\u06d9\u06d9\u06e4\u06e4\u06dc\u06df\u06d9\u06df\u06d9\u06db\u06dc\u06dc\u06d7\u06eb\u06ec\u06e1\u06da\u06e6\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case 1892819476:
                    // Hides the third layout, which, like the first, is shown in one case and
                    // hidden in another.
                    thirdView.setVisibility(View.GONE);
                    state = "\u06df\u06e7\u06e0\u06e2\u06e1\u06db\u06d6\u06eb\u06d6\u06e8\u06e5\u06db\u06db\u06dc\u06d6\u06ec\u06e2\u06e1\u06df\u06e5\u06d8\u06e8\u06e4\u06e4\u06da\u06e5\u06e0\u06db\u06d8\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06d6\u06db\u06e1";
                    continue;
                // A value that matches no label leaves the state unchanged, and the loop goes
                // round again.
                default:
                    continue;
            }
        }
    }
}
