// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: what case 13 invalidates (I()); not rebuilt here.
package unnamed;

public class Invalidator {
    public void I() {
        throw new UnsupportedOperationException("body absent");
    }
}
