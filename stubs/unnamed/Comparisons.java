// Stand-in for Kotlin's minOf of two comparables under the name LifecycleObserverState calls: the smaller (the first when
// equal).
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static Comparable minOf(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }
}
