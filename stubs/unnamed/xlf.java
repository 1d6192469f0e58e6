// Stands for OkHttp MediaType's companion object (obfuscated name xlf), which HttpCallable reads only to initialise ybr.
package unnamed;

public final class xlf {
}
