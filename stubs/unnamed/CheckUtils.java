// Stand-in for Guava's Preconditions/MoreObjects helpers under the name the app calls (CheckUtils).
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    public static DebugStringBuilder toStringHelper(Class<?> clazz) {
        return new DebugStringBuilder(clazz.getSimpleName());
    }
}
