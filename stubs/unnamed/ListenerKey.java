package unnamed;

import java.util.Objects;

/**
 * Stand-in for Play services' ListenerHolder.ListenerKey, under the name the app calls it: identifies a
 * registered listener (value) by identity and a tag, so that it can be unregistered.
 */
public class ListenerKey {
    public final Object value;
    public final String tag;

    public ListenerKey(Object value, String tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenerKey && ((ListenerKey) o).value == value && Objects.equals(((ListenerKey) o).tag, tag);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(value) * 31 + Objects.hashCode(tag);
    }
}
