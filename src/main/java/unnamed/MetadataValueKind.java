// Written from its caller (ServiceHelpers.readMetadata): the key a metadata registry is asked by for
// parcelable metadata values.
package unnamed;

public enum MetadataValueKind {
    PARCELABLE
}
