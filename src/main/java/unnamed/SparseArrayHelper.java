// Written from its caller PendingTaskResultTask (DispatchTask2 case 10): reads a sparse array by key.
package unnamed;

import android.util.SparseArray;

public final class SparseArrayHelper {
    private SparseArrayHelper() {
    }

    public static Object get(SparseArray array, int key) {
        return array.get(key);
    }
}
