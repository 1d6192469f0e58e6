// Split out of MultiTaskRunnable (a merged Runnable class; case 1). Nothing in the tree builds this case.
package unnamed;

public final class RequestCodeRunnable implements Runnable {
    final Object payload, receiver;

    public RequestCodeRunnable(final Object receiver, final Object payload) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
                final int requestCode = ((Request) receiver).requestId;
                ((java.util.function.IntConsumer) payload).accept(requestCode);
                return;
    }
}
