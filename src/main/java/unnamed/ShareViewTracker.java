// Written from its caller (GaiaShareDetailFragment: the share detail view model's session provider, told when a share is viewed).
// One caller group of the merged AccountSessionEntry name.
package unnamed;

public final class ShareViewTracker {

    public final void onShareViewed(String obfuscatedGaiaId) {
        throw new UnsupportedOperationException("body absent");
    }
}
