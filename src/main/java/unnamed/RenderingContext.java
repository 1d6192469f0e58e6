// Written from its callers: the constructor RenderingContextProvider calls (context, NruSettings) and the suspend members that its
// resumption frames (CallbackContinuation, InjectionContinuation) call; their bodies are not in the tree.
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public class RenderingContext {
    public final Context context;
    public final NruSettings nruSettings;

    public RenderingContext(Context context, NruSettings nruSettings) {
        this.context = context;
        this.nruSettings = nruSettings;
    }

    public Object resolve(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object render(Object first, int flags, Object second, Object third, Object fourth, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
