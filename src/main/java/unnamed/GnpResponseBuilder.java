package unnamed;

import java.util.Map;

/**
 * Builder of GnpHttpResponse. GnpHttpResponse.newBuilder starts it with an empty header map; a
 * response carries either a status with body and headers, or the exception of a failed call.
 */
public final class GnpResponseBuilder {
    public Integer statusCode;
    public String statusMessage;
    public Map headers;
    public byte[] bodyBytes;
    public Exception exception;

    public GnpResponseBuilder(int unused) {
    }

    public final Map getHeaders() {
        Map headers = this.headers;
        if (headers == null) {
            throw new IllegalStateException("Property \"headers\" has not been set");
        }
        return headers;
    }

    public final GnpHttpResponse build() {
        if (headers == null) {
            throw new IllegalStateException("Missing required properties: headers");
        }
        return new GnpHttpResponse(statusCode, statusMessage, headers, null, bodyBytes, exception);
    }
}
