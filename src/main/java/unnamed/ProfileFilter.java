// Written from its callers (ClientConfigInternal, its creator and builder, NoopAutocompleteProvider): the Populous client
// config's profile filter, an int enum parcelled by its number (ClientConfigInternal writes `value`, its creator matches `number`
// over ENTRIES, falling back to UNKNOWN). The tree shows no constant's number: while UNKNOWN is the only constant, every number read
// back gives UNKNOWN, so its number (0 here) changes nothing. EMPTY (NoopAutocompleteProvider's filter) takes the next number, 1
// (taken by order: the tree shows no number for it).
package unnamed;

public enum ProfileFilter {
    UNKNOWN(0),
    EMPTY(1);

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final int value;
    public final int number;

    ProfileFilter(int value) {
        this.value = value;
        this.number = value;
    }
}
