// Stand-in: protobuf's ByteString under the short name that some files call (see ByteString).
package unnamed;

public final class uuv extends ByteString {
    uuv(byte[] bytes) {
        super(bytes);
    }
}
