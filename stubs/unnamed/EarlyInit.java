// Stand-in for the flag library's class that must be initialized before flag factories are built (LogSamplingRules reads instance
// for that alone), under the name the app calls it.
package unnamed;

public final class EarlyInit {
    public static final InitHandle instance = new InitHandle();

    private EarlyInit() {
    }
}
