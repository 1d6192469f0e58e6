/*
 * Turns an object plus an int selector into a java.util.function.Consumer. Every selector value
 * takes the single branch, which reads a MarkerInfo's location and moves the map camera of the
 * MapHostFragment target.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.graphics.drawable.Drawable;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Consumer whose action on the accepted value is selected by {@code variant}. */
public final class ConsumerAdapter implements Consumer{
    private final int variant;
    public final Object target;

    public ConsumerAdapter(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            default:
                MarkerInfo markerInfo = (MarkerInfo) obj;
                CleartextLocation locationWithAccuracy = markerInfo.locationWithAccuracy;
                MapHostFragment mapHostFragment = (MapHostFragment) this.target;
                MainMapState dispatcherProvider = mapHostFragment.dispatcherProvider;
                LatLng2 latLng2 = locationWithAccuracy.latLng;
                // A null latLng falls back to LatLng2.DEFAULT_INSTANCE, so the camera call never
                // dereferences null here.
                double d = (latLng2 == null ? LatLng2.DEFAULT_INSTANCE : latLng2).latitude;
                latLng2 = locationWithAccuracy.latLng;
                // Zoom follows the accuracy radius through MapUtils.zoomForDistance: an accuracy
                // of 50 gives 17, and 500 gives 14.
                dispatcherProvider.moveCamera(d, (latLng2 == null ? LatLng2.DEFAULT_INSTANCE : latLng2).longitude, MapUtils.zoomForDistance(locationWithAccuracy.accuracy));
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // For every variant, chaining goes to the desugar library's default andThen.
        switch (this.variant) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
