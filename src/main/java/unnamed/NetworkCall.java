// Written from its caller GnpSuspendContinuation (case 16): a call whose pair source gives the value the block returns.
package unnamed;

public final class NetworkCall {
    public final Provider2 pairSourceProvider;

    public NetworkCall(Provider2 pairSourceProvider) {
        this.pairSourceProvider = pairSourceProvider;
    }
}
