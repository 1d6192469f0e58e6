// Stand-in for Guava's Preconditions/MoreObjects helpers under the name the app calls (CheckUtils).
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    /** Labels the description with the simple name of the object's class. */
    public static DebugStringBuilder toStringHelper(Object self) {
        return new DebugStringBuilder(self.getClass().getSimpleName());
    }

    public static DebugStringBuilder toStringHelper(Class<?> clazz) {
        return new DebugStringBuilder(clazz.getSimpleName());
    }

    /** A function that ignores its input and answers the supplier's value (Guava's Functions.forSupplier). */
    public static java.util.function.Function wrapSupplier(Supplier3 supplier) {
        return input -> supplier.get();
    }
}
