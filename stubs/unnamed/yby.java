// Stands for OkHttp's RequestBody (obfuscated name yby); holds the okhttp3.RequestBody. d is a static HttpCallable reads only for class initialisation.
package unnamed;

import okhttp3.RequestBody;

public class yby {
    public static int d;

    public final RequestBody real;

    public yby(RequestBody real) {
        this.real = real;
    }
}
