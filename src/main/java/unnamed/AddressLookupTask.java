package unnamed;

import java.util.concurrent.Callable;

/**
 * Blocking reverse geocode for one coordinate, run on the executor below API 33.
 */
final class AddressLookupTask implements Callable {
    private final ReverseGeocoder geocoder;
    private final double latitude;
    private final double longitude;

    public AddressLookupTask(ReverseGeocoder geocoder, double latitude, double longitude) {
        this.geocoder = geocoder;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object call() {
        return geocoder.getAddress(latitude, longitude);
    }
}
