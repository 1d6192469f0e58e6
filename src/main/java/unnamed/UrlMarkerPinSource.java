package unnamed;

import android.graphics.Bitmap;

/**
 * A marker pin whose image is loaded from a URL (a person's profile picture); the URL is its id.
 */
public final class UrlMarkerPinSource extends MarkerPinSource {
    private final String url;

    public UrlMarkerPinSource(String url) {
        this.url = url;
    }

    @Override
    public String getId() {
        return url;
    }

    /** No bitmap is held: the image is loaded from the URL. */
    @Override
    public Bitmap getBitmap() {
        return null;
    }

    @Override
    public MarkerStyle getStyle() {
        return MarkerStyle.URL;
    }

    @Override
    public int getCircleType() {
        return 1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlMarkerPinSource && java.util.Objects.equals(url, ((UrlMarkerPinSource) o).url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }
}
