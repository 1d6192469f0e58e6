// Stand-in for Guava's ExecutionError: an Error thrown while a task ran, rethrown by a future's getter.
package unnamed;

public class ExecutionError extends java.lang.Error {
    public ExecutionError(java.lang.Error cause) {
        super(cause);
    }
}
