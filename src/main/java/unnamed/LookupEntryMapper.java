// Written from its callers (SingleSwitchingProvider cases 7 to 9, which name it EntryMapper, the name of the autocomplete
// row mapper too): the mapper of the given kind that a MapLookup is built with. What kind 1 maps is not in the tree.
package unnamed;

public final class LookupEntryMapper {
    public final int kind;

    public LookupEntryMapper(int kind) {
        this.kind = kind;
    }
}
