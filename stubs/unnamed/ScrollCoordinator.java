// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: a scroll container's bring-into-view node (cases 1 and 2): its request queue (i), whether it tracks the focused
// item (f), that item's bounds (e) and its viewport size (g, -1 before measure). Its geometry is not rebuilt here: the
// computations are "body absent" throws.
package unnamed;

public class ScrollCoordinator {
    public final BringRequestQueue i = new BringRequestQueue();
    public boolean f;
    public Supplier3 e;
    public long g = -1L;

    public static boolean i(ScrollCoordinator node, ComposeRect bounds, long offset, long size, int mask) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object b(FlingStrategy strategy, long size) {
        throw new UnsupportedOperationException("body absent");
    }

    public long d() {
        throw new UnsupportedOperationException("body absent");
    }

    public long f(ComposeRect bounds, long size, long offset) {
        throw new UnsupportedOperationException("body absent");
    }
}
