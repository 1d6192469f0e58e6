// Stands for Kotlin's CoroutineContext.plus (context + element) under the holder name the code calls.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextHelpers {
    private CoroutineContextHelpers() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
