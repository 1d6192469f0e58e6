// Written from its caller (KeyRotationFunction): the key rotation's holder of the key writer, the device it writes to and the
// executor its steps run on, and the key derivation. Nothing in the tree builds it or shows the derivation.
package unnamed;

import java.util.concurrent.Executor;

public final class KeyRotator {
    public final KeyWriter keyWriter;
    public final Object device;
    public final Executor executor;

    public KeyRotator(KeyWriter keyWriter, Object device, Executor executor) {
        this.keyWriter = keyWriter;
        this.device = device;
        this.executor = executor;
    }

    /** The key derived from the account key and the salt, for the given version and mode byte. */
    public static ByteString deriveKey(ByteString accountKey, ByteString salt, int version, byte mode) {
        throw new UnsupportedOperationException("body absent");
    }
}
