// Stands for OkHttp's Request.Builder as HttpCallable fills it (obfuscated name ybv): url, headers, method and body; ybw builds the okhttp3.Request.
package unnamed;

import okhttp3.HttpUrl;

public final class ybv {
    public HttpUrl a_2;
    public String method = "GET";
    public yby body;
    public final tnj e = new tnj();

    /** Sets the method and its body. */
    public final ybv c(String method, yby body) {
        this.method = method;
        this.body = body;
        return this;
    }
}
