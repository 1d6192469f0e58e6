package unnamed;

/**
 * Byte-string padding. Only the zero run that CurveOps.fixLength puts in front of a short
 * coordinate is written here; other files call further members under this name (wrap, encode,
 * toDisplayString, DEFAULT, EMPTY) that are not written yet.
 */
public final class BytePadding {
    private BytePadding() {
    }

    /** The empty byte string, read as a default (ScanUtil; EidScanMetadata reads ByteString.EMPTY at the same point). */
    public static final ByteString DEFAULT = ByteString.EMPTY;

    /** The same empty byte string under the name ScanResultHandler reads. */
    public static final ByteString EMPTY = ByteString.EMPTY;

    /** The bytes as a byte string; no bytes (null) give the empty one, which ScanUtil checks for. */
    public static ByteString wrap(byte[] bytes) {
        return bytes == null ? ByteString.EMPTY : ByteString.copyFrom(bytes);
    }

    /** A byte string of {@code length} zero bytes. */
    public static uuv g(int length) {
        return ByteString.w(new byte[length]);
    }

    /** The byte form of a message (InvitationTokenFunction encodes the owner key with it). */
    public static uuv encode(ProtoMessage2 message) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The bytes as RoleSwitchResultHandler shows them in its error message. */
    public static String toDisplayString(uuv bytes) {
        throw new UnsupportedOperationException("body absent");
    }
}
