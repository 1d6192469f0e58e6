// Written from its caller (absent from the tree): a value ActionResultLambda case 1 reads, and drops, where a font fails to
// load or to take its style (the log of that failure); what it holds is not shown in the tree.
package unnamed;

public final class FontLoadLog {
    public static final int FLAGS = 0;

    private FontLoadLog() {
    }
}
