// Stand-in for the maker's flag library: a class's flags of one package, each created once in its slot and read through its handle.
package unnamed;

/**
 * Every typed flag method ends in slot, which holds this object's lock and makes a BoolFlagHandle
 * the first time an index is asked for. After that it returns the same handle, and the key,
 * default and parser of any later call for that index go unused. The slot array has the size given
 * to the constructor, so an index outside it throws ArrayIndexOutOfBoundsException. Long, double
 * and string defaults are boxed into the same handle type as booleans.
 */
public final class FlagFactory {
    private final FlagNamespace namespace;
    private final BoolFlagHandle[] slots;

    public FlagFactory(FlagNamespace namespace, int size) {
        this.namespace = namespace;
        this.slots = new BoolFlagHandle[size];
    }

    private synchronized BoolFlagHandle slot(int index, String key, Object defaultValue, ValueParser parser) {
        BoolFlagHandle handle = slots[index];
        if (handle == null) {
            handle = new BoolFlagHandle(namespace, key, defaultValue, parser);
            slots[index] = handle;
        }
        return handle;
    }

    public BoolFlagHandle booleanFlag(int index, String key, boolean defaultValue) {
        return slot(index, key, Boolean.valueOf(defaultValue), null);
    }

    public BoolFlagHandle booleanFlagWithDefault(int index, String key, boolean defaultValue) {
        return booleanFlag(index, key, defaultValue);
    }

    public BoolFlagHandle altBooleanFlag(int index, String key, boolean defaultValue) {
        return booleanFlag(index, key, defaultValue);
    }

    public BoolFlagHandle alternateBooleanFlag(int index, String key, boolean defaultValue) {
        return booleanFlag(index, key, defaultValue);
    }

    public BoolFlagHandle secondaryBooleanFlag(int index, String key, boolean defaultValue) {
        return booleanFlag(index, key, defaultValue);
    }

    public BoolFlagHandle getBoolean(int index, String key, boolean defaultValue) {
        return booleanFlag(index, key, defaultValue);
    }

    public BoolFlagHandle createBooleanFlag(int index, String key, boolean defaultValue) {
        return booleanFlag(index, key, defaultValue);
    }

    public BoolFlagHandle longFlag(int index, String key, long defaultValue) {
        return slot(index, key, Long.valueOf(defaultValue), null);
    }

    public BoolFlagHandle getLong(int index, String key, long defaultValue) {
        return longFlag(index, key, defaultValue);
    }

    public BoolFlagHandle createLongFlag(int index, String key, long defaultValue) {
        return longFlag(index, key, defaultValue);
    }

    public BoolFlagHandle doubleFlag(int index, String key, double defaultValue) {
        return slot(index, key, Double.valueOf(defaultValue), null);
    }

    public BoolFlagHandle createDoubleFlag(int index, String key, double defaultValue) {
        return doubleFlag(index, key, defaultValue);
    }

    public BoolFlagHandle stringFlag(int index, String key, String defaultValue) {
        return slot(index, key, defaultValue, null);
    }

    public BoolFlagHandle altStringFlag(int index, String key, String defaultValue) {
        return stringFlag(index, key, defaultValue);
    }

    public BoolFlagHandle createStringFlag(int index, String key, String defaultValue) {
        return stringFlag(index, key, defaultValue);
    }

    /** A message flag: its stored form (override or encoded default) is handed to the parser on each read. */
    public BoolFlagHandle protoFlag(int index, String key, ValueParser parser, String encodedDefault) {
        return slot(index, key, encodedDefault, parser);
    }

    public BoolFlagHandle alternateProtoFlag(int index, String key, ValueParser parser, String encodedDefault) {
        return protoFlag(index, key, parser, encodedDefault);
    }

    public BoolFlagHandle createProtoFlag(int index, String key, ValueParser parser, String encodedDefault) {
        return protoFlag(index, key, parser, encodedDefault);
    }

    /** Whether the flag this provider stands for is on (FetchKpiCoroutine's five tag KPI handler flags); which flag is not in the tree: body absent. */
    public boolean isEnabled() {
        throw new UnsupportedOperationException("body absent");
    }
}
