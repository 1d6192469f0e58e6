// Written from its callers (absent from the tree): the chip scroll view's suggestion list (the twin of PeopleListHost),
// whose adapter's hide-suggestion state MaxViewViewModel saves and to whose permission controller it hands contacts
// permission results.
package unnamed;

public class SuggestionListHost {
    public FlattenedPeopleListAdapter adapter;
    /** The query the list shows suggestions for (MaxViewInflater sets the initial one). */
    public String query;
    public ContactsPermissionController permissionController;
}
