/*
 * Combines two sources into one provider that reads a position and an accuracy on each get and
 * wraps them together.
 */
package unnamed;

public final class LocationSourcePair implements Provider3 {
    private final Provider4 firstSource;
    private final Provider4 secondSource;

    public LocationSourcePair(Provider4 firstSource2, Provider4 secondSource2) {
        this.firstSource = firstSource2;
        this.secondSource = secondSource2;
    }

    @Override
    public final PositionWithAccuracy get() {
        // The casts throw ClassCastException if the sources are other types, and the position is
        // read before the accuracy.
        return new PositionWithAccuracy(((PositionProvider) firstSource).get(), ((AccuracyProvider) secondSource).get());
    }
}
