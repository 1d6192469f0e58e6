// Written from its caller (absent from the tree): the hash PayloadTruncator takes of the payload and input before keeping its
// first 8 bytes; which hash it is is not shown in the tree, so its body is absent.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static uuv hash(ByteString data) {
        throw new UnsupportedOperationException("body absent");
    }
}
