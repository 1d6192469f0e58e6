// Written from its caller SpotValueConverter (ResultTransformer's case 2): converts a byte array; to what is not shown.
package unnamed;

public final class ByteArrayConverter {
    private ByteArrayConverter() {
    }

    public static Object convert(byte[] bytes) {
        throw new UnsupportedOperationException("body absent");
    }
}
