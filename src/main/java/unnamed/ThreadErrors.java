// Written from its callers (TaskRunner2 case 5, now ThrowableRethrowRunnable): a static read before the throwable
// is rethrown; the value read is not used.
package unnamed;

public final class ThreadErrors {
    public static int state;

    private ThreadErrors() {
    }
}
