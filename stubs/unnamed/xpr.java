// Stand-in for an obfuscated class of kotlinx-coroutines-android (xpr): a, a value MainHandlerFactory only reads to load
// the class. The tree shows not its value.
package unnamed;

public final class xpr {
    public static int a;

    private xpr() {
    }
}
