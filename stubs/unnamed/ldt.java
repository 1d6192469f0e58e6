// Stand-in under its obfuscated name for the value StreamzProvider case 6 builds with no arguments and hands to the
// data-store registry (kept there as `clock`); what the library class does is not in the tree, and nothing calls it.
package unnamed;

public final class ldt {
}
