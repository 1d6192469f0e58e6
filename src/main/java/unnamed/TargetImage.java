// Written from its caller: the resumption frame TargetImageContinuation calls back into awaitTarget; the body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TargetImage {
    private TargetImage() {
    }

    public static Object awaitTarget(Object target, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
