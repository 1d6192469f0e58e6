// Written from its callers (absent from the tree): the locate-action callbacks that LocateActionHandler implements (its
// @Override members other than DeviceSpotListener's). Nothing else in the tree names it.
package unnamed;

public interface LocateActionListener {
    ListenableFuture getActionFuture(TokenRequest deviceId);

    void onLocateRequested(TokenRequest deviceId);

    void onLocateRequestedWithDetails(TokenRequest deviceId, Point2 payload);

    void onLocateActionReceived(SessionConfig3 deviceInfo);

    void onLocateActionReceivedWithDetails(SessionConfig3 deviceInfo, Point2 payload);

    boolean onActionError(TokenRequest deviceId, boolean isTimeout);

    boolean onActionStateUpdate(ActionStateUpdate actionState);
}
