// Stand-in for an obfuscated library type under its obfuscated name: the top bar setting that
// ShareKitComposables.renderTitledContent takes and hands on to lmv.a. Its callers only pass it on, so no member is called.
package unnamed;

public class bpv {
}
