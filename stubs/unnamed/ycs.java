// Stands for OkHttp's ConnectInterceptor (obfuscated name ycs) as HttpCallable puts it in the chain; the real client (yee) runs this step itself.
package unnamed;

public final class ycs {
    public static final ycs a = new ycs();
}
