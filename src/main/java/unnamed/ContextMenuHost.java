// Written from its callers: ShareSheetContent renders it with the remembered supplier; its resumption frame ContextMenuContinuation calls back into run. The bodies are not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;

public class ContextMenuHost {
    public void render(Supplier3 supplier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object run(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
