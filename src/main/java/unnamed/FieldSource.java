// Written from its caller PopulousContactStates (absent from the tree): a source of a contact's field, a oneof (valueCase 1: a string). A plain value class.
package unnamed;

public final class FieldSource {
    public int valueCase;
    public Object value;
}
