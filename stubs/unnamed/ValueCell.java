// Stand-in for Compose's snapshot mutable state under an obfuscated name (asx.f and asx.m; SwitchFunction1Case12): a reads
// the value, b writes it.
package unnamed;

public class ValueCell {
    public Object value;

    public Object a() {
        return this.value;
    }

    public void b(Object value) {
        this.value = value;
    }
}
