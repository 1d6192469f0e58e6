// Stand-in for a generated flag holder of the performance-monitoring library, under the obfuscated name the app calls it (wei):
// dB() gives the current flag values. The flag values and their defaults are not in the tree, so each is body absent.
package unnamed;

import android.content.Context;

public final class wei {
    public static final wei a = new wei();

    private final Flags flags = new Flags();

    private wei() {
    }

    /** The current flag values. */
    public Flags dB() {
        return flags;
    }

    public static final class Flags {
        /** A flag value for the context (PrimesLongConfigProvider). */
        public long a(Context context) {
            throw new UnsupportedOperationException("body absent");
        }

        /** A flag value for the context (PrimesLongConfigProvider). */
        public long b(Context context) {
            throw new UnsupportedOperationException("body absent");
        }

        /** A flag value for the context (PrimesLongConfigProvider). */
        public long c(Context context) {
            throw new UnsupportedOperationException("body absent");
        }

        /** A flag value for the context (PrimesLongConfigProvider). */
        public long d(Context context) {
            throw new UnsupportedOperationException("body absent");
        }

        /** A flag value for the context (PrimesLongConfigProvider). */
        public long e(Context context) {
            throw new UnsupportedOperationException("body absent");
        }

        /** A flag value for the context (PrimesLongConfigProvider). */
        public long f(Context context) {
            throw new UnsupportedOperationException("body absent");
        }

        /** A flag value for the context (PrimesConfigProvider). */
        public Object h(Context context) {
            throw new UnsupportedOperationException("body absent");
        }

        /** A flag value for the context (PrimesConfigProvider). */
        public Object i(Context context) {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
