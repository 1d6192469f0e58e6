// Written from its caller AppBarComposeLambda (ComposeLambda case, absent from the tree), which passes DEFAULT as the bar's
// first argument. Its value is not in the tree, so it is left unset.
package unnamed;

public final class BarDefaults {
    public static Object DEFAULT;

    private BarDefaults() {
    }
}
