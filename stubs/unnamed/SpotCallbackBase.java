package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.GetOwnerKeyResponse;

/** Stand-in for a Play services client class (SpotCallbackBase), under the name the app calls it. */
public class SpotCallbackBase {
    public void onResult(Status arg0, GetOwnerKeyResponse arg1) {
    }
}
