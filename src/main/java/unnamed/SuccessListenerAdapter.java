// Written from its callers (absent from the tree): the Volley success listener LocationRequester builds around its onSuccess
// callback (kind 1); AuthenticatedRequest hands the parsed reply to the callback.
package unnamed;

import com.android.volley.Response;
import kotlin.jvm.functions.Function1;

public final class SuccessListenerAdapter implements Response.Listener {
    public final Object callback;

    public SuccessListenerAdapter(Function1 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(Object response) {
        ((Function1) this.callback).invoke(response);
    }
}
