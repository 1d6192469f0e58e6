// Stand-in for a library state-check helper (under the name Toggle calls): fail throws IllegalStateException.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
