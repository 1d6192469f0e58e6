// Stand-in for protobuf-lite's MapEntryLite metadata (a map field's key and value types with their defaults), under the name that some files call; MapEntrySpec and MapEntryDefaults are the same class under other names. It only holds what the message info gives it.
package unnamed;

public class MapEntryMetadata {
    public final Object keyType;
    public final Object defaultKey;
    public final Object valueType;
    public final Object defaultValue;

    public MapEntryMetadata(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    /** The key and value types with the value's default (MapEntryCodec); no default key is given. */
    public MapEntryMetadata(Object keyType, Object valueType, Object defaultValue) {
        this(keyType, null, valueType, defaultValue);
    }
}
