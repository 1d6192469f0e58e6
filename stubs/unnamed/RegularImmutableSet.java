// Stand-in for Guava's RegularImmutableSet: EMPTY is the empty ImmutableSet.
package unnamed;

public final class RegularImmutableSet {
    public static final ImmutableSet EMPTY = ImmutableSet.of();

    private RegularImmutableSet() {
    }
}
