// Protobuf map-entry metadata and the size/write of one map entry (key = field 1, value = field 2).
package unnamed;

/**
 * Encodes one map entry like a small message: the key as field 1 and the value as field 2.
 */
public final class MapEntryCodec {
    public final Object delegate;

    /**
     * The first type is the key's wire type and the second the value's. The third argument is
     * passed to MapEntryMetadata unchanged.
     */
    public MapEntryCodec(WireFieldType key, WireFieldType key2, Object obj) {
        this.delegate = new MapEntryMetadata(key, key2, obj);
    }

    /**
     * The entry size is the key's encoded size at field 1 plus the value's at field 2. For
     * example, a 3-byte key and a 5-byte value give 8.
     */
    public static int computeSize(MapEntryMetadata provider4, Object key, Object value) {
        return FieldEncoding.computeElementSize(provider4.keyType, 1, key) + FieldEncoding.computeElementSize(provider4.valueType, 2, value);
    }

    /**
     * Writes the key before the value, using the same field numbers and types that computeSize
     * sums, so the predicted size matches the bytes written.
     */
    public static void writeFields(WireOutput output, MapEntryMetadata provider4, Object key, Object value) {
        FieldEncoding.writeElement(output, provider4.keyType, 1, key);
        FieldEncoding.writeElement(output, provider4.valueType, 2, value);
    }
}
