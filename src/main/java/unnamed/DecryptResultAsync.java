// Split out of AsyncCallback (a merged AsyncFunction class; case 1).
package unnamed;

public final class DecryptResultAsync implements AsyncFunction {
    public final Object target;

    public DecryptResultAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
        // The do/while(false) runs once; each break jumps to the return with the chosen future.
        do {
                ExecuteResult executeResult = (ExecuteResult) obj;
                ByteString bv = executeResult.result;
                int i = EcBeaconStateReader.ZERO;
                // A result shorter than 16 bytes fails through
                // EcBeaconStateReader.invalidResponse.
                if (bv.size() < 16) {
                    notificationsStoppedFailedFuture = EcBeaconStateReader.invalidResponse(bv);
                    break;
                }
                // Longer results keep only their first 16 bytes.
                ByteString truncated = bv.size() > 16 ? bv.substring(0, 16) : bv;
                Object decryptKey = this.target;
                ExecuteResultBuilder resultBuilder = new ExecuteResultBuilder(executeResult);
                // The 16 bytes are decrypted with the key held in target (mode argument 2), and
                // the output replaces the result in a copy of the ExecuteResult.
                resultBuilder.setResult(CipherUtils.decrypt((ByteString) decryptKey, truncated, 2));
                notificationsStoppedFailedFuture = FutureUtils.immediateFuture(resultBuilder.build());
                break;
        } while (false);
        return notificationsStoppedFailedFuture;
    }
}
