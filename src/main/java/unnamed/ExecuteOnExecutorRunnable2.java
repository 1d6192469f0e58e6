// Split out of MultiTaskRunnable (a merged Runnable class; case 17). Nothing in the tree builds this case.
package unnamed;

public final class ExecuteOnExecutorRunnable2 implements Runnable {
    final Object payload, receiver;

    public ExecuteOnExecutorRunnable2(final Object receiver, final Object payload) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
                ((java.util.concurrent.Executor)payload).execute((Runnable) receiver);
                return;
    }
}
