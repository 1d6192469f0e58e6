// Stand-in for Guava's empty ImmutableSet under the name PopulousContactStates reads it by.
package unnamed;

public final class EmptyFrozenSet {
    public static final FrozenSet INSTANCE = FrozenSet.of();

    private EmptyFrozenSet() {
    }
}
