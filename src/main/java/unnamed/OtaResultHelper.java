// Written from its caller (OtaDisconnectTask): hands an OTA's result to the deferred that waits for it; the tree does not
// show the readiness check.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class OtaResultHelper {
    private OtaResultHelper() {
    }

    public static void sendIfReady(CompletableDeferred deferred, UpdateResult result) {
        throw new UnsupportedOperationException("body absent");
    }
}
