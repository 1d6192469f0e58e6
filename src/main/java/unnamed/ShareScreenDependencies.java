package unnamed;

/**
 * The providers that the share sheet's screen registry factory (ActivityComponent's
 * screenRegistryProvider, an assisted-factory impl over this holder that ModuleProviderFactory
 * case 15 hands to the sheet with the screen map) builds from: the map of the sheet's screens
 * ("people_picker", "preview") and the navigation client. Nothing in the tree reads them yet.
 */
public final class ShareScreenDependencies {
    public final Object screenMapProvider;
    public final Object navigationClientProvider;

    /** marker is the constructor tag of the merged class this was; it is not used. */
    public ShareScreenDependencies(Object screenMapProvider, Object navigationClientProvider, byte[] marker) {
        this.screenMapProvider = screenMapProvider;
        this.navigationClientProvider = navigationClientProvider;
    }
}
