// Written from its caller PopulousContactStates (absent from the tree): the label of a contact's field, whose type is an enum number. A plain value class.
package unnamed;

public final class FieldLabelInfo {
    public static final FieldLabelInfo DEFAULT = new FieldLabelInfo();

    public int type;
}
