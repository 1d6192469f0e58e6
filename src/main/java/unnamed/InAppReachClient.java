// Written from its caller AlertsClientCallAction: the in-app reach client and the API it calls through.
package unnamed;

public final class InAppReachClient {
    public final InAppReachApiInterface apiInterface;

    public InAppReachClient(InAppReachApiInterface apiInterface) {
        this.apiInterface = apiInterface;
    }
}
