// Split out of MultiTaskRunnable (a merged Runnable class; case 16). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecuteOnExecutorRunnable implements Runnable {
    final Object payload, receiver;

    public ExecuteOnExecutorRunnable(final Object receiver, final Object payload) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
                ((Executor)payload).execute((Runnable)receiver);
                return;
    }
}
