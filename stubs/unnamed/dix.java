// Stand-in for AndroidX core's bundle helpers (type-checked Bundle reads, bundleOf) under the name the app calls.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.Pair;

public final class dix {
    private dix() {
    }

    /** The Parcelable stored under the key, or null when it is absent or not of the given class. */
    public static Object t(Bundle bundle, String key, Class clazz) {
        Parcelable value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? value : null;
    }

    /** The Parcelable array stored under the key, or null when absent; every element must be of the given class. */
    public static Parcelable[] v(Bundle bundle, String key, Class clazz) {
        Parcelable[] values = bundle.getParcelableArray(key);
        if (values == null) {
            return null;
        }
        for (Parcelable value : values) {
            if (value != null && !clazz.isInstance(value)) {
                return null;
            }
        }
        return values;
    }

    /** A new Bundle holding each pair's second value under its first, as a string key. */
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof Parcelable[]) {
                bundle.putParcelableArray(key, (Parcelable[]) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Same as {@link #bundleOf}. */
    public static Bundle r(Pair... pairs) {
        return bundleOf(pairs);
    }
}
