// Stand-in for the Compose UI internal SurfaceVisibilityDispatchRunnable reads the current surface visibility from, under
// the name the code calls; what it reads is not in the tree.
package unnamed;

public final class Visibility {
    private Visibility() {
    }

    public static Object current() {
        throw new UnsupportedOperationException("body absent");
    }
}
