// Stands for OkHttp's Response (obfuscated name yca): code, message, headers and body of an okhttp3.Response.
package unnamed;

import java.io.Closeable;
import okhttp3.Response;

public final class yca implements Closeable {
    public final Response real;
    public final String c;
    public final int d;
    public final ybn f;
    public final ycc g;

    public yca(Response real) {
        this.real = real;
        this.c = real.message();
        this.d = real.code();
        this.f = new ybn(real.headers());
        this.g = real.body() == null ? null : new ycc(real.body());
    }

    @Override
    public final void close() {
        this.real.close();
    }
}
