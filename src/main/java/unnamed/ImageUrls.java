/*
 * Static helpers built on one shared ImageUrlRewriter. They check whether a URL is a hosted image,
 * treating null as not hosted, and rewrite image URLs for new dimensions and flags, falling back
 * to the input URL.
 */
package unnamed;

import android.net.Uri;

public final class ImageUrls {
    public static final int DEFAULT_FLAGS;
    private static final ImageUrlRewriter urlRewriter;

    static {
        DEFAULT_FLAGS = 0;
        Uri.parse("https://lh3.googleusercontent.com");
        urlRewriter = new ImageUrlRewriter();
    }

    public static boolean isHostedImage(String url) {
        return url != null && urlRewriter.isHostedImage(url);
    }

    public static String rewriteImageUrl(String url, int width, int height, int old_width, int old_height, int flags) {
        String strRewriteImageUrl = urlRewriter.rewriteImageUrl(url, width, height, old_width, old_height, flags);
        // A null from the rewriter means it produced no rewrite, so the caller gets the original
        // URL back unchanged.
        return strRewriteImageUrl == null ? url : strRewriteImageUrl;
    }
}
