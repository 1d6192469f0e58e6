// Written from its caller (absent from the tree): where ExtensionApplier reports an extension it cannot find.
package unnamed;

public interface ErrorReporter {
    void report(Throwable error);

    /** Rethrows an observer's failure from inside a trace scope (LifecycleObserverState); it never returns. */
    static void report(Object scope, Throwable error) {
        ErrorReporter.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
