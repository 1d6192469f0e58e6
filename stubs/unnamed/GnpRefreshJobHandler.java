// Stand-in for the notifications SDK's (GNP) refresh job handler, whose bodies are not in the tree: only the suspend members that its frames (ExecuteContinuation, GnpSuspendContinuation) call, abstract, so a real implementation can join.
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;

public abstract class GnpRefreshJobHandler {
    public abstract Object refresh(Object value, Continuation continuation);

    public abstract Object handle(Bundle bundle, Continuation continuation);
}
