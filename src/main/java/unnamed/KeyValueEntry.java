package unnamed;

import com.google.android.libraries.sharing.sharekit.data.Key;

/** One entry of a ParcelableMap: a key and the value stored under it. */
public final class KeyValueEntry {
    public final Key key;
    public final Object value;

    public KeyValueEntry(Key key, Object value) {
        this.key = key;
        this.value = value;
    }
}
