// Stands for kotlin's Ref.ObjectRef (a captured mutable local) under another name the decompiler gave
// it, merged with other classes so that its constructor takes a class id: value is element.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class Deferred2 {
    public Object value;

    public Deferred2(int classId) {
    }

    /** element, the real field's name (what a Kotlin caller reads). */
    public Object getElement() {
        return value;
    }

    public void setElement(Object element) {
        this.value = element;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
