// Stand-in for kotlinx-coroutines-guava's CoroutineScope.future under the name ServiceInitializer calls: runs the suspend
// block in the scope and gives its value (or failure) as a future.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class ScopeFutures {
    private ScopeFutures() {
    }

    public static ResultFuture future(CoroutineScope scope, Function2 block) {
        ResultFuture result = new ResultFuture();
        Deferred deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                result.set(deferred.getCompleted());
            } else {
                result.setException(cause);
            }
            return Unit.INSTANCE;
        });
        return result;
    }
}
