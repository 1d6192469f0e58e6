// Stands for kotlin's Ref.IntRef (a captured mutable int local) under its obfuscated name, as the merged
// collectors take it (the counter of the take-like collection of SuspendFunctionAdapter's case 14): a is element (a Kotlin
// caller passes the class id of the merged class).
package unnamed;

public final class xjc {
    public int a;

    public xjc() {
    }

    public xjc(int classId) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
