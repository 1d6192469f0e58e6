// Stand-in for an obfuscated Compose type under its obfuscated name: StringResourceContent and TextCompositionLambda only
// pass it on (to bns.c), so no member is called.
package unnamed;

public class awl {
}
