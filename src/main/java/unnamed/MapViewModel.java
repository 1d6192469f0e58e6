/*
 * View model that prepares map marker icons. loadIcons maps the given markers through
 * UrlPinMarkerFunction into a FeatureSet, posts a MarkerSetPostTask for that set on the executor,
 * then for each URL-styled marker starts an image fetch. Each fetch is bounded by the largest
 * MarkerIconSize converted to pixels and reports to a MarkerIconFetchCallback on the same
 * executor. bitmapCache is a BitmapCache with its byte limit, and sink starts from an empty set.
 */
package unnamed;

import android.app.Application;
import android.util.DisplayMetrics;
import android.util.LruCache;

import j$.util.Collection$_EL;

import java.util.Iterator;
import java.util.concurrent.Executor;
import kotlin.collections.EmptySet;

public class MapViewModel extends ApplicationViewModel {
    public static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/map/MainMapViewModel");
    public final Sink sink = new Sink(EmptySet.INSTANCE, 0);
    public final LruCache bitmapCache;
    private final GlideImageFetcher imageLoader;
    private final Executor executor;

    public MapViewModel(Application application, GlideImageFetcher imageLoader, Executor executor) {
        super(application);
        this.imageLoader = imageLoader;
        this.executor = executor;
        this.bitmapCache = new BitmapCache();
    }

    public final void loadIcons(FeatureSet markers) {
        FeatureSet uniqueMarkers =
                (FeatureSet) Collection$_EL.stream(markers)
                .map(new UrlPinMarkerFunction(this))
                .collect(StreamCollectors.TO_FEATURE_SET);

        // The task carrying the marker set goes to the executor before any image fetch is started.
        MarkerSetPostTask dispatchTask = new MarkerSetPostTask((Object) this, (Object) uniqueMarkers);
        // This local is the same executor as the field; it is reused for the fetch callbacks
        // below.
        Executor executor = this.executor;
        executor.execute(dispatchTask);
        Iterator iterator = uniqueMarkers.featureIterator();
        while (iterator.hasNext()) {
            MarkerPinSource markerPinSource = ((MarkerInfo) iterator.next()).markerPinSource;
            // Only URL-styled markers trigger a fetch, and the pin source id is used as the image
            // URL.
            if (markerPinSource.getStyle().equals(MarkerStyle.URL)) {
                String imageUrl = markerPinSource.getId();
                Application application = this.application;
                DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
                // Largest of all icon sizes, or null when there are none
                MarkerIconSize[] iconSizes = MarkerIconSize.values();
                Integer largestSize;
                // Linear scan for the maximum sizeDp; with sizes 24, 48, 32 it keeps 24, replaces
                // it with 48, then keeps 48.
                if (iconSizes.length == 0) {
                    largestSize = null;
                } else {
                    largestSize = iconSizes[0].sizeDp;
                    int lastIndex = CollectionUtils.lastIndex(iconSizes);
                    for (int index = 1; index <= lastIndex; index++) {
                        Integer candidate = iconSizes[index].sizeDp;
                        if (largestSize.compareTo(candidate) < 0) {
                            largestSize = candidate;
                        }
                    }
                }
                // No sizes yields 0 px; the same pixel value bounds both width and height, giving
                // a square limit.
                int maxImageSize = OneGoogleUtils.dpToPxInt(displayMetrics, largestSize != null ? largestSize.intValue() : 0);
                // The returned future's result goes to a callback given this view model and the
                // URL, running on the executor.
                FutureUtils.addCallback(this.imageLoader.loadImage(imageUrl, application, maxImageSize, maxImageSize, new CropTransform(0)), new MarkerIconFetchCallback(this, imageUrl), executor);
            }
        }
    }
}
