// Written from its caller (SwitchedAsyncFunction case 19): the kind of a People API autocomplete entry a cached entry records.
// How it is read from the entry is not in the tree (body absent).
package unnamed;

public final class EntryKind {
    private EntryKind() {
    }

    public static EntryKind of(AutocompleteEntry entry) {
        throw new UnsupportedOperationException("body absent");
    }
}
