// Written from its caller (absent from the tree): the column converters MetricEventWriter's query cases read a target
// entity row with (the location from its text; the samples from their bytes).
package unnamed;

public final class LocationConverter {
    private LocationConverter() {
    }

    /** The location stored as text; the text form is not shown in the tree. */
    public static EntityLocation fromString(String text) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The stored bytes as a byte string (no bytes stay none). */
    public static ByteString toByteString(byte[] bytes) {
        return bytes == null ? null : ByteString.copyFrom(bytes);
    }
}
