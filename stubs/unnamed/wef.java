// Stand-in for a generated flag holder of the performance-monitoring library, under the obfuscated name the app calls it (wef):
// dB() gives the current flag values. The flag values and their defaults are not in the tree, so each is body absent.
package unnamed;

import android.content.Context;

public final class wef {
    public static final wef a = new wef();

    private final Flags flags = new Flags();

    private wef() {
    }

    /** The current flag values. */
    public Flags dB() {
        return flags;
    }

    public static final class Flags {
        /** A flag value for the context (PrimesConfigProvider). */
        public Object a(Context context) {
            throw new UnsupportedOperationException("body absent");
        }

        /** A flag value for the context (PrimesConfigProvider). */
        public Object c(Context context) {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
