package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * A request that verifies credentials, authorized with the given token.
 */
public final class VerifyCredentialsRequest extends BaseRequest {

    private final Map headers = new HashMap();

    public static final int NO_FLAGS = 0;

    /**
     * The authTokenType argument picks the header scheme: a value starting with "oauth2:" sends a
     * Bearer token, anything else a GoogleLogin token.
     */
    public VerifyCredentialsRequest(String url, String authToken, String authTokenType,
                                    JSONObject message, ResponseListener listener, RequestErrorListener errorListener) {
        // The JSON message is sent as the request body in string form.
        super(url, message.toString(), listener, errorListener);

        if (authTokenType.startsWith("oauth2:")) {
            headers.put("Authorization", "Bearer ".concat(authToken));
        } else {
            headers.put("Authorization", "GoogleLogin auth=".concat(authToken));
        }
    }

    @Override
    public final Map getHeaders() {
        return headers;
    }

    @Override
    public final int getMethod() {
        // Request method code 1 is POST, so the JSON message goes out as the request body.
        return 1;
    }
}
