// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the marker case 9 reads (and does not use); its value is not in the tree.
package unnamed;

public final class Probe {
    public static Marker marker;

    private Probe() {
    }
}
