// Stand-in for a library protocol enum that EnumLookup (case 8) reads as OwnerUserType; only its default OWNER_USER_TYPE_UNKNOWN (0) is named in the tree.
package unnamed;

public enum OwnerUserType implements CodedEnum {
    OWNER_USER_TYPE_UNKNOWN(0);

    private final int number;

    OwnerUserType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** The value with the given number, or null for a number that is not named here. */
    public static OwnerUserType forNumber(int number) {
        return number == 0 ? OWNER_USER_TYPE_UNKNOWN : null;
    }
}
