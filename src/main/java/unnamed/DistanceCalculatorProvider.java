// Written from its caller (LastKnownLocationProvider): the binding that supplies the DistanceCalculator; the tree does not show how one is built.
package unnamed;

public final class DistanceCalculatorProvider implements Provider2 {
    @Override
    public final DistanceCalculator get() {
        throw new UnsupportedOperationException("body absent");
    }
}
