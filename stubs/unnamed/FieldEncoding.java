// Stand-in for protobuf-lite's FieldSet element statics (the size and the write of one field of a declared type), under
// the name MapEntryCodec calls. The per-type encodings are not in the tree: bodies absent.
package unnamed;

public final class FieldEncoding {
    private FieldEncoding() {
    }

    public static int computeElementSize(Object type, int fieldNumber, Object value) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void writeElement(WireOutput output, Object type, int fieldNumber, Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
