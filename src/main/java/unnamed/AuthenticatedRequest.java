/*
 * Volley POST request that sends a message's toByteArray bytes as its body and attaches a bearer
 * token and the default locale's language tag as headers. It parses the reply with the supplied
 * parser and hands the result to the callback held in a SuccessListenerAdapter. getHeaders fetches
 * the token and stores it in authToken. deliverError later reads that field, so an authorization
 * failure is reported with the token the request actually carried.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class AuthenticatedRequest extends Request {
    /**
     * Overwritten on every getHeaders call; null until headers have been built at least once.
     */
    private String authToken;
    private final ProtoMessage3 requestBody;
    private final AuthTokenFetcher tokenProvider;
    private final Response.Listener responseListener;
    /**
     * Parser applied in parseNetworkResponse; LocationRequester passes the result of
     * ProtoMessage2.parser here.
     */
    private final uxc responseClass;

    public AuthenticatedRequest(ProtoMessage3 requestBody, String url,
                                uxc responseClass,
                                AuthTokenFetcher tokenProvider,
                                Response.Listener responseListener,
                                Response.ErrorListener errorListener) {
        // Method 1 is POST in Volley, which matches sending a body from getBody.
        super(1, url, errorListener);
        // Calling getClass() on a null body throws NullPointerException, so both required
        // arguments are checked for null before being stored.
        requestBody.getClass();
        this.requestBody = requestBody;
        this.tokenProvider = tokenProvider;
        this.responseListener = responseListener;
        responseClass.getClass();
        this.responseClass = responseClass;
    }

    @Override
    public final Map getHeaders() throws AuthFailureError {
        HashMap headers = new HashMap();
        AuthTokenFetcher spotStatusManager = this.tokenProvider;
        // A fresh token is requested each time headers are built, not once per request object.
        this.authToken = spotStatusManager.fetchAuthToken();
        headers.put("Authorization", "Bearer ".concat(String.valueOf(this.authToken)));
        Locale locale = Locale.getDefault();
        // Reading the field makes sure its class is initialized.
        int defaultFlags = ListFormatterHelper.DEFAULT_FLAGS;
        headers.put("Accept-Language", locale.toLanguageTag());
        return headers;
    }

    @Override
    public final void deliverError(VolleyError volleyError) {
        // Only authorization failures queue the token task, but every error of any type still
        // reaches the error listener through super.deliverError.
        if (volleyError instanceof AuthFailureError) {
            AuthTokenFetcher spotStatusManager = this.tokenProvider;
            String str = this.authToken;
            Object obj = spotStatusManager.lookup;
            // When the fetcher has no executor in lookup, nothing is queued and the error is only
            // delivered.
            if (obj != null) {
                ((Executor) obj).execute(new TokenInvalidator((Object) spotStatusManager, (Object) str, 16, (byte[]) null));
            }
        }
        super.deliverError(volleyError);
    }

    @Override
    public final void deliverResponse(Object obj) {
        // The parsed value must be a CounterMessage2, otherwise this cast throws
        // ClassCastException.
        CounterMessage2 counterMessage2 = (CounterMessage2) ((ProtoMessage3)obj);
        ((Function1) ((SuccessListenerAdapter)this.responseListener).callback).invoke(counterMessage2);
    }

    @Override
    public final byte[] getBody() {
        return this.requestBody.toByteArray();
    }

    @Override
    protected final Response parseNetworkResponse(NetworkResponse networkResponse) {
        Response pair;
        try {
            Object parsed = this.responseClass.j(networkResponse.data, uvi.a());
            // Cache metadata comes from the response headers and travels with the parsed value.
            Cache.Entry parseNetworkResponse = HttpHeaderParser.parseCacheHeaders(networkResponse);
            pair = new Response(parsed, parseNetworkResponse);
        } catch (uwn invalidProtocolBufferException) {
            ParseError parseError = new ParseError(invalidProtocolBufferException);
            // A parse failure becomes an error response, which Volley routes to deliverError
            // instead of deliverResponse.
            pair = new Response(parseError);
        }
        return pair;
    }
}
