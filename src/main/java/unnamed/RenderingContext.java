// Written from its callers: the suspend members that its resumption frames (CallbackContinuation, InjectionContinuation) call; their bodies are not in the tree. Abstract: the constructor RenderingContextProvider calls (context, NruSettings) waits for NruSettings, which is absent.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RenderingContext {
    public abstract Object resolve(Object value, Continuation continuation);

    public abstract Object render(Object first, int flags, Object second, Object third, Object fourth, Continuation continuation);
}
