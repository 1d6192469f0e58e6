// Written from its caller ViewAnchorHolderProvider (ComponentProvider case 0, which names it ViewAnchorHolder, a name several
// classes share): holds the image fetcher and the reauth client configuration it is built with. Nothing in the tree builds
// this case or reads a member.
package unnamed;

public final class ReauthClientHolder {
    public final GlideImageFetcher imageFetcher;
    public final ReauthClientConfig config;

    public ReauthClientHolder(GlideImageFetcher imageFetcher, ReauthClientConfig config) {
        this.imageFetcher = imageFetcher;
        this.config = config;
    }
}
