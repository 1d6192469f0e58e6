// Stand-in for Compose's padding-values type under its obfuscated name (the content padding that
// composables take and pass on; the PaddingValues stand-in implements it). No member is called.
package unnamed;

public interface are {
}
