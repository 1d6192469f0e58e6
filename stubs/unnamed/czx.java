// Stand-in for Compose's WindowInfo under its obfuscated name (czx): a() is the window's container size, packed (width in
// the high 32 bits), as DimensionDefaults reads it.
package unnamed;

public interface czx {
    long a();
}
