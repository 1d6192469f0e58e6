// Written from its caller (AccountSelectionPresenter.setAccount): the status notifier whose executor runs
// its update task.
package unnamed;

import java.util.concurrent.Executor;

public final class StatusNotifier {
    public final Executor executor;

    public StatusNotifier(Executor executor) {
        this.executor = executor;
    }
}
