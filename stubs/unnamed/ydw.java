// Stands for OkHttp's BridgeInterceptor (obfuscated name ydw) as HttpCallable puts it in the chain; the real client (yee) runs this step itself.
package unnamed;

public final class ydw {
}
