// Stand-in for Compose's colour spaces under their obfuscated name: a is a white-point array, e and u are colour spaces
// (ConvertedAnimatableFactory animates in e; SelectionLayoutCollectFunction builds a colour in u). Their values are not
// shown in the tree.
package unnamed;

public final class ckr {
    public static float[] a;
    public static Object e;
    public static Object u;
}
