// Stand-in for the RPC library's registry of metadata value kinds (MetadataParcels asks it for the parcelable kind's
// extension). How it finds one is absent from the tree.
package unnamed;

public interface MetadataFactory {
    Object findByKey(MetadataValueKind kind);
}
