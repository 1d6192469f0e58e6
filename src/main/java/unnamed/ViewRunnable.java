// Written from its caller (UiEventHandler.kt case 6, and BottomMarginCollector split from it): the runnable posted to a
// view after its bottom margin changes (case 15 of a merged class): the view lays itself out again with the new margin.
package unnamed;

public final class ViewRunnable implements Runnable {
    public final Object owner;
    private final int caseId;

    public ViewRunnable(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public final void run() {
        ((android.view.View) this.owner).requestLayout();
    }
}
