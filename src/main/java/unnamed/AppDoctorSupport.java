// Written from its caller ConfigFixRunner (absent from the tree): whether the app doctor provider can be used on this device; the check is not
// in the tree.
package unnamed;

import android.content.Context;

public final class AppDoctorSupport {
    private AppDoctorSupport() {
    }

    public static boolean isAvailable(Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
