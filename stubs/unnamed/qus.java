// Holder of Guava's precondition and string helpers under their obfuscated names; hands on to unnamed.Preconditions (the Guava stand-in).
// Also Hilt's EntryPoints.get (aL), which sits under the same obfuscated name.
package unnamed;

public final class qus {
    private qus() {
    }

    /** Hilt's EntryPoints.get under the obfuscated name HiltBaseFragment calls: the application's component, from any of its contexts. */
    public static ServiceGraph aL(android.content.Context context) {
        return (ServiceGraph) ((ComponentHolder) context.getApplicationContext()).getComponent();
    }

    /** Preconditions.checkArgument(expression). */
    public static void r(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    /** Preconditions.checkArgument(expression). */
    public static void w(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    /** Preconditions.checkArgument(expression, errorMessage). */
    public static void x(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    /** Preconditions.checkArgument(expression, template, arg). */
    public static void B(boolean expression, String errorMessageTemplate, Object arg) {
        Preconditions.checkArgument(expression, errorMessageTemplate, arg);
    }

    /** Preconditions.checkState(expression). */
    public static void H(boolean expression) {
        Preconditions.checkState(expression);
    }

    /** Suppliers.memoize(delegate): asks the delegate once, on the first get, and keeps the value. */
    public static Supplier3 u(Supplier3 delegate) {
        return SupplierUtil.memoize(delegate);
    }

    /** Strings.nullToEmpty(string). */
    public static String R(String string) {
        return Preconditions.nullToEmpty(string);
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
