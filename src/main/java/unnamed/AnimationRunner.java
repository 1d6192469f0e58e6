// Written from its caller: the resumption frame ResultContinuation calls back into run (a value, a float, two more values); the body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object run(Object first, float value, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
