// Holder of Guava's CollectPreconditions.checkEntryNotNull (p) under its obfuscated name.
// Also Hilt's EntryPoints.get (aL), which sits under the same obfuscated name.
package unnamed;

public final class qus {
    private qus() {
    }

    /** Hilt's EntryPoints.get under the obfuscated name HiltBaseFragment calls: the application's component, from any of its contexts. */
    public static ServiceGraph aL(android.content.Context context) {
        return (ServiceGraph) ((ComponentHolder) context.getApplicationContext()).getComponent();
    }

    /** CollectPreconditions.checkEntryNotNull(key, value): a map entry may hold no null key or value. */
    public static void p(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("map entry has a null key (value " + value + ")");
        }
        if (value == null) {
            throw new NullPointerException("map entry has a null value (key " + key + ")");
        }
    }
}
