// Written from its caller (MainActivity): wraps the shared Geocoder for the profile presenter. No member of it is called.
package unnamed;

import android.location.Geocoder;

public final class GeocoderWrapper {
    public final Geocoder geocoder;

    public GeocoderWrapper(Geocoder geocoder) {
        this.geocoder = geocoder;
    }
}
