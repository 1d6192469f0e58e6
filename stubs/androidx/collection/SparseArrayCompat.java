// Stand-in for AndroidX Collection's SparseArrayCompat: int keys to values, here on the platform's android.util.SparseArray.
package androidx.collection;

public class SparseArrayCompat<E> extends android.util.SparseArray<E> {
    public SparseArrayCompat() {
        super();
    }
}
