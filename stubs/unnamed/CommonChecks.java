// Stand-in for Guava's Preconditions.checkArgument (with a message) under the name AsyncStepDispatcher calls.
package unnamed;

public final class CommonChecks {
    private CommonChecks() {
    }

    public static void checkCondition(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }
}
