// Stand-in for an obfuscated Compose transition state type (LayoutUtilsKt.rememberHostState: its target state b); the
// library's code is not in the tree.
package unnamed;

public class aeh {
    public Object b() {
        throw new UnsupportedOperationException("body absent");
    }
}
