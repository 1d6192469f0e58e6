// Stand-in for kotlinx-coroutines' withTimeoutOrNull(Duration, block) (TimeoutKt) under the name the app calls: the block
// runs with the duration (a kotlin.time.Duration as its raw long, see Await.toDuration) as its delay milliseconds, and a
// timeout gives null.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class TimeoutSupport {
    private TimeoutSupport() {
    }

    public static Object withTimeoutOrNull(long duration, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(DelayUtils.toDelayMillis(duration), block, continuation);
    }
}
