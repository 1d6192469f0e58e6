// Stands for OkHttp's RetryAndFollowUpInterceptor (obfuscated name yeg) as HttpCallable puts it in the chain; the real client (yee) runs this step itself.
package unnamed;

public final class yeg {
}
