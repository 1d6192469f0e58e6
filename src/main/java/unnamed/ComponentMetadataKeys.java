package unnamed;

import java.util.Map;

/**
 * Reverse lookups in the string map (parametersMetadata) of a ComponentMetadataProto: the key whose
 * value is the given string, or null when no entry holds it.
 */
public final class ComponentMetadataKeys {

    private ComponentMetadataKeys() {}

    /** The key mapped to {@code value} in the proto's parametersMetadata, or null. */
    public static String findKeyByValue(ComponentMetadataProto metadata, String value) {
        for (Object entry : metadata.parametersMetadata.entrySet()) {
            Map.Entry mapEntry = (Map.Entry) entry;
            if (mapEntry.getValue().equals(value)) {
                return (String) mapEntry.getKey();
            }
        }
        return null;
    }

    /** Same lookup as {@link #findKeyByValue}, under the name the removal worker calls. */
    public static String lookupKey(ComponentMetadataProto metadata, String value) {
        return findKeyByValue(metadata, value);
    }
}
