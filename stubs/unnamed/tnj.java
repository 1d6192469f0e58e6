// Stands for OkHttp's Headers.Builder as HttpCallable reads it off the request builder (obfuscated name tnj); hands on to okhttp3.Headers.Builder.
package unnamed;

import okhttp3.Headers;

public final class tnj {
    public final Headers.Builder real = new Headers.Builder();
}
