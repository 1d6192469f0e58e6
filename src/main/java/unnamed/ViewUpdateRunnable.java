// Written from its callers (ViewAttachTask, case 3): applies an update to the view at the given index, posted to the
// view. The tree does not show its body.
package unnamed;

import android.view.View;

public final class ViewUpdateRunnable implements Runnable {
    private final Object owner;
    private final View view;
    private final int index;
    private final Object update;
    private final int caseId;

    public ViewUpdateRunnable(Object owner, View view, int index, Object update, int caseId) {
        this.owner = owner;
        this.view = view;
        this.index = index;
        this.update = update;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
