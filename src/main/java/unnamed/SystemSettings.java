// Written from its caller (MainActivity): the system settings source of the profile presenter. No member of it is called.
package unnamed;

import android.content.Context;

public final class SystemSettings {
    public final Context context;

    public SystemSettings(Context context) {
        this.context = context;
    }
}
