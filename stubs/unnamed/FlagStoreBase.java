// Stand-in for Play services' Gservices value cache (typed caches in front of the Gservices settings reader, stubs com.google.android.gsf.Gservices), under the name the code calls.
package unnamed;

import android.content.ContentResolver;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class FlagStoreBase {
    /** Stored in a cache for a key whose setting is absent, so later reads answer the caller's default (compared by identity). */
    @SuppressWarnings("removal")
    public static final Float DEFAULT_FLOAT = new Float(0.0f);
    @SuppressWarnings("removal")
    public static final Integer DEFAULT_INT = new Integer(0);

    public final Lock lock = new ReentrantLock();
    /** Changes whenever the caches are dropped; a value read under an older version is not cached. */
    public Object version = new Object();
    public final ConcurrentMap floatCache = new ConcurrentHashMap();
    public final ConcurrentMap intCache = new ConcurrentHashMap();
    private ContentResolver resolver;

    /** Remembers the resolver the settings are read through; the first one wins. */
    public final void prepareCache(ContentResolver contentResolver) {
        this.lock.lock();
        try {
            if (this.resolver == null) {
                this.resolver = contentResolver;
            }
        } finally {
            this.lock.unlock();
        }
    }

    /** Drops the caches when the settings are read through another resolver than before. */
    public final void updateCache(ContentResolver contentResolver) {
        this.lock.lock();
        try {
            if (this.resolver != contentResolver) {
                this.resolver = contentResolver;
                this.floatCache.clear();
                this.intCache.clear();
                this.version = new Object();
            }
        } finally {
            this.lock.unlock();
        }
    }

    /** The cached value of key; defaultValue when the setting was found absent; null when not cached yet. */
    public final Object getCachedValue(ConcurrentMap cache, String key, Object defaultValue, Object absentMarker) {
        Object value = cache.get(key);
        if (value == null) {
            return null;
        }
        return value == absentMarker ? defaultValue : value;
    }

    public final String getString(ContentResolver contentResolver, String key, String defaultValue) {
        return com.google.android.gsf.Gservices.getString(contentResolver, key, defaultValue);
    }

    /** Caches value (or the absent marker for null) unless the caches were dropped since version was read. */
    public final void cacheValue(Object version, ConcurrentMap cache, String key, Object value, Object absentMarker) {
        this.lock.lock();
        try {
            if (version == this.version) {
                cache.put(key, value != null ? value : absentMarker);
            }
        } finally {
            this.lock.unlock();
        }
    }
}
