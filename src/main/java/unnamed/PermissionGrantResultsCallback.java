// Split out of ShareKitCallback (a merged Function1 class; case 15). Nothing in the tree builds this case.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a map of permission to grant flag into the arrays that the platform permissions callback
 * takes. It then passes them to the MaxViewViewModel with that view model's last request code.
 */
public final class PermissionGrantResultsCallback implements Function1 {
    public final Object target;

    public PermissionGrantResultsCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
                    Map map = (Map) o;
                    // Throws NullPointerException when the map is null.
                    map.getClass();
                    String[] keys = (String[]) map.keySet().toArray(new String[0]);
                    int length;
                    Collection collection = new ArrayList<>(length = keys.length);
                    for (int i = 0; i < length; i++) {
                        // Only Boolean.TRUE counts as granted (0, PERMISSION_GRANTED); false or
                        // null gives -1 (PERMISSION_DENIED). For example, {camera=true, mic=false}
                        // gives [0, -1]. Each result lines up with its key because both come from
                        // the same keys array.
                        collection.add(true != Intrinsics.areEqual(map.get(keys[i]), Boolean.TRUE) ? -1 : 0);
                    }
                    Object handlerObject = this.target;
                    int[] grantResults = CollectionUtils.toIntArray(collection);
                    keys.getClass();
                    MaxViewViewModel handler = (MaxViewViewModel) handlerObject;
                    handler.onRequestPermissionsResult(handler.lastRequestCode, keys,
                            grantResults);
                    return Unit.INSTANCE;
    }
}
