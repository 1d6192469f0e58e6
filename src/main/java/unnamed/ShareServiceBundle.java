// Written from its callers (ShareSheetDependenciesProvider, which names it AccountHelper2, a name several classes share):
// the activity component's share service (ActivityComponent.shareServiceProvider), made of the share client and the share
// configuration; ShareKitFragmentPeer gets it and nothing in the tree reads it. The configuration's type (FlagDefinition)
// is absent from the tree, so it is kept as Object.
package unnamed;

public final class ShareServiceBundle implements RootWindowRenderer {
    public final ValueHolder shareClient;
    public final Object shareConfig;

    public ShareServiceBundle(ValueHolder shareClient, Object shareConfig) {
        this.shareClient = shareClient;
        this.shareConfig = shareConfig;
    }

    // The peer's renderer of the share sheet's root window (ShareKitWindowContent calls it on the peer's
    // AccountHelper2 field, the one this bundle fills; TaskDispatcher case 17 restarts the same composable). The
    // library's window styling (its theme and system bar colours) is not in the tree: it draws the root content.
    @Override
    public void renderRootWindow(ShareKitViewModel viewModel, android.view.Window window, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
