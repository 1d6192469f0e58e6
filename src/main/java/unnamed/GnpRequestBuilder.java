package unnamed;

import java.net.URL;
import java.util.Map;

/**
 * The builder of GnpHttpRequest (AutoValue's form): one field per property. A fresh builder is
 * empty (GnpHttpRequest.newBuilder() presets purpose and the header map); toBuilder() starts from
 * the request's values.
 */
public final class GnpRequestBuilder {
    public URL url;
    public String contentType;
    public Map headers;
    public byte[] body;
    public int purpose;

    public GnpRequestBuilder(int overloadTag) {
    }

    public GnpRequestBuilder(GnpHttpRequest request) {
        this.url = request.url;
        this.contentType = request.contentType;
        this.headers = request.headers;
        this.body = request.body;
        this.purpose = request.purpose;
    }
}
