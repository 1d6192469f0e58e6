// Stand-in for the image-loading library's hosted-image (FIFE) model, written from its caller: the image URL with its
// URL options and, when an account is known, its credentials.
package unnamed;

public final class ImageModel {
    public final String url;
    public final AvatarUrlOptions options;
    public final AccountCredentials credentials;

    public ImageModel(String url, AvatarUrlOptions options) {
        this(url, options, null);
    }

    public ImageModel(String url, AvatarUrlOptions options, AccountCredentials credentials) {
        this.url = url;
        this.options = options;
        this.credentials = credentials;
    }
}
