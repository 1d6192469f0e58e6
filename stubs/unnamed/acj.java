// Stand-in for an obfuscated Compose animation type (LayoutUtilsKt.rememberPresenter makes one from the spec's factory and
// starts it with d); the library's code is not in the tree.
package unnamed;

public class acj {
    public void d() {
        throw new UnsupportedOperationException("body absent");
    }
}
