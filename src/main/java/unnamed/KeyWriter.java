// Written from its caller (KeyRotationFunction, through KeyRotator.keyWriter): writes a derived key to a device.
package unnamed;

public interface KeyWriter {
    ListenableFuture writeKey(Object device, ByteString key);
}
