// Stand-in for the protocol enum that EnumLookup (case 10) reads as EntryKind (a name the tree also uses for autocomplete entries); only the default UNKNOWN (0) is named.
package unnamed;

public enum EntryKindProto implements CodedEnum {
    UNKNOWN(0);

    private final int number;

    EntryKindProto(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** The value with the given number, or null for a number that is not named here. */
    public static EntryKindProto forNumber(int number) {
        return number == 0 ? UNKNOWN : null;
    }
}
