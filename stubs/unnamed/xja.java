// Stands for kotlin's Ref.BooleanRef (a captured mutable boolean local) under its obfuscated
// name: a is element.
package unnamed;

public final class xja {
    public boolean a;

    public xja() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
