// Stand-in for an obfuscated state view under its obfuscated name (only setState, which StateViewResetRunnable calls). The
// body is not in the tree.
package unnamed;

public class btv {
    public void setState(Object state) {
        throw new UnsupportedOperationException("body absent");
    }
}
