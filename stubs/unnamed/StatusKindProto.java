// Stand-in for the protocol enum(s) that EnumLookup (cases 4 and 5) reads as StatusKind (a name the tree also uses for another status); only the default UNKNOWN (0) is named.
package unnamed;

public enum StatusKindProto implements CodedEnum {
    UNKNOWN(0);

    private final int number;

    StatusKindProto(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** The value with the given number, or null for a number that is not named here. */
    public static StatusKindProto forNumber(int number) {
        return number == 0 ? UNKNOWN : null;
    }
}
