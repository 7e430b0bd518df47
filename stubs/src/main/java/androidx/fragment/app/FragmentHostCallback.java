/*
 * Stand-in for androidx.fragment's FragmentHostCallback: ties the fragment manager to its activity.
 */
package androidx.fragment.app;

/**
 * Builds its manager at once with itself as host; androidx's class is abstract and attaches its
 * manager later.
 */
public class FragmentHostCallback {
    public final FragmentManager mFragmentManager = new FragmentManager(this);
    final FragmentActivity mActivity;

    FragmentHostCallback(FragmentActivity activity) {
        mActivity = activity;
    }
}
