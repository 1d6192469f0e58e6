/*
 * Forwards each active location fix into a producer channel so a location flow can emit it.
 * Results with no last location are dropped without sending.
 */
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;
import android.location.Location;

import com.google.android.gms.location.LocationResult;

public final class ActiveLocationCallback extends LocationCallback2 {
    final ProducerScope channel;

    public ActiveLocationCallback(ProducerScope channel) {
        super();
        this.channel = channel;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        // Null check on the result: a null result throws NullPointerException here.
        locationResult.getClass();
        Location lastLocation = locationResult.getLastLocation();
        if (lastLocation != null) {
            // A failed send throws IllegalStateException rather than being ignored.
            if (!ChannelSupport.isSuccess(ChannelSupport.trySend(this.channel, lastLocation))) {
                throw new IllegalStateException("Send always succeeds on conflated channels.");
            }
        }
    }
}
