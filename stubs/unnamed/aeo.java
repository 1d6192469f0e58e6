// Stand-in for an obfuscated Compose animation spec type (LayoutUtilsKt.durationNanos adds its delay f and duration g, in
// milliseconds); the values are not in the tree.
package unnamed;

public class aeo {
    public long f() {
        throw new UnsupportedOperationException("body absent");
    }

    public long g() {
        throw new UnsupportedOperationException("body absent");
    }
}
