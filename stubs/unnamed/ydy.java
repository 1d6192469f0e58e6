// Stands for OkHttp's CallServerInterceptor (obfuscated name ydy) as HttpCallable puts it in the chain; the real client (yee) runs this step itself.
package unnamed;

public final class ydy {
    public static final ydy a = new ydy();
}
