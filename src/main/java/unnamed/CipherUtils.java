// Written from its caller (absent from the tree): the beacon response decryption DecryptResultAsync runs (key, the first
// 16 bytes, a mode); which cipher it is is not shown in the tree.
package unnamed;

public final class CipherUtils {
    private CipherUtils() {
    }

    public static ByteString decrypt(ByteString key, ByteString data, int mode) {
        throw new UnsupportedOperationException("body absent");
    }
}
