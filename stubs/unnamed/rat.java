// Stand-in for Guava's com.google.common.collect.Iterables under the obfuscated name the app calls;
// J is tryFind; R is any; U copies the elements into an ImmutableList (TextViewBinder hands the result to a fitter that takes one), W into an ImmutableSet.
package unnamed;

import java.util.function.Predicate;

public final class rat {
    private rat() {
    }

    /** The first element the predicate accepts, or absent. */
    public static Optional2 J(Iterable iterable, Predicate predicate) {
        for (Object element : iterable) {
            if (predicate.test(element)) {
                return Optional2.of(element);
            }
        }
        return Optional2.absent();
    }

    /** Whether any element is accepted by the predicate (Iterables.any). */
    public static boolean R(Iterable iterable, Predicate predicate) {
        return J(iterable, predicate).isPresent();
    }

    public static ImmutableList U(Iterable elements) {
        return ImmutableList.copyOf(elements);
    }

    /** ImmutableSet.copyOf under the name the app calls. */
    public static <E> ImmutableSet<E> W(Iterable<? extends E> elements) {
        return ImmutableSet.copyOf(elements);
    }

    /** Iterables.getFirst with no default: the first element, or null when there is none (ServiceOverrideListener). */
    public static Object N(Iterable iterable) {
        java.util.Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : null;
    }
}
