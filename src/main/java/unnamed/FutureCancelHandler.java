package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AccountAuthChecker's completion handler of the coroutine that awaits a future (the merged
 * CancelCallback's kind 11): a cancelled or failed coroutine cancels the future it awaited.
 */
public final class FutureCancelHandler implements Function1<Throwable, Unit> {
    private final ListenableFuture future;

    public FutureCancelHandler(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
        return Unit.INSTANCE;
    }
}
