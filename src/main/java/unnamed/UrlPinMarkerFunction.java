// Split out of DispatchFunction3 (a merged Function class; case 18) for its caller MapViewModel.
package unnamed;

import android.graphics.Bitmap;
import j$.util.function.Function$_CC;
import java.util.function.Function;

/**
 * Swaps a URL-style marker pin for a bitmap pin once the captured MapViewModel's bitmapCache holds
 * the image for its URL. Every other marker is returned unchanged.
 */
public final class UrlPinMarkerFunction implements java.util.function.Function {
    public final Object captured;

    public UrlPinMarkerFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        // andThen and compose use the desugared default implementations, with this object as the
        // first function.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                MarkerInfo markerInfo = (MarkerInfo) obj;
                MarkerPinSource markerPinSource = markerInfo.markerPinSource;
                // Any pin not of style URL comes back as the same MarkerInfo instance.
                if (!markerPinSource.getStyle().equals(MarkerStyle.URL)) {
                    return markerInfo;
                }
                Object mapViewModel = this.captured;
                // For URL pins the id is the URL, which is also the bitmapCache key.
                String url = markerPinSource.getId();
                Bitmap bitmap = (Bitmap) ((MapViewModel) mapViewModel).bitmapCache.get(url);
                // While the image is not yet cached, the URL pin stays, so a later pass can
                // replace it.
                if (bitmap == null) {
                    return markerInfo;
                }
                // The builder copies every other field of the marker, so only the pin source
                // changes.
                MarkerInfoBuilder markerInfoBuilder2 = new MarkerInfoBuilder(markerInfo);
                markerInfoBuilder2.markerPinSource = new BitmapPinSource(bitmap);
                return markerInfoBuilder2.build();
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
