// Stand-in for an obfuscated Compose text-field style type (the per-field style DualSectionLambda hands to box.K); no member
// of it is called.
package unnamed;

public class bnu {
}
