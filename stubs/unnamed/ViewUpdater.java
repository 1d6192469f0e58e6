// Stand-in for androidx.work's Data-building helpers under the name the app calls (put each value into a key map, then make Data of the map).
package unnamed;

import androidx.work.Data;

import java.util.Map;

public final class ViewUpdater {
    private ViewUpdater() {
    }

    /** Puts a value of a kind Data holds (null, a primitive, a String, or an array of those). */
    public static void put(String key, Object value, Map map) {
        // Data.Builder checks the value's kind; the map takes it as it stands.
        new Data.Builder().put(key, value);
        map.put(key, value);
    }

    public static void putEntry(String key, Object value, Map map) {
        put(key, value, map);
    }

    public static void putValue(Object key, Object value, Map map) {
        put((String) key, value, map);
    }

    public static void putString(String key, String value, Map map) {
        map.put(key, value);
    }

    public static void putBoolean(String key, boolean value, Map map) {
        map.put(key, value);
    }

    public static void putInt(String key, int value, Map map) {
        map.put(key, value);
    }

    public static void putLong(String key, long value, Map map) {
        map.put(key, value);
    }

    public static void putFloat(String key, float value, Map map) {
        map.put(key, value);
    }

    public static void putDouble(String key, double value, Map map) {
        map.put(key, value);
    }

    public static void putByteArray(String key, byte[] value, Map map) {
        map.put(key, value == null ? null : value.clone());
    }

    public static void putBytes(String key, byte[] value, Map map) {
        putByteArray(key, value, map);
    }

    public static void putStringArray(String key, String[] value, Map map) {
        map.put(key, value == null ? null : value.clone());
    }

    /** The Data holding the map's keys and values. */
    public static Data build(Map map) {
        return new Data.Builder().putAll((Map<String, ?>) map).build();
    }

    public static Data toData(Map map) {
        return build(map);
    }

    public static Data buildData(Map map) {
        return build(map);
    }

    public static Data toExtras(Map map) {
        return build(map);
    }

    public static byte[] toByteArray(Data data) {
        return Data.toByteArray(data);
    }

    public static Data fromByteArray(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }
}
