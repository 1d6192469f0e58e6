// Written from its caller CurrentPlaceResolver (absent from the tree): the flags that set how likely a semantic location
// event must be to count. The flags and their defaults are not in the tree.
package unnamed;

public final class PlaceFlags {
    public static final PlaceFlags INSTANCE = new PlaceFlags();

    private PlaceFlags() {
    }

    public PlaceFlags get() {
        return this;
    }

    public double minProbability() {
        throw new UnsupportedOperationException("body absent");
    }

    public double minConfidence() {
        throw new UnsupportedOperationException("body absent");
    }
}
