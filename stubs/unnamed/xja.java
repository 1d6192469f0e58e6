// Stands for kotlin's Ref.BooleanRef (a captured mutable boolean local) under its obfuscated
// name: a is element (a Kotlin caller passes the class id of the merged class).
package unnamed;

public final class xja {
    public boolean a;

    public xja() {
    }

    public xja(int classId) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
