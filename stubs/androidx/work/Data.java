// Stand-in for androidx.work.Data: a worker's input or output, a map of keys to simple values.
package androidx.work;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the values in a HashMap copied from the map or builder it is given. toByteArray and
 * fromByteArray write and read that whole map as one Java object, not in WorkManager's own byte
 * format, so bytes made by the real library do not read back here.
 */
public final class Data {
    public static final Data EMPTY = new Builder().build();

    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    public Data(Data other) {
        this(other.values);
    }

    /** Puts key's value into values after checking its kind as Builder.put does (the inlined form of workDataOf's puts that the code calls). */
    public static void putValue(String key, Object value, Map<String, Object> values) {
        new Builder().put(key, value);
        values.put(key, value);
    }

    /** Data holding the values of a map that putValue filled (the inlined form of workDataOf's build that the code calls). */
    public static Data fromMap(Map<String, ?> values) {
        return new Data(values);
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(values);
    }

    public int size() {
        return values.size();
    }

    public boolean hasKey(String key) {
        return values.containsKey(key);
    }

    public boolean hasKeyWithValueOfType(String key, Class<?> type) {
        Object v = values.get(key);
        return v != null && type.isAssignableFrom(v.getClass());
    }

    public String getString(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : null;
    }

    /** getString, under the obfuscated library's name. */
    public String a(String key) {
        return getString(key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object v = values.get(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    public float getFloat(String key, float defaultValue) {
        Object v = values.get(key);
        return v instanceof Float ? (Float) v : defaultValue;
    }

    public double getDouble(String key, double defaultValue) {
        Object v = values.get(key);
        return v instanceof Double ? (Double) v : defaultValue;
    }

    public byte[] getByteArray(String key) {
        Object v = values.get(key);
        return v instanceof byte[] ? ((byte[]) v).clone() : null;
    }

    public String[] getStringArray(String key) {
        Object v = values.get(key);
        return v instanceof String[] ? ((String[]) v).clone() : null;
    }

    /** The data as bytes, read back by fromByteArray. */
    public static byte[] toByteArray(Data data) {
        // No size limit is checked here, unlike WorkManager's Data, which throws
        // IllegalStateException when the serialized data grows past its limit.
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(new HashMap<String, Object>(data.values));
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static Data fromByteArray(byte[] bytes) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return new Data((Map<String, Object>) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Data)) {
            return false;
        }
        Map<String, Object> other = ((Data) o).values;
        if (!other.keySet().equals(values.keySet())) {
            return false;
        }
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object a = e.getValue();
            Object b = other.get(e.getKey());
            if (a instanceof Object[] && b instanceof Object[]) {
                if (!java.util.Arrays.deepEquals((Object[]) a, (Object[]) b)) {
                    return false;
                }
            } else if (a instanceof byte[] && b instanceof byte[]) {
                if (!java.util.Arrays.equals((byte[]) a, (byte[]) b)) {
                    return false;
                }
            } else if (a == null ? b != null : !a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return values.keySet().hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }

    /** Builds Data from values of the kinds it holds. */
    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder put(String key, Object value) {
            if (value == null || value instanceof Boolean || value instanceof Byte || value instanceof Integer
                    || value instanceof Long || value instanceof Float || value instanceof Double
                    || value instanceof String || value instanceof Boolean[] || value instanceof Byte[]
                    || value instanceof Integer[] || value instanceof Long[] || value instanceof Float[]
                    || value instanceof Double[] || value instanceof String[] || value instanceof byte[]) {
                values.put(key, value);
                return this;
            }
            // Every Java array is Serializable, so any array type, such as int[] or Object[], is
            // accepted and stored as given. WorkManager's Data converts primitive arrays to boxed
            // ones and throws for other array types.
            if (value instanceof Serializable && value.getClass().isArray()) {
                values.put(key, value);
                return this;
            }
            throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
        }

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            values.put(key, value);
            return this;
        }

        public Builder putInt(String key, int value) {
            values.put(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            values.put(key, value);
            return this;
        }

        public Builder putFloat(String key, float value) {
            values.put(key, value);
            return this;
        }

        public Builder putDouble(String key, double value) {
            values.put(key, value);
            return this;
        }

        public Builder putByteArray(String key, byte[] value) {
            values.put(key, value == null ? null : value.clone());
            return this;
        }

        public Builder putStringArray(String key, String[] value) {
            values.put(key, value == null ? null : value.clone());
            return this;
        }

        public Builder putAll(Data data) {
            values.putAll(data.values);
            return this;
        }

        public Builder putAll(Map<String, ?> map) {
            for (Map.Entry<String, ?> e : map.entrySet()) {
                put(e.getKey(), e.getValue());
            }
            return this;
        }

        public Data build() {
            return new Data(values);
        }
    }
}
