// Stands for OkHttp's MediaType (obfuscated name ybr); holds the okhttp3.MediaType that xmu.z parses.
package unnamed;

import okhttp3.MediaType;

public final class ybr {
    public static final xlf a = new xlf();

    public final MediaType real;

    public ybr(MediaType real) {
        this.real = real;
    }
}
