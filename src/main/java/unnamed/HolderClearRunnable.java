// Split out of DispatchRunnable4 (a merged Runnable class; case 18). Nothing in the tree builds this case.
package unnamed;

public final class HolderClearRunnable implements Runnable {
    public final Object target;

    public HolderClearRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
                ((Holder) target).clear();
                return;
    }
}
