// Reads Build.VERSION.SDK_INT_FULL by reflection: the SDK 35 jar lacks the API 36 field.
package unnamed;

import android.os.Build;

public final class SdkIntFull {
    private SdkIntFull() {
    }

    /** Build.VERSION.SDK_INT_FULL where the platform has it, else SDK_INT * 100000. */
    public static int get() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }
}
