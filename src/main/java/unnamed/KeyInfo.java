// Written from its callers (absent from the tree): the fetched key data of a Spot device (ChannelFetchCallback encrypts
// its data; TokenRequestBuilder and BackgroundTask get it from a future). Only its data is read.
package unnamed;

public final class KeyInfo {
    public final uuv data;

    public KeyInfo(uuv data) {
        this.data = data;
    }
}
