/*
 * Stand-in for androidx.fragment's FragmentTransaction: the animations a transaction runs.
 */
package androidx.fragment.app;

/**
 * Holds only the four animation ids, all public; androidx's class also offers add, replace and
 * commit.
 */
public abstract class FragmentTransaction {
    public int mEnterAnim;
    public int mExitAnim;
    public int mPopEnterAnim;
    public int mPopExitAnim;
}
