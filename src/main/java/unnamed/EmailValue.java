// Written from its caller PopulousContactStates (absent from the tree): the email value of a contact's field. A plain value class.
package unnamed;

public final class EmailValue {
    public String email = "";
}
