// Stand-in for an obfuscated Compose type (the lazy list's measure result, which SwitchFunction1's scroll case shifts);
// the SwitchFunction1 pieces hold a variable of it.
package unnamed;

public class ass {
    /** The trailing padding o and the orientation n (SwitchFunction1Case19). */
    public float o;
    public Orientation n;

    /** The leading padding (SwitchFunction1Case19); body absent. */
    public float a() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The packed viewport size (SwitchFunction1Case19); body absent. */
    public long d() {
        throw new UnsupportedOperationException("body absent");
    }

    /** This result shifted by a scroll delta without remeasuring, or null (SwitchFunction1Case12); body absent. */
    public ass e(int delta, boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }
}
