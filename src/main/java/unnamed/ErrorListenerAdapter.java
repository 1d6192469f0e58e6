// Written from its caller (absent from the tree): the Volley error listener LocationRequester builds around its onError
// callback (kind 1), which gets the request's error.
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import kotlin.jvm.functions.Function1;

public final class ErrorListenerAdapter implements Response.ErrorListener {
    public final Object callback;

    public ErrorListenerAdapter(Function1 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        ((Function1) this.callback).invoke(error);
    }
}
