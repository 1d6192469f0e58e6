// Written from its caller MyLocationUpdatesTask: collects a flow with a suspend block on the caller's continuation.
// Which of the coroutines library's terminal operators it is, is not shown.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class KotlinStatics {
    private KotlinStatics() {
    }

    public static Object collectWith(Flow flow, Function2 block, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
