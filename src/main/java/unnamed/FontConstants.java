// Written from its caller (absent from the tree): a value ActionResultLambda case 1 reads, and drops, before each font it
// loads; what it holds is not shown in the tree.
package unnamed;

public final class FontConstants {
    public static final int FLAGS = 0;

    private FontConstants() {
    }
}
