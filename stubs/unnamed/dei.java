// Stands for Compose's bidi run record under its obfuscated name (BidiLineLayout builds and reorders them): the run's
// start offset (a_2), end offset (b) and whether it runs right to left (c).
package unnamed;

public final class dei {
    public final int a_2;
    public final int b;
    public final boolean c;

    public dei(int start, int end, boolean rtl) {
        this.a_2 = start;
        this.b = end;
        this.c = rtl;
    }
}
