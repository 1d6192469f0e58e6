package unnamed;

import android.os.Looper;

/** Stand-in for Play services' GoogleApi.Settings, under the name the app calls it: how a client's calls are run (its exception mapper and looper). */
public class ApiOptions {
    public final Object exceptionMapper;
    public final Looper looper;

    public ApiOptions() {
        this(null, null);
    }

    public ApiOptions(Object exceptionMapper, Looper looper) {
        this.exceptionMapper = exceptionMapper;
        this.looper = looper;
    }

    public static final ApiOptions DEFAULT = new ApiOptions();

    public static final ApiOptions DEFAULT_OPTIONS = new ApiOptions();

    public static final ApiOptions NO_OPTIONS = new ApiOptions();

    public static final ApiOptions options = new ApiOptions();
}
