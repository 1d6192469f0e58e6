// Stands for OkHttp's Headers (obfuscated name ybn): a response's header lines; hands on to okhttp3.Headers.
package unnamed;

import okhttp3.Headers;

public final class ybn {
    public final Headers real;

    public ybn(Headers real) {
        this.real = real;
    }

    /** The number of header lines. */
    public final int a() {
        return this.real.size();
    }
}
