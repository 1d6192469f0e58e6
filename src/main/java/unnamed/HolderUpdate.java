// Written from its caller (absent from the tree): the update of a PeopleKitHolder that HolderUpdatePostRunnable posts to the
// holder's dispatcher on each scheduled run. What the update does is not shown in the tree.
package unnamed;

public final class HolderUpdate implements Runnable {
    public final PeopleKitHolder holder;

    public HolderUpdate(PeopleKitHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
