/*
 * Starts one listener-based reverse geocode for fixed coordinates and sends the outcome to a
 * ResultCallback3 through GeocodeCallbackAdapter.
 */
package unnamed;

public final class ReverseGeocoderRequest implements AsyncProducer {
    public final ReverseGeocoder geocoder;

    public final double latitude;

    public final double longitude;

    public ReverseGeocoderRequest(ReverseGeocoder geocoder, double latitude, double longitude) {
        this.geocoder = geocoder;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object produce(final ResultCallback3 callback) {
        final GeocodeCallbackAdapter listener = new GeocodeCallbackAdapter(callback);
        geocoder.geocoder.getFromLocation(latitude, longitude, 1, listener);
        // The returned string is not the result; the address or Absent.INSTANCE arrives later
        // through the listener.
        return "ReverseGeocoder.getAddressAsync";
    }
}
