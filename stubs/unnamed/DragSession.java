// Stand-in for Compose foundation's restartable drag run under the name AnchoredDragTask calls: runs the block with the
// inputs the reader gives, restarting when they change. The foundation code is not rebuilt: body absent.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragSession {
    private DragSession() {
    }

    public static Object run(Object reader, Function2 block, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
