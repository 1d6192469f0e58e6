// Stand-in for the Material colour tokens ActionComposables reads (a class-initialisation read of a default tint, then
// discarded). The token's value is not in the tree: unspecified.
package unnamed;

public final class ColorTokens {
    public static final Defaults defaults = new Defaults();

    private ColorTokens() {
    }

    public static final class Defaults {
        public final long tint = ColorOps.unspecified();
    }
}
