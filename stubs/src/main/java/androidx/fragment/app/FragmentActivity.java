/*
 * Stand-in for androidx.fragment's FragmentActivity: an Activity whose fragments are reached
 * through mFragments.mHost.mFragmentManager, as the app reads them.
 */
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    public final FragmentController mFragments = new FragmentController(new FragmentHostCallback(this));
}
