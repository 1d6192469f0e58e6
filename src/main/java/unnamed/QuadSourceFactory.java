/*
 * Supplies a new FinderConnectionDependencies on each get() call, passing the four stored
 * providers in constructor order. The providers themselves are handed over; none of their get
 * methods are called here.
 */
package unnamed;

/**
 * Builds a FinderConnectionDependencies from four providers; the last two constructor arguments are always null.
 */
public final class QuadSourceFactory implements Provider3 {
    /**
     * The field order follows the constructor, and get() passes the fields on in that order, so
     * swapping arguments at a call site swaps the dependency slots.
     */
    private final Provider firstSource;
    private final Provider secondSource;
    private final Provider thirdSource;
    private final Provider fourthSource;

    public QuadSourceFactory(Provider firstSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
    }

    @Override
    public FinderConnectionDependencies get() {
        Provider first = this.firstSource;
        Provider second = this.secondSource;
        Provider third = this.thirdSource;
        Provider fourth = this.fourthSource;
        return new FinderConnectionDependencies(first, second, third, fourth, null, null);
    }
}
