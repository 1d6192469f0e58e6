// Stand-in for an obfuscated Compose type (the node element SwitchFunction1's cases 15 and 16 make from their captured
// value and a kind); the SwitchFunction1 pieces hold a variable of it.
package unnamed;

public class aeg {
    public final Object value;
    public final int kind;

    public aeg(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
