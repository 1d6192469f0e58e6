// Written from its one caller, HandleToggleCollectTask: collects a Source, handing each value to the function; the
// last argument is the caller's default-argument mask. The tree does not show the body.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SourceCollectors {
    private SourceCollectors() {
    }

    public static Object collect(Source source, Object unused, Function1 function, Continuation continuation, int mask) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Collects a source, handing its values to the two handlers (PointerInputCollectTask); the tree does not show the body. */
    public static Object collect(Source source, Function1 primary, Function1 secondary, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
