// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the node case 8 hands a packed size to (k); not rebuilt here.
package unnamed;

public class HiInfoSource {
    public Object k(long size) {
        throw new UnsupportedOperationException("body absent");
    }
}
