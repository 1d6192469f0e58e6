// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the size helpers case 8 reads (d: a node's cached size; e: the node a size is handed to); not rebuilt here.
package unnamed;

public final class SizeSupport {
    private SizeSupport() {
    }

    public static long d(SessionHolder holder) {
        throw new UnsupportedOperationException("body absent");
    }

    public static HiInfoSource e(HiInfoSource source) {
        throw new UnsupportedOperationException("body absent");
    }
}
