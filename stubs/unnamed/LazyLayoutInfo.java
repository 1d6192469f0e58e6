// Stand-in for an obfuscated Compose lazy layout info (asx.f(); SwitchFunction1Case19): the leading padding a(), the
// trailing padding o, the orientation n and the packed viewport size d().
package unnamed;

public class LazyLayoutInfo {
    public float o;
    public Orientation n;

    public float a() {
        throw new UnsupportedOperationException("body absent");
    }

    public long d() {
        throw new UnsupportedOperationException("body absent");
    }
}
