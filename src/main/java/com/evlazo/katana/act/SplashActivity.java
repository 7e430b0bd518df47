/*
 * Shows the splash screen when the activity is created. onCreate runs the base setup, inflates the
 * splash layout, and commits one fragment transaction on the activity's own fragment manager. That
 * transaction places a new SplashFragment into the fragment_container view, with enter and exit
 * animations and no pop animations. The steps are spread across the cases of a string-keyed switch
 * inside a loop.
 */
package com.evlazo.katana.act;

import app.dialog.SplashFragment;

import android.os.Bundle;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import com.hanoman.app.R;

import base.BaseActivity;

public class SplashActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Each case does one step, assigns the string that selects the next case, and breaks back
        // to the loop; the three locals start null and are filled by their own cases.
        String state = "\u06e8\u06df\u06eb\u06db\u06dc\u06da\u06db\u06eb\u06e8\u06e6\u06ec\u06e6\u06e6\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06e1\u06e7\u06db\u06dc\u06e8\u06d8\u06d7\u06d8\u06e1";
        FragmentManager fragmentManager = null;
        SplashFragment splashFragment = null;
        BackStackRecord transaction = null;
        while (true) {
            // The key is the current string's hashCode() XORed with fixed constants. A case is
            // chosen only when that result equals one of its labels.
            switch (state.hashCode() ^ 0x1d2 ^ 0x21e ^ 0xb7 ^ 0xca00051c) {
                case -1654216850:
                    // The add operation below targets R.id.fragment_container, so the container
                    // with that id is expected to come from this layout.
                    setContentView(R.layout.activity_splash);
                    state = "\u06d7\u06e4\u06e5\u06d8\u06d7\u06e8\u06e6\u06e7\u06df\u06e7\u06e8\u06db\u06e8\u06d8\u06d6\u06da\u06e0\u06df\u06dc\u06db\u06e7\u06d6\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e6\u06e5\u06d6\u06d6\u06db\u06e7";
                    break;
                case -1359353205:
                    // BackStackRecord is the concrete transaction class that
                    // fragmentManager.beginTransaction() would create, bound here directly to the
                    // activity's manager.
                    transaction = new BackStackRecord(fragmentManager);
                    state = "\u06d7\u06e8\u06dc\u06d9\u06ec\u06d8\u06e8\u06dc\u06da\u06e5\u06d8\u06e1\u06d8\u06e5\u06da\u06e1\u06e8\u06d9\u06da\u06e0\u06df\u06e1\u06d8\u06e7\u06d7\u06e6\u06e8\u06e1\u06eb\u06d8\u06dc\u06e0\u06db\u06eb\u06e5\u06d9\u06d9\u06d8\u06d8\u06d6\u06e8\u06e4\u06eb\u06dc\u06e8\u06d8";
                    break;
                case -571878606:
                    // The animation fields are copied into each op when that op is added, so they
                    // only affect ops added after they are set.
                    transaction.mEnterAnim = R.anim.enter;
                    state = "\u06da\u06ec\u06e7\u06e8\u06ec\u06e6\u06d8\u06da\u06d9\u06da\u06e7\u06ec\u06e7\u06df\u06da\u06e4\u06d9\u06d8\u06d8\u06e2\u06d7\u06e8\u06d9\u06e1\u06eb\u06e4\u06db\u06d9\u06eb\u06e7\u06e5\u06d8\u06db\u06eb\u06e4\u06d7\u06e7\u06da\u06d7\u06e5\u06e0\u06db\u06e6\u06e1\u06d8\u06df\u06d6\u06db\u06e8\u06e0\u06d7\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8";
                    break;
                case -567936243:
                    // Zero pop animations mean nothing is animated if this transaction is later
                    // popped from the back stack.
                    transaction.mPopExitAnim = 0;
                    state = "\u06eb\u06df\u06e4\u06e7\u06d6\u06e4\u06d7\u06e1\u06e1\u06d8\u06e6\u06dc\u06e6\u06e4\u06df\u06e6\u06eb\u06eb\u06e0\u06e6\u06d7\u06ec\u06d7\u06ec\u06dc\u06d8\u06db\u06d9\u06d8\u06dc\u06d7\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06e2\u06d8\u06e5\u06e6\u06db\u06e2\u06d7\u06d9";
                    break;
                case -374851561:
                    transaction.mPopEnterAnim = 0;
                    state = "\u06e7\u06e2\u06d8\u06d8\u06ec\u06ec\u06d9\u06e6\u06e2\u06e6\u06d7\u06e7\u06dc\u06d8\u06e2\u06df\u06dc\u06d6\u06e6\u06d8\u06da\u06d6\u06e6\u06e0\u06d7\u06e0\u06d8\u06df\u06d7\u06dc\u06e5\u06eb\u06dc\u06da\u06e0\u06e4\u06db\u06e2\u06e1\u06e2\u06e8\u06d8\u06e1\u06df\u06e5\u06d8";
                    break;
                case 11522353:
                    transaction.mExitAnim = R.anim.exit;
                    state = "\u06e7\u06e4\u06d8\u06d8\u06df\u06d6\u06e2\u06ec\u06d9\u06e6\u06d8\u06db\u06ec\u06e6\u06dc\u06d9\u06da\u06e2\u06e2\u06d8\u06e5\u06e8\u06e7\u06e5\u06d6\u06d8\u06dc\u06e6\u06e6\u06e5\u06e2\u06e1\u06d8";
                    break;
                // This is the only case that leaves the loop, and so the only normal way the
                // method returns.
                case 262992189:
                    return;
                case 413642754:
                    // Reaches the same FragmentManager that getSupportFragmentManager() returns,
                    // through the activity's fragment controller and its host.
                    fragmentManager = mFragments.mHost.mFragmentManager;
                    state = "\u06db\u06e1\u06e1\u06dc\u06e5\u06e8\u06e7\u06df\u06d6\u06d8\u06d6\u06e4\u06d7\u06e8\u06d9\u06dc\u06d8\u06e7\u06e6\u06da\u06e5\u06e2\u06eb\u06ec\u06dc\u06d8\u06d8\u06e8\u06da\u06e2\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06d6\u06d7\u06da\u06e7\u06dc\u06d6\u06d8\u06e2\u06db\u06e1\u06e8\u06dc\u06dc\u06d8\u06eb\u06e4\u06e1\u06db";
                    break;
                case 563558628:
                    super.onCreate(savedInstanceState);
                    state = "\u06d6\u06d6\u06e7\u06d6\u06e2\u06e2\u06e4\u06da\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06ec\u06e7\u06e1\u06e5\u06df\u06e6\u06e7\u06e0\u06df\u06e7\u06e1\u06da\u06da\u06ec\u06d8\u06ec\u06e5\u06da";
                    break;
                // This case and the one labelled 1693343668 only change state and perform no other
                // work.
                case 1252717900:
                    state = "\u06da\u06e8\u06e1\u06d8\u06e5\u06d8\u06ec\u06e4\u06ec\u06e6\u06d8\u06e1\u06d8\u06ec\u06dc\u06e6\u06e6\u06d8\u06da\u06df\u06e0\u06dc\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06da\u06e4\u06ec\u06e2\u06d6\u06e5\u06e0\u06e0\u06d6\u06d8\u06d9\u06eb\u06d6\u06e1\u06e5\u06d8\u06da\u06e4\u06d7\u06d7\u06e4\u06dc\u06d8\u06d6\u06da\u06d6\u06df\u06ec\u06dc\u06e7\u06df\u06dc\u06d8";
                    break;
                case 1514891391:
                    // getClass() on a null reference throws NullPointerException, so this step
                    // stops the method if no fragment manager was found.
                    fragmentManager.getClass();
                    state = "\u06e0\u06d8\u06d8\u06da\u06e8\u06da\u06e2\u06ec\u06e4\u06eb\u06d7\u06e8\u06d8\u06e0\u06ec\u06db\u06e2\u06e5\u06e5\u06db\u06e5\u06e6\u06d8\u06eb\u06d9\u06db\u06e6\u06e2\u06e8\u06d8\u06d9\u06e5\u06d8";
                    break;
                case 1693343668:
                    state = "\u06ec\u06da\u06d9\u06d7\u06e7\u06d8\u06d9\u06e0\u06ec\u06d9\u06dc\u06d8\u06e6\u06e0\u06d7\u06e2\u06ec\u06d6\u06d9\u06db\u06e1\u06d9\u06e0\u06e4\u06e7\u06dc\u06e7\u06df\u06e2\u06e6";
                    break;
                case 1768675802:
                    // commitInternal(false) behaves like commit(): state loss is not allowed, so
                    // it throws IllegalStateException if the activity's state has already been
                    // saved. That cannot happen during onCreate.
                    transaction.commitInternal(false);
                    state = "\u06e2\u06e1\u06dc\u06eb\u06e8\u06df\u06d8\u06eb\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e5\u06e2\u06eb\u06d8\u06e1\u06e7\u06e2\u06e8\u06d8\u06d8\u06e0\u06dc\u06e1\u06db\u06ec\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e2\u06df\u06df\u06d6\u06dc\u06d8\u06e0\u06eb\u06d9\u06d7\u06e6\u06e1\u06d8\u06d6\u06e5";
                    break;
                case 1861658958:
                    splashFragment = new SplashFragment();
                    state = "\u06e0\u06d9\u06ec\u06e6\u06e8\u06e0\u06e0\u06e8\u06e4\u06e5\u06d6\u06df\u06e6\u06d9\u06d8\u06e2\u06e8\u06e1\u06e8\u06eb\u06d6\u06d8\u06db\u06e2\u06d7\u06dc\u06eb\u06e0\u06e7\u06e6\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e5\u06e8\u06d9";
                    break;
                case 2069362770:
                    // Op code 2 is the library's replace operation. Any fragment already in the
                    // container is removed before splashFragment is added, and the fragment gets
                    // no tag.
                    transaction.doAddOp(R.id.fragment_container,
                            splashFragment, null, 2);
                    state = "\u06d8\u06db\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e7\u06d9\u06d8\u06df\u06e0\u06d8\u06d8\u06e5\u06e0\u06df\u06d8\u06e8\u06d8\u06da\u06ec\u06da\u06ec\u06e0\u06db";
                    break;
            }
        }
    }
}
