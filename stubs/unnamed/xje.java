// Stands for kotlin's Ref.ObjectRef (a captured mutable local) under its obfuscated name, merged
// with other classes so that its constructor takes a class id: a is element.
package unnamed;

public final class xje {
    public Object a;

    public xje(int classId) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
