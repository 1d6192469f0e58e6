// Written from its caller HolderProviderCoroutine (ComposeSuspendLambda case 17): collects a state source's states into an
// updater (a suspend call; COROUTINE_SUSPENDED when it suspends). StateSource shows no members, so the body is absent.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateKt {
    private StateKt() {
    }

    public static Object collectState(StateSource source, StateUpdater updater, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
