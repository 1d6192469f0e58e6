// Written from its caller IndexEntryAppender (absent from the tree): the oneof case of an EntrySource as the 1-based number
// of its case enum (0 when none matches). Which case has which number is not in the tree.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int oneofCase(int valueCase) {
        throw new UnsupportedOperationException("body absent");
    }
}
