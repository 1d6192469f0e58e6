// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: a bring-into-view requester (case 2): its scroll container (a) and the bounds it asks for (b, not rebuilt here).
package unnamed;

public class BringRequester {
    public final ScrollCoordinator a;

    public BringRequester(ScrollCoordinator a) {
        this.a = a;
    }

    public static ComposeRect b(BringRequester requester, Coordinates coordinates, Supplier3 bounds) {
        throw new UnsupportedOperationException("body absent");
    }
}
