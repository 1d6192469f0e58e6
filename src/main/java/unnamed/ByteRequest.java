// Written from its caller EraseRequestAsyncFunction (AsyncCallbackFunction's case 12): a request carrying the stored value's
// bytes, which the erase controller's client submits.
package unnamed;

public final class ByteRequest {
    public final byte[] bytes;

    public ByteRequest(byte[] bytes) {
        this.bytes = bytes;
    }
}
