// Split out of ResultObserver (a merged Observer class; case 13). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

public final class TaskExecuteObserver implements Observer {
    public final Object target;

    public TaskExecuteObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
                Void unit = (Void) arg;
                ((TaskExecutor) this.target).execute();
                return;
    }
}
