// Stand-in for a library protocol enum that EnumLookup (case 9) reads as BadgeSource; only its default BADGE_SOURCE_UNDEFINED (0) is named in the tree.
package unnamed;

public enum BadgeSource implements CodedEnum {
    BADGE_SOURCE_UNDEFINED(0);

    private final int number;

    BadgeSource(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** The value with the given number, or null for a number that is not named here. */
    public static BadgeSource forNumber(int number) {
        return number == 0 ? BADGE_SOURCE_UNDEFINED : null;
    }
}
