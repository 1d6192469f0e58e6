// Stand-in for Compose's Dp (a density-independent length, boxed) under the short name the code calls.
package unnamed;

public final class djb {
    public final float a;

    public djb(float value) {
        this.a = value;
    }

    /** Whether two Dp values are equal. */
    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof djb && c(a, ((djb) other).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
