// Written from its caller LocationSharingStubProvider: the call option under which the stub carries the sharing config;
// its key's name is not in the tree (left unset).
package unnamed;

public final class ChannelOptions {
    public static CallOptions.Key KEY;

    private ChannelOptions() {
    }
}
