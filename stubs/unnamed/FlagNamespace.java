// Stand-in for the maker's flag library (server-pushed configuration): one flag package's holder, creating typed flags from a key and a default; values are local only (default, or an override in the app's SharedPreferences).
package unnamed;

public final class FlagNamespace {
    /** The flag package; also the name of the SharedPreferences file that holds local overrides. */
    public final String packageName;
    public final Object config;

    public FlagNamespace(String packageName, Object config, char[] marker) {
        this.packageName = packageName;
        this.config = config;
    }

    public BoolFlagHandle createBooleanFlag(String key, boolean defaultValue) {
        return new BoolFlagHandle(this, key, Boolean.valueOf(defaultValue), null);
    }

    /** A boolean flag registered without a default of its own: unset, it reads false. */
    public BoolFlagHandle createSimpleFlag(String key) {
        return new BoolFlagHandle(this, key, Boolean.FALSE, null);
    }

    public BoolFlagHandle createLongFlag(String key, long defaultValue) {
        return new BoolFlagHandle(this, key, Long.valueOf(defaultValue), null);
    }

    public BoolFlagHandle createDoubleFlag(String key, double defaultValue) {
        return new BoolFlagHandle(this, key, Double.valueOf(defaultValue), null);
    }

    public BoolFlagHandle createStringFlag(String key, String defaultValue) {
        return new BoolFlagHandle(this, key, defaultValue, null);
    }

    /** A message flag: its stored form (override or encoded default) is handed to the parser on each read. */
    public BoolFlagHandle createCustomFlag(String key, ValueParser parser, String encodedDefault) {
        return new BoolFlagHandle(this, key, encodedDefault, parser);
    }
}
