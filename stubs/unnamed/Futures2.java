// Stand-in: Guava's Futures statics under another name the app calls (see Futures).
package unnamed;

public final class Futures2 extends Futures {
    private Futures2() {
    }

    /** Sets.newEnumSet: an enum set of the given enum class holding the given values. */
    public static java.util.EnumSet toEnumSet(Iterable values, Class enumClass) {
        java.util.EnumSet set = java.util.EnumSet.noneOf(enumClass);
        for (Object value : values) {
            set.add(value);
        }
        return set;
    }
}
