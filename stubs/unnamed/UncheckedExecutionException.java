// Stand-in for Guava's UncheckedExecutionException: a RuntimeException thrown while a task ran, rethrown by a future's getter.
package unnamed;

public class UncheckedExecutionException extends RuntimeException {
    public UncheckedExecutionException(Throwable cause) {
        super(cause);
    }
}
