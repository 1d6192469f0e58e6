// Written from its caller ChannelAvatarLoader (absent from the tree): the model of a hosted image load, its URL with the
// request options and, when one is set, the account it is requested through.
package unnamed;

/** A hosted image URL with its request options and optional account. */
public final class HostedImageModel {
    public final String url;
    public final HostedImageOptions options;
    public final HostedImageAccount account;

    public HostedImageModel(String url, HostedImageOptions options, HostedImageAccount account) {
        this.url = url;
        this.options = options;
        this.account = account;
    }

    public HostedImageModel(String url, HostedImageOptions options) {
        this(url, options, null);
    }
}
