package unnamed;

/**
 * Why the notifications client registers (the registration reason that EnumLookup case 3 reads
 * by number). Only the reasons the code names are here; the tree does not give their wire
 * numbers beyond UNSPECIFIED's 0, so each stands at its position.
 */
public enum TargetKey implements CodedEnum {
    REGISTRATION_REASON_UNSPECIFIED(0),
    COLLABORATOR_API_CALL(1);

    public final int number;

    private TargetKey(int number) {
        this.number = number;
    }

    public static TargetKey forNumber(int number) {
        switch (number) {
            case 0:
                return REGISTRATION_REASON_UNSPECIFIED;
            case 1:
                return COLLABORATOR_API_CALL;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
