// Stand-in for the defaults ShareTargetLookupContent applies to its modifier chain (NodeHelper.applyDefaults). Their value
// is not in the tree, so DEFAULT is left unset.
package unnamed;

public final class ElementDefaults {
    public static Object DEFAULT;

    private ElementDefaults() {
    }
}
