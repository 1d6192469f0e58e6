// Stand-in for Guava's RegularImmutableMap (the ImmutableMap class behind ImmutableMap.of()): only its empty map, EMPTY.
package unnamed;

public final class ConstantSet {
    public static final EntryMap EMPTY = EntryMap.of();

    private ConstantSet() {
    }
}
