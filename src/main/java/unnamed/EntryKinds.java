// Written from its caller IndexEntryAppender (absent from the tree): the oneof cases of GroupEntry and LookupValue as the
// 1-based numbers of their case enums (0 when none matches). Which case has which number is not in the tree.
package unnamed;

public final class EntryKinds {
    private EntryKinds() {
    }

    public static int entryKind(int valueCase) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int lookupKind(int valueCase) {
        throw new UnsupportedOperationException("body absent");
    }
}
