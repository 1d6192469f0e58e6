// Written from its caller CompleterPostRunnable: the SparseArray lookup it calls.
package unnamed;

import android.util.SparseArray;

public final class SparseArrays {
    private SparseArrays() {
    }

    public static Object get(SparseArray array, int key) {
        return array.get(key);
    }
}
