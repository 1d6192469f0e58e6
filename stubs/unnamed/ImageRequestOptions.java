// Stand-in for the image-loading library's request options, written from its caller: overrideOf(width, height) keeps the
// size the image is to be loaded at; error(drawable or resource id) sets what is shown when the load fails, placeholder(...)
// what is shown while it loads.
package unnamed;

public final class ImageRequestOptions {
    public final int width;
    public final int height;
    public android.graphics.drawable.Drawable errorPlaceholder;
    public int errorId;
    public android.graphics.drawable.Drawable placeholderDrawable;
    public int placeholderId;

    private ImageRequestOptions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static ImageRequestOptions overrideOf(int width, int height) {
        return new ImageRequestOptions(width, height);
    }

    public ImageRequestOptions error(android.graphics.drawable.Drawable drawable) {
        this.errorPlaceholder = drawable;
        this.errorId = 0;
        return this;
    }

    public ImageRequestOptions error(int resourceId) {
        this.errorId = resourceId;
        this.errorPlaceholder = null;
        return this;
    }

    public ImageRequestOptions placeholder(android.graphics.drawable.Drawable drawable) {
        this.placeholderDrawable = drawable;
        this.placeholderId = 0;
        return this;
    }

    public ImageRequestOptions placeholder(int resourceId) {
        this.placeholderId = resourceId;
        this.placeholderDrawable = null;
        return this;
    }
}
