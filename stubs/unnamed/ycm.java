// Stands for OkHttp's CacheInterceptor (obfuscated name ycm) as HttpCallable puts it in the chain; the real client (yee) runs this step itself.
package unnamed;

public final class ycm {
}
