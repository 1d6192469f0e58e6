// Stand-in for Volley's JSON object request (toolbox JsonObjectRequest) under the name the app calls: sends a string body as JSON and parses the response body as a JSONObject.
package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import java.io.UnsupportedEncodingException;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POSTs the string body as JSON, or GETs when it is null, and parses the reply as a JSONObject;
 * unlike Volley's JsonObjectRequest, success carries a null cache entry, so nothing is cached.
 */
public class BaseRequest extends Request<JSONObject> {
    private static final String CHARSET = "utf-8";

    private final String requestBody;
    private final Response.Listener listener;

    public BaseRequest(String url, String requestBody, Response.Listener listener, Response.ErrorListener errorListener) {
        super(requestBody == null ? Method.GET : Method.POST, url, errorListener);
        this.requestBody = requestBody;
        this.listener = listener;
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=" + CHARSET;
    }

    @Override
    public byte[] getBody() {
        if (requestBody == null) {
            return null;
        }
        try {
            return requestBody.getBytes(CHARSET);
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, CHARSET));
            return Response.success(new JSONObject(json), null);
        } catch (UnsupportedEncodingException | JSONException e) {
            return Response.error(new VolleyError(e));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
