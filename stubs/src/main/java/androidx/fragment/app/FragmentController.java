/*
 * Stand-in for androidx.fragment's FragmentController: holds the host of an activity's fragments.
 */
package androidx.fragment.app;

/**
 * Keeps only the host, in a public field; androidx's FragmentController keeps it private and
 * dispatches lifecycle calls.
 */
public class FragmentController {
    public final FragmentHostCallback mHost;

    FragmentController(FragmentHostCallback host) {
        mHost = host;
    }
}
