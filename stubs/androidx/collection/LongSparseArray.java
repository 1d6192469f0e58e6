// Stand-in for AndroidX Collection's LongSparseArray: long keys to values, here on the platform's android.util.LongSparseArray.
package androidx.collection;

public class LongSparseArray<E> extends android.util.LongSparseArray<E> {
    public LongSparseArray() {
        super();
    }

    public LongSparseArray(int initialCapacity) {
        super(initialCapacity);
    }

    /** Whether a value is stored under the key. */
    public boolean containsKey(long key) {
        return indexOfKey(key) >= 0;
    }
}
