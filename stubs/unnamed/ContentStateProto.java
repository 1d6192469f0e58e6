// Stand-in for the protocol enum that EnumLookup (case 15) reads as ContentState (not the share sheet's content state); only the default EMPTY (0) is named.
package unnamed;

public enum ContentStateProto implements CodedEnum {
    EMPTY(0);

    private final int number;

    ContentStateProto(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** The value with the given number, or null for a number that is not named here. */
    public static ContentStateProto forNumber(int number) {
        return number == 0 ? EMPTY : null;
    }
}
