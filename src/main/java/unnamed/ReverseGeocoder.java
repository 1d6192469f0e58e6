/*
 * Looks up an address for a latitude and longitude with Android's Geocoder, keeping only the first
 * match. getAddress blocks and returns null when there is no match or an IOException occurs,
 * logging the exception. getAddressAsync returns a future of Optional2. It uses the listener API
 * through ReverseGeocoderRequest, or runs AddressLookupTask on the supplied executor.
 */
package unnamed;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

public final class ReverseGeocoder {
    private final Executor executor;
    /**
     * Public so ReverseGeocoderRequest can call the listener overload of getFromLocation on it.
     */
    public final Geocoder geocoder;

    public static final LoggerFactory LOG_TAG = LoggerFactory.getLogger("com/google/android/apps/adm/common/ReverseGeocoder");

    public ReverseGeocoder(Context context, Executor executor) {
        this.geocoder = new Geocoder(context);
        this.executor = executor;
    }

    public Address getAddress(double latitude, double longitude) {
        try {
            // Asks for at most one result. A null or empty list falls through to the null return
            // below.
            List addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                return (Address) addresses.get(0);
            }
        } catch (IOException ex) {
            // Only IOException is caught and logged; any other exception from getFromLocation
            // reaches the caller.
            Logger3.logVoid(LOG_TAG.atSevere(), "IOException while reverse geocoding",
                    "com/google/android/apps/adm/common/ReverseGeocoder", "getAddress", 'C',
                    "ReverseGeocoder.java", ex);
        }
        return null;
    }

    // The listener-based Geocoder API exists from API 33; older versions run the blocking lookup on the executor.
    public ListenableFuture<Optional2<Address>> getAddressAsync(double latitude, double longitude) {
        if (Build.VERSION.SDK_INT >= 33) {
            return CallbackFutures.fromProducer(new ReverseGeocoderRequest(this, latitude, longitude));
        }
        AddressLookupTask callable = new AddressLookupTask(this, latitude, longitude);
        // The executor decides which thread runs the lookup; the future is returned at once and
        // completes when the task ends.
        ExecutableFuture future = new ExecutableFuture(callable);
        executor.execute(future);
        return future;
    }
}
