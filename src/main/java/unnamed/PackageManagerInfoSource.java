// Written from its caller (MainActivity): the app's package information for the EULA presenter. No member of it is called.
package unnamed;

import android.content.pm.PackageManager;

public final class PackageManagerInfoSource {
    public final PackageManager packageManager;
    public final String packageName;

    public PackageManagerInfoSource(PackageManager packageManager, String packageName) {
        this.packageManager = packageManager;
        this.packageName = packageName;
    }
}
