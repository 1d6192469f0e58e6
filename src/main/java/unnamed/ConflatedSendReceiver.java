/*
 * Broadcast receiver that sends the location provider's current isAvailable value into a producer
 * channel on every broadcast it receives, ignoring the intent's contents. This lets a flow re-emit
 * availability whenever the broadcast fires. A failed send throws IllegalStateException.
 */
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ConflatedSendReceiver extends BroadcastReceiver {
    final ProducerScope channel;
    final UserLocationProviderImpl locationProvider;

    public ConflatedSendReceiver(ProducerScope channel, UserLocationProviderImpl locationProvider) {
        super();
        this.channel = channel;
        this.locationProvider = locationProvider;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Boolean bool = this.locationProvider.isAvailable();
        if (!ChannelSupport.isSuccess(ChannelSupport.trySend(this.channel, bool))) {
            throw new IllegalStateException("Send always succeeds on conflated channels.");
        }
    }
}
