/*
 * Holds one cached key/value with its creation time, its size and a time-to-live that can change
 * after construction.
 */
package unnamed;

public class CacheEntry2 {
    public final String value;
    public final long createdAt;
    public long ttlMillis;
    public final String key;
    public final int size;

    public CacheEntry2(String key, String value, long createdAt, int size) {
        this.key = key;
        this.value = value;
        this.createdAt = createdAt;
        this.size = size;
        // 3600L forces long arithmetic, because the 5,184,000,000 ms result would overflow an int.
        this.ttlMillis = 60 * 24 * 3600L * 1000L; // 默认TTL 60天
    }
}
