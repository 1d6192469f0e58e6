// Stand-in for Guava's Preconditions argument check, under the name the code calls (RingingNotificationListener
// checks its index argument): throws IllegalArgumentException when the condition is false.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Whether the scope's job is still active (kotlinx CoroutineScope.isActive; ProgressAnimationState). */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static void checkCondition(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    /** Preconditions.checkArgumentInRange: throws IllegalArgumentException naming the value when it is outside min..max. */
    public static int checkArgumentInRange(int value, int min, int max, String name) {
        Preconditions.checkArgument(value >= min && value <= max, "%s must be in [%s, %s]", name, min, max);
        return value;
    }

    /** Preconditions.checkNotNull: refuses a null reference (AppSearchResultConsumer's result). */
    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Guava's Strings.lenientFormat under the name ProtoDataStoreFactory calls: each %s takes the next argument. */
    public static String format(String template, Object... args) {
        return Preconditions.lenientFormat(template, args);
    }
}
