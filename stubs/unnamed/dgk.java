// Stand-in for an obfuscated Compose font weight type under its obfuscated name (only f, the weight
// StringResourceContent sets through deb.x). Which weight f is is not in the tree, so it stays unset.
package unnamed;

public class dgk {
    public static dgk f;
}
