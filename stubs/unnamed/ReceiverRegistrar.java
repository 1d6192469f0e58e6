// Stand-in for the notifications library's receiver registrar: turns the library's entry-point receivers (the restart
// receiver and those in its registry) on or off in the package manager.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ReceiverRegistrar {
    public final Context context;
    public final ReceiverRegistry registry;

    public ReceiverRegistrar(Context context, ReceiverRegistry registry) {
        this.context = context;
        this.registry = registry;
    }

    /** Sets the receiver class's enabled state; name is the receiver's registry key. */
    public void setComponentEnabled(String className, boolean enabled, String name) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, className),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
