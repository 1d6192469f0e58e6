// Written from its caller BoundRequestRunTask: the action of a bound request (the caller passes null last). What it does
// is not shown.
package unnamed;

public final class BoundAction {
    public final BoundRequest request;

    public BoundAction(BoundRequest request, Object continuation) {
        this.request = request;
    }
}
