// Written from its callers (absent from the tree): a value of the proto enum for a RecordInfo's config source (FieldSetters.setConfigSource reads its number).
package unnamed;

/**
 * The enum's named values are not in the tree, so every number is a value, as in an open enum (see KindEnum): forNumber wraps it
 * and value is the number.
 */
public final class ConfigSource3 {
    public final int value;

    private ConfigSource3(int value) {
        this.value = value;
    }

    public static ConfigSource3 forNumber(int number) {
        return new ConfigSource3(number);
    }
}
