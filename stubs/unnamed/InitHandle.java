// Stand-in for the flag library's early-initialization marker type (the type of EarlyInit.instance), under the name the app calls it;
// LogSamplingRules reads the value only so that its class is initialized first.
package unnamed;

public final class InitHandle {
}
