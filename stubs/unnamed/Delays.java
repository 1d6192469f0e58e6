// Stands for kotlinx.coroutines' delay under the name SuspendLambdaImpl calls (Delays.delay); hands on to DelayKt.delay.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
