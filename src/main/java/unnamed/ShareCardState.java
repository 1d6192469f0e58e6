// Written from its caller PlacementOffsetCallback (MultiCaseCallback2's case 5 places an item at the offset its state gives).
// Nothing in the tree builds it.
package unnamed;

public final class ShareCardState {
    public final FloatSource state;

    public ShareCardState(FloatSource state) {
        this.state = state;
    }
}
