// Stand-in for the extension a metadata registry holds for a value kind (MetadataParcels). The caller reads no member.
package unnamed;

public class Extension {
}
