/*
 * Stand-in for androidx.fragment's FragmentManager: carries out a replace, the one operation the
 * app commits.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

/**
 * Replaces at once, on the caller's thread; androidx's FragmentManager has no such method and runs
 * replaces from committed transactions later.
 */
public class FragmentManager {
    final FragmentHostCallback mHost;

    FragmentManager(FragmentHostCallback host) {
        mHost = host;
    }

    /** Puts the fragment's view into the container in place of what was there. */
    void replace(int containerViewId, Fragment fragment, int enterAnim) {
        FragmentActivity activity = mHost.mActivity;
        ViewGroup container = activity.findViewById(containerViewId);
        fragment.mActivity = activity;
        // Only onCreateView runs, with a null saved state; androidx also calls onAttach, onCreate
        // and the later lifecycle steps.
        View view = fragment.onCreateView(LayoutInflater.from(activity), container, null);
        // Clears every view in the container, where androidx removes only the views of fragments
        // added there.
        container.removeAllViews();
        if (view != null) {
            container.addView(view);
            if (enterAnim != 0) {
                view.startAnimation(AnimationUtils.loadAnimation(activity, enterAnim));
            }
        }
    }
}
