// Stand-in for Volley's ParseError: a response that could not be parsed (AuthenticatedRequest wraps the protobuf parse failure).
package com.android.volley;

public class ParseError extends VolleyError {
    public ParseError(Throwable cause) {
        super(cause);
    }
}
