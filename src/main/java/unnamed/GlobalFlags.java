// Written from its callers BorderedComposeLambda and PaddedBoxComposeLambda (ComposeLambda cases, absent from the tree),
// which read value before composing. Its value is not in the tree, so it is left at the field's default.
package unnamed;

public final class GlobalFlags {
    public static int value;

    private GlobalFlags() {
    }
}
