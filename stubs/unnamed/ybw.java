// Stands for OkHttp's Request (obfuscated name ybw), built from ybv; hands on to okhttp3.Request.
package unnamed;

import okhttp3.Request;

public final class ybw {
    public final Request real;

    public ybw(ybv builder) {
        this.real = new Request.Builder()
                .url(builder.a_2)
                .headers(builder.e.real.build())
                .method(builder.method, builder.body == null ? null : builder.body.real)
                .build();
    }
}
