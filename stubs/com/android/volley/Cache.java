/*
 * Each entry is expired once its ttl, a wall-clock time in milliseconds, lies before the current
 * time.
 */
package com.android.volley;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Volley's Cache: stored responses by key. */
public interface Cache {
    Entry get(String key);

    void put(String key, Entry entry);

    void initialize();

    void remove(String key);

    void clear();

    /** Stand-in for Volley's Cache.Entry. */
    class Entry {
        public byte[] data;
        public String etag;
        public long serverDate;
        public long ttl;
        public long softTtl;
        public Map<String, String> responseHeaders = Collections.emptyMap();

        public boolean isExpired() {
            return ttl < System.currentTimeMillis();
        }
    }
}
