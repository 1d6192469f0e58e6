// Stand-in for gRPC-binder's AndroidComponentAddress under the obfuscated name the app calls it (wng): the Android service a binder channel or server is addressed by.
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class wng {
    public final ComponentName a;

    private wng(ComponentName component) {
        this.a = component;
    }

    /** The address of this service (the app's own service object). */
    public static wng b(Context service) {
        return new wng(new ComponentName(service, service.getClass()));
    }

    /** The address of service class cls in package pkg. */
    public static wng c(String pkg, String cls) {
        return new wng(new ComponentName(pkg, cls));
    }

    @Override
    public String toString() {
        return this.a.flattenToString();
    }
}
