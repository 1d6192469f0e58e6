// Stand-in for the maker's flag library: one flag, whose get() returns its current value (the local override in SharedPreferences, else the default).
package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Base64;
public final class BoolFlagHandle {
    public final FlagNamespace namespace;
    public final String key;
    public final Object defaultValue;
    private final ValueParser parser;

    BoolFlagHandle(FlagNamespace namespace, String key, Object defaultValue, ValueParser parser) {
        this.namespace = namespace;
        this.key = key;
        this.defaultValue = defaultValue;
        this.parser = parser;
    }

    /** Reads the flag with the running application's context (defaults only when no application runs). */
    public Object get() {
        return read(ActivityThread.currentApplication());
    }

    public Object getValue() {
        return get();
    }

    public Object get(Context context) {
        return read(context);
    }

    public Object evaluate(Context context) {
        return read(context);
    }

    public Object read(Context context) {
        Object stored = null;
        if (context != null) {
            SharedPreferences overrides = context.getSharedPreferences(namespace.packageName, Context.MODE_PRIVATE);
            stored = overrides.getAll().get(key);
        }
        Object value = stored == null ? defaultValue : convert(stored);
        if (parser == null) {
            return value;
        }
        // A message flag is stored as its serialized bytes in Base64 (either alphabet, padding optional).
        try {
            return parser.apply(Base64.getDecoder().decode(value.toString().replace('-', '+').replace('_', '/')));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Could not parse flag " + key, e);
        }
    }

    private Object convert(Object stored) {
        if (defaultValue instanceof Boolean) {
            return stored instanceof Boolean ? stored : Boolean.valueOf(Boolean.parseBoolean(stored.toString()));
        }
        if (defaultValue instanceof Long) {
            return stored instanceof Number ? Long.valueOf(((Number) stored).longValue()) : Long.valueOf(Long.parseLong(stored.toString()));
        }
        if (defaultValue instanceof Double) {
            return stored instanceof Number ? Double.valueOf(((Number) stored).doubleValue()) : Double.valueOf(Double.parseDouble(stored.toString()));
        }
        return stored.toString();
    }
}
