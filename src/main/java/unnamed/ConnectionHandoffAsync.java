// Split out of AsyncCallback (a merged AsyncFunction class; case 17). Nothing in the tree builds this case.
package unnamed;

public final class ConnectionHandoffAsync implements AsyncFunction {
    public final Object target;

    public ConnectionHandoffAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
            // Case 17: hands the connection to the target before returning its future.
                GattConnection gattConnection2 = (GattConnection) obj;
                gattConnection2.getClass();
                ((EmojiSelectionCallback) this.target).accept(gattConnection2);
                return gattConnection2.getFuture();
    }
}
