// Written from its callers (absent from the tree): the task AccountCardsMapper schedules under the secondary cards key when
// it builds the type-7 card for a Detail (it names it ClickAction, a name another class has). Its body is absent from the tree.
package unnamed;

public final class SecondaryCardRunnable implements Runnable {
    public final CardsDependencies dependencies;
    public final Detail detail;

    public SecondaryCardRunnable(CardsDependencies dependencies, Detail detail) {
        this.dependencies = dependencies;
        this.detail = detail;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
