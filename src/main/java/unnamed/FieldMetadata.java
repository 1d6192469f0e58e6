// Written from its caller PopulousContactStates (absent from the tree): the metadata of a contact's field, with its affinity. A plain value class.
package unnamed;

public final class FieldMetadata {
    public static final FieldMetadata DEFAULT = new FieldMetadata();

    public AffinityInfo affinity;
}
