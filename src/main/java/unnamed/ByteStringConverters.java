package unnamed;

/** Type converters of the `RpcCache` table: the proto_bytes column is a BLOB, NULL for a null ByteString. */
public final class ByteStringConverters {
    private ByteStringConverters() {}

    public static byte[] toByteArrayOrNull(ByteString value) {
        return value != null ? value.toByteArray() : null;
    }

    public static uuv fromByteArrayOrNull(byte[] bytes) {
        return bytes != null ? ByteString.copyFrom(bytes) : null;
    }
}
