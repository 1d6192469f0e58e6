// Written from its caller PositionSharingConsumer (DispatchingConsumer case 3, absent from the tree): the device sharing
// screen's controller, which updates a position by name or opens its approval screen for the device's account through
// the bar controller. How it updates one is not in the tree.
package unnamed;

public class SharingController {
    public final TokenRequest account;
    public final BarController barController;

    public SharingController(TokenRequest account, BarController barController) {
        this.account = account;
        this.barController = barController;
    }

    public void update(String positionName, boolean approved) {
        throw new UnsupportedOperationException("body absent");
    }
}
