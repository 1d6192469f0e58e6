package unnamed;

import com.google.android.libraries.sharing.sharekit.data.Key;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * The property delegate of a payload field stored in the payload's key-value data under one key
 * (PayloadAdditionalTextFields' additionalText): reading gives the value under the key or null,
 * writing null removes the entry.
 */
public final class AdditionalTextProperty implements ReadWriteProperty<Object, Object> {
    public final Key key;

    public AdditionalTextProperty(Key key) {
        this.key = key;
    }

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        return ((PayloadFieldsReader) thisRef).getKeyValueData().get(key);
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        if (value == null) {
            ((PayloadFieldsReader) thisRef).getKeyValueData().remove(key);
        } else {
            ((PayloadFieldsReader) thisRef).getKeyValueData().put(key, value);
        }
    }
}
