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

    /** Sets.intersection: the elements of the first set that the second holds, as a live view. */
    public static <E> SetView<E> intersect(java.util.Set<E> first, java.util.Set<?> second) {
        return new SetView<E>(first, (java.util.Set<E>) second, false);
    }

    /** Sets.difference: the first set's elements that the second lacks, as a live view. */
    public static <E> SetView<E> difference(java.util.Set<E> first, java.util.Set<?> second) {
        return new SetView<E>(first, (java.util.Set<E>) second, false, true);
    }

    /** Sets.union: the first set's elements, then the second's that the first lacks, as a live view. */
    public static <E> SetView<E> union(java.util.Set<? extends E> first, java.util.Set<? extends E> second) {
        return new SetView<E>((java.util.Set<E>) first, (java.util.Set<E>) second, true);
    }

    /** Guava's Objects.equal under the name the app calls it: equal when both are null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
