// Stand-in for Guava's Preconditions argument check, under the name the code calls (RingingNotificationListener
// checks its index argument): throws IllegalArgumentException when the condition is false.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void checkCondition(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
