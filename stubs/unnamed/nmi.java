// Stand-in for an obfuscated holder under its obfuscated name (FlagStateListener sets its flag b and hands its value c back
// to a). The values and the body are not in the tree.
package unnamed;

public class nmi {
    public boolean b;

    public Object c;

    public void a(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
