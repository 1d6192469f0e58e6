// Stand-in for a metadata value held as a parcelable (MetadataParcels writes such values with the -1 sentinel). The caller
// reads no member.
package unnamed;

public class ParcelableValue {
}
