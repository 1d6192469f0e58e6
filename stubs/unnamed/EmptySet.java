// Stand-in for Guava's empty ImmutableSet (RegularImmutableSet.EMPTY) under the name the Populous result code uses: INSTANCE is the shared empty FeatureSet.
package unnamed;

public final class EmptySet {
    @SuppressWarnings("rawtypes")
    public static final FeatureSet INSTANCE = FeatureSet.of();

    private EmptySet() {
    }
}
