/*
 * Broadcast receiver that asks its BluetoothSettings to re-check settings for every intent it
 * gets, whatever the intent's action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ProximityReceiver extends BroadcastReceiver {
    final BluetoothSettings handler;
    
    public ProximityReceiver(BluetoothSettings settings) {
        super();
        this.handler = settings;
    }
    
    @Override
    public final void onReceive(Context context, Intent intent) {
        this.handler.checkSettings();
    }
}
