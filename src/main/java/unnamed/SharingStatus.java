package unnamed;

public enum SharingStatus implements CodedEnum {
    EMPTY(0),
    SHARING_WITH_YOU(1),
    YOU_ARE_SHARING_WITH(2),
    ;

    public final int value;

    private SharingStatus(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static SharingStatus forNumber(int value) {
        switch (value) {
            case 0: return EMPTY;
            case 1: return SHARING_WITH_YOU;
            case 2: return YOU_ARE_SHARING_WITH;
            default: return null;
        }
    }

    /**
     * @return The code of the enum (int)
     */
    @Override
    public final int code() { return this.value; }

    @Override
    public final String toString() { return Integer.toString(this.value); }
}
