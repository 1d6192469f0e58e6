// Stand-in for a shrunk Compose node under its short name (bbb), built with the kind its constructor stores; the split
// pieces attach it to a card's node.
package unnamed;

public class bbb {
    public final int kind;

    public bbb(int kind) {
        this.kind = kind;
    }
}
