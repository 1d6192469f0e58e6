// Written from its caller: the resumption frame TargetImageContinuation calls back into awaitTarget; the body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TargetImage {
    /** The stability marker the composables read (ScreenContentLambda reads it and uses it not); its value is not in the tree. */
    public static int stableMarker;

    private TargetImage() {
    }

    public static Object awaitTarget(Object target, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
