// Written from its caller (absent from the tree): the per-device state that RefreshScheduler reads from its RefreshStateSource.
package unnamed;

/** One device's state: how long until it should be refreshed, measured on the clock, when it reports a delay. */
public interface DeviceRefreshState {
    Optional2 delayUntilRefresh(Clock clock);
}
