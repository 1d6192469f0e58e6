// Stand-in for the backend's service of the keys it signs client actions with: the public keys (X.509 form) that the backend
// stand-in (com.google.android.apps.adm.backend.Backend) serves.
package unnamed;

import com.google.android.apps.adm.backend.Backend;
import java.util.ArrayList;
import java.util.List;

public final class CommandKeyService {
    private CommandKeyService() {
    }

    /** A future of the backend's command keys. */
    public static ListenableFuture<List<ByteString>> fetchKeys() {
        List<ByteString> keys = new ArrayList<>();
        for (byte[] key : Backend.get().commandKeys()) {
            keys.add(ByteString.copyFrom(key));
        }
        return Futures.immediateFuture(keys);
    }
}
