// Stand-in for androidx.fragment.app.FragmentTransaction: a list of add, replace, remove, show and
// hide operations that its fragment manager runs on commit.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * This commit ignores saved state. The library's commit throws IllegalStateException once the
 * owner's state has been saved.
 */
public class FragmentTransaction {
    static final int ADD = 1, REPLACE = 2, REMOVE = 3, SHOW = 4, HIDE = 5;

    static final class Op {
        final int cmd;
        final Fragment fragment;
        final int containerId;
        /** The fragments a replace took out of the container; popping the replace puts them back. */
        final java.util.List<Fragment> replaced = new java.util.ArrayList<>();

        Op(int cmd, Fragment fragment, int containerId) {
            this.cmd = cmd;
            this.fragment = fragment;
            this.containerId = containerId;
        }
    }

    final FragmentManager manager;
    final List<Op> ops = new ArrayList<>();
    String backStackName;
    boolean addToBackStack;
    private boolean committed;

    public FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        // A different tag that the fragment already has is overwritten here. The library throws
        // IllegalStateException in that case.
        fragment.tag = tag != null ? tag : fragment.tag;
        ops.add(new Op(ADD, fragment, containerViewId));
        return this;
    }

    /** An add with the operation code the code passes (1 = add), as doAddOp. */
    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag, int opcmd) {
        return add(containerViewId, fragment, tag);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        // A zero container id is accepted. The library's replace throws IllegalArgumentException
        // for it.
        fragment.tag = tag != null ? tag : fragment.tag;
        ops.add(new Op(REPLACE, fragment, containerViewId));
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Op(REMOVE, fragment, 0));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(new Op(SHOW, fragment, 0));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(new Op(HIDE, fragment, 0));
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        addToBackStack = true;
        backStackName = name;
        return this;
    }

    /**
     * This setter and the next three ignore their arguments. The library records them on the
     * transaction.
     */
    public FragmentTransaction setReorderingAllowed(boolean allowed) {
        return this;
    }

    public FragmentTransaction setCustomAnimations(int enter, int exit) {
        return this;
    }

    public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
        return this;
    }

    public FragmentTransaction setTransition(int transition) {
        return this;
    }

    // ---- the same members under the obfuscated library's names, as the code calls them ----

    /** replace. */
    public final FragmentTransaction o(int containerViewId, Fragment fragment, String tag) {
        return replace(containerViewId, fragment, tag);
    }

    /** remove. */
    public final FragmentTransaction i(Fragment fragment) {
        return remove(fragment);
    }

    /** addToBackStack. */
    public final FragmentTransaction m(String name) {
        return addToBackStack(name);
    }

    /** setCustomAnimations. */
    public final FragmentTransaction p(int enter, int exit, int popEnter, int popExit) {
        return setCustomAnimations(enter, exit, popEnter, popExit);
    }

    /** setReorderingAllowed(true). */
    public final FragmentTransaction q() {
        return setReorderingAllowed(true);
    }

    /** commit. */
    public final int c() {
        return commit();
    }

    /** commit(allowStateLoss, reordering): queues the transaction on the manager. */
    public final int commit(boolean allowStateLoss, boolean reordering) {
        return commit();
    }

    /** commitInternal: queues the transaction on the manager (state loss is not tracked here). */
    public final int h(boolean allowStateLoss, boolean reordering) {
        return commit();
    }

    /** commitInternal. */
    public final int commitInternal(boolean allowStateLoss, boolean reordering) {
        return h(allowStateLoss, reordering);
    }

    public boolean isEmpty() {
        return ops.isEmpty();
    }

    private void markCommitted() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
    }

    /**
     * Always returns 0. The library returns the back stack entry id, or a negative value when
     * addToBackStack was not called.
     */
    public int commit() {
        markCommitted();
        manager.enqueue(this);
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    /**
     * This runs even after addToBackStack. The library's commitNow throws IllegalStateException
     * then.
     */
    public void commitNow() {
        markCommitted();
        manager.run(this);
    }

    public void commitNowAllowingStateLoss() {
        commitNow();
    }
}
