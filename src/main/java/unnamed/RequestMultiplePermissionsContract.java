/*
 * Adapts a request for several runtime permissions to the activity result API. It builds the
 * launch intent and turns the returned intent into a map from permission name to granted flag.
 * When every permission is already held, it skips the launch entirely.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class RequestMultiplePermissionsContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        String[] permissions = (String[]) input;
        // Only forces a NullPointerException for a null array before it is used.
        permissions.getClass();
        return InitialState.create(permissions);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // Any result code other than -1, or a missing intent, yields an empty map rather than an
        // error.
        if (resultCode != -1 || intent == null) {
            return MapsKt.emptyMap();
        }
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        if (intArrayExtra != null && stringArrayExtra != null) {
            Collection arrayList = new ArrayList(intArrayExtra.length);
            for (int intValue : intArrayExtra) {
                // A grant code of 0 becomes true and any other code false, keeping the order of
                // the codes so they line up with the names.
                arrayList.add(intValue == 0);
            }
            return ClientCalls.toMap(CollectionUtils.zip(CollectionUtils.toList(stringArrayExtra), arrayList));
        } else {
            return MapsKt.emptyMap();
        }
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        String[] permissions = (String[]) input;
        permissions.getClass();
        int length = permissions.length;
        // An empty request is answered at once with an empty map.
        if (length == 0) {
            return new ActivityResultContract.SynchronousResult(MapsKt.emptyMap(), null);
        }
        for (int i = 0; i < length; i++) {
            if (PermissionUtil.checkPermission(context, permissions[i]) != 0) {
                // Returning null means there is no synchronous answer, so the intent is launched
                // for the whole array even if only one permission is missing.
                return null;
            }
        }
        int mapCapacity = ClientCalls.mapCapacity(length);
        LinkedHashMap linkedHashMap = new LinkedHashMap(CoroutineLauncher.capacityFor(mapCapacity, 16));
        // Every permission maps to TRUE; a duplicate name collapses into one key and keeps its
        // first position.
        for (String permission : permissions) {
            Boolean granted = Boolean.TRUE;
            Pair pair = new Pair(permission, granted);
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
        return new ActivityResultContract.SynchronousResult(linkedHashMap, null);
    }

    public RequestMultiplePermissionsContract() {
        super(0);
    }
}
