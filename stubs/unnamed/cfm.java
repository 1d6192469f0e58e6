// Stand-in for Compose's Alignment under its obfuscated name (the box alignment DualSectionLambda hands to apd.b); no member
// of it is called.
package unnamed;

public interface cfm {
}
