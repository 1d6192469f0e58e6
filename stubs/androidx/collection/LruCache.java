// Stand-in for AndroidX Collection's LruCache: a bounded cache that drops the least recently used entry, here on android.util.LruCache.
package androidx.collection;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
