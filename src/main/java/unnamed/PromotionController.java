// Written from its callers (SpotDeviceActionManager, the issue-check functions split out of ValueMapper): absent from the tree.
package unnamed;

/**
 * The location-sharing promotion state SpotDeviceActionManager holds as an Optional: its connection state
 * (a LiveData it observes), the account's reporting issues, the location state and the sharing flag, which
 * the issue-check functions read. Nothing in the tree builds it.
 */
public final class PromotionController {
    public final Object connectionState;
    public final Object issues;
    public final Object locationState;
    public final Object sharingFlag;

    public PromotionController(Object connectionState, Object issues, Object locationState, Object sharingFlag) {
        this.connectionState = connectionState;
        this.issues = issues;
        this.locationState = locationState;
        this.sharingFlag = sharingFlag;
    }
}
