// Written from its caller PopulousContactStates (absent from the tree): the profile of a contact's field or group; whether it is populated is not shown in the tree.
package unnamed;

public interface PeopleProfile {
    boolean isPopulated();
}
