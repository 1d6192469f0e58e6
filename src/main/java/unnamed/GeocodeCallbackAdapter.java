/*
 * Adapts Geocoder's listener callbacks to a ResultCallback3; each of the two listener methods
 * makes one onResult call, carrying either the first address or Absent.INSTANCE.
 */
package unnamed;
import java.util.Optional;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

final class GeocodeCallbackAdapter implements Geocoder.GeocodeListener {
    final ResultCallback3 callback;

    public GeocodeCallbackAdapter(ResultCallback3 callback) {
        this.callback = callback;
    }

    public final void onError(String errorMessage) {
        ((LogStatement) ((LogStatement) ReverseGeocoder.LOG_TAG.atSevere())
                .withSite("com/google/android/apps/adm/common/ReverseGeocoder$1", "onError", 112, "ReverseGeocoder.java"))
                .log("Error reverse geocoding: %s", errorMessage);
        // The error text goes only to the log, and the callback gets the same Absent.INSTANCE as
        // an empty result, so callers cannot tell the two apart.
        callback.onResult(Absent.INSTANCE);
    }

    public final void onGeocode(List addresses) {
        if (!addresses.isEmpty()) {
            // Only the first address is passed on, which fits the single result that
            // ReverseGeocoderRequest asks for.
            callback.onResult(Optional2.of((Address) addresses.get(0)));
        } else {
            callback.onResult(Absent.INSTANCE);
        }
    }
}
