// Stand-in for a Hilt component interface under its obfuscated name (vpi), as EntryBuilderModule implements it; it names
// no member of its own that the tree shows.
package unnamed;

public interface vpi {
}
