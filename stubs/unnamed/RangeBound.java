// Stand-in for a bound of Guava's Range, named here as its callers name it (OpeningHoursUtil): a bound placed just below
// its value, so a range from one to another includes its lower value and excludes its upper value.
package unnamed;

public final class RangeBound {
    final Comparable value;

    public RangeBound(Comparable value) {
        this.value = value;
    }
}
