// Written from its caller (ImageUrls): the rewriter of hosted image URLs, whose rules are absent from the tree.
package unnamed;

/**
 * Tells hosted image URLs apart and rewrites them for a requested size. The tree shows neither the URL rules nor the
 * size options, so both bodies are absent.
 */
public final class ImageUrlRewriter {
    public ImageUrlRewriter() {
    }

    /** Whether the URL is one of the hosted images this rewriter can resize. */
    public boolean isHostedImage(String url) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The URL rewritten for the given size and flags, or null when it can't be rewritten. */
    public String rewriteImageUrl(String url, int width, int height, int oldWidth, int oldHeight, int flags) {
        throw new UnsupportedOperationException("body absent");
    }
}
