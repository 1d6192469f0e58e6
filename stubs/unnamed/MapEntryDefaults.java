// Stand-in: protobuf-lite's MapEntryLite metadata under the name that some files call (see MapEntryMetadata).
package unnamed;

public class MapEntryDefaults extends MapEntryMetadata {
    public MapEntryDefaults(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(keyType, defaultKey, valueType, defaultValue);
    }
}
