// Written from its caller AlertsUnregisterAction: a subscription to account alerts and the alerts API it registered with.
package unnamed;

public final class AlertsSubscription {
    public final Object dataSource;

    public AlertsSubscription(AccountAlertsApi dataSource) {
        this.dataSource = dataSource;
    }
}
