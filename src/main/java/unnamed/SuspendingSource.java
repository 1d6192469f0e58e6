// Written from its callers: the resumption frames SuspendDelegateD (load) and SuspendDelegateE (update) call back into
// these suspending members. The tree shows neither body nor what builds this class.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingSource {
    public final Object load(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object update(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
