// Stand-in: Guava's RegularImmutableSet under its obfuscated name; a is the empty
// ImmutableSet.
package unnamed;

public final class rxk {
    public static final ImmutableSet a = ImmutableSet.of();

    private rxk() {
    }
}
