// Stand-in for an obfuscated Compose type under its obfuscated name: DispatchingLambda case 10 reads a line (b) and a
// flag (a) from it; not rebuilt here.
package unnamed;

public class cav {
    public Object b() {
        throw new UnsupportedOperationException("body absent");
    }

    public boolean a() {
        throw new UnsupportedOperationException("body absent");
    }
}
