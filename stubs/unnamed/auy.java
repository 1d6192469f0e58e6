// Stand-in for an obfuscated Compose prefetch request (SwitchFunction1Case10): the handle, the item index, the config and
// a fourth argument passed as null.
package unnamed;

public class auy {
    public final yda a;
    public final int b;
    public final qza c;
    public final Object d;

    public auy(yda a, int b, qza c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
