// Stand-in for the notifications library's base receiver of flag-config update broadcasts: when enabled it fetches the subclass's config; the flag service that would commit it is not rebuilt.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class ConfigUpdateReceiver extends BroadcastReceiver {
    /** The config whose flags the update is for. */
    public abstract PhenotypeConfig getConfig(Context context);

    /** Whether updates are handled at all. */
    public abstract boolean isEnabled();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!isEnabled()) {
            return;
        }
        getConfig(context);
    }
}
