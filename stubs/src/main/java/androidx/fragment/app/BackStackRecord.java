/*
 * Stand-in for androidx.fragment's BackStackRecord: records one operation and carries it out when
 * committed. Only op 2, replace, is used by the app.
 */
package androidx.fragment.app;

public final class BackStackRecord extends FragmentTransaction {
    static final int OP_REPLACE = 2;

    final FragmentManager mManager;
    private int mContainerViewId;
    private Fragment mFragment;
    private int mCommand;

    public BackStackRecord(FragmentManager manager) {
        mManager = manager;
    }

    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        mContainerViewId = containerViewId;
        mFragment = fragment;
        mCommand = opcmd;
    }

    public int commitInternal(boolean allowStateLoss) {
        if (mCommand == OP_REPLACE) {
            mManager.replace(mContainerViewId, mFragment, mEnterAnim);
        }
        return -1;
    }
}
