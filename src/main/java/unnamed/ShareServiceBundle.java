// Written from its callers (ShareSheetDependenciesProvider, which names it AccountHelper2, a name several classes share):
// the activity component's share service (ActivityComponent.shareServiceProvider), made of the share client and the share
// configuration; ShareKitFragmentPeer gets it and nothing in the tree reads it. The configuration's type (FlagDefinition)
// is absent from the tree, so it is kept as Object.
package unnamed;

public final class ShareServiceBundle {
    public final ValueHolder shareClient;
    public final Object shareConfig;

    public ShareServiceBundle(ValueHolder shareClient, Object shareConfig) {
        this.shareClient = shareClient;
        this.shareConfig = shareConfig;
    }
}
