package unnamed;

import android.content.Context;
import com.google.android.gms.common.api.Api;

/** Stand-in for Play services' GoogleApi under the second name the app calls it (see GoogleApi). */
public class ApiHost extends GoogleApi {
    public ApiHost(Context context, Object activity, Api api, Object options, Object settings) {
        super(context, activity, api, options, settings);
    }
}
