// Written from its caller (LbrSpotClient): logs the failure of an RPC's future under the RPC's name.
package unnamed;

public final class RpcLogging {
    private static final AppLogger logger = AppLogger.getLogger("unnamed/RpcLogging");

    private RpcLogging() {
    }

    public static void logFailures(ListenableFuture future, final String rpcName) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable t) {
                logger.atWarning().withCause(t).log("%s failed", rpcName);
            }
        }, DirectExecutor.INSTANCE);
    }
}
