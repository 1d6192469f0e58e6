/*
 * Turns a caught failure into a result: built with true it swallows the throwable and yields an
 * immediate absent value, otherwise it returns an immediately failed future with the same
 * throwable.
 */
package unnamed;
import java.util.Optional;

public final class ConditionalSuccessPropagator implements AsyncFunction {
    public final boolean success;

    public ConditionalSuccessPropagator(boolean success) {
        this.success = success;
    }

    @Override
    public ListenableFuture apply(Object input) {
        boolean success = this.success;
        Throwable throwable = (Throwable) input;
        return success ? FutureUtils.immediate(Absent.INSTANCE) : FutureUtils.immediateFailed(throwable);
    }
}
