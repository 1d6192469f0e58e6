// Written from its caller PopulousContactStates (absent from the tree): the phone value of a contact's field, as given and normalized. A plain value class.
package unnamed;

public final class PhoneValue {
    public String number = "";
    public String normalizedNumber = "";
}
