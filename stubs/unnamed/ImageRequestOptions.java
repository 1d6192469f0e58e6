// Stand-in for the image-loading library's request options, written from its caller: overrideOf(width, height) keeps the
// size the image is to be loaded at.
package unnamed;

public final class ImageRequestOptions {
    public final int width;
    public final int height;

    private ImageRequestOptions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static ImageRequestOptions overrideOf(int width, int height) {
        return new ImageRequestOptions(width, height);
    }
}
