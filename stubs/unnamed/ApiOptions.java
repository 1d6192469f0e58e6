package unnamed;

import android.os.Looper;

/** Stand-in for a Play services client class (ApiOptions), under the name the app calls it. */
public class ApiOptions {
    public ApiOptions() {
    }

    public ApiOptions(Object arg0, Looper arg1) {
    }

    public static Object DEFAULT;

    public static Object DEFAULT_OPTIONS;

    public static Object NO_OPTIONS;

    public static Object options;
}
