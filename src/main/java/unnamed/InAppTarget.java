// Written from its caller PopulousContactStates (absent from the tree): the in-app target of a contact's field; its id is a oneof (idCase 2: an
// email, 3: a phone, as the caller matches them); presence bit 1 marks its gaia id. A plain value class.
package unnamed;

public final class InAppTarget {
    public int bitField0;
    public int idCase;
    public Object id;
    public String gaiaId = "";
}
