// Stand-in for Tink's KeysetHandle (its entries and annotations) under the name CreateShareCoroutine calls.
package unnamed;

import java.util.List;
import java.util.Map;

public final class KeysetHandle {
    public final List entries;
    public final Map annotations;

    public KeysetHandle(List entries, Map annotations) {
        this.entries = entries;
        this.annotations = annotations;
    }

    /** A copy of another handle with rebuilt entries. */
    public KeysetHandle(List entries, Map annotations, KeysetHandle original) {
        this(entries, annotations);
    }

    /** The annotation of the given class, or null. */
    public Object getAnnotation(Class type) {
        return annotations == null ? null : annotations.get(type);
    }

    public int size() {
        return entries.size();
    }

    /** The primary entry. */
    public KeysetEntry getPrimary() {
        for (Object entry : entries) {
            if (((KeysetEntry) entry).primary) {
                return (KeysetEntry) entry;
            }
        }
        throw new IllegalStateException("Keyset has no primary");
    }

    /** The keyset's primitive of the given class (KeysetDecryptStep); making one needs the library's crypto engine. */
    public Object getPrimitive(ConfigRegistry configuration, Class primitiveClass) {
        throw new UnsupportedOperationException("body absent");
    }
}
