// Written from its caller DeferredActionCase13 (DeferredActionTask case 13): the account alerts client, whose API runs the
// per-account location requests.
package unnamed;

public final class AlertsClient {
    public final Object api;

    public AlertsClient(Object api) {
        this.api = api;
    }
}
