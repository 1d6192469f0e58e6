// Stands for OkHttp's ResponseBody (obfuscated name ycc); hands on to okhttp3.ResponseBody.
package unnamed;

import okhttp3.ResponseBody;

public final class ycc {
    public final ResponseBody real;

    public ycc(ResponseBody real) {
        this.real = real;
    }

    /** The declared length, or -1 when unknown. */
    public final long a() {
        return this.real.contentLength();
    }

    /** The body's source. */
    public final yhc c() {
        return new yhc(this.real.source());
    }
}
