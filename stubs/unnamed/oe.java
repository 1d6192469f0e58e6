// Stand-in for an obfuscated Compose class under its obfuscated name: c(), the default value that DefaultValueSupplier
// supplies. The tree shows not its body.
package unnamed;

public final class oe {
    private oe() {
    }

    public static Object c() {
        throw new UnsupportedOperationException("body absent");
    }
}
