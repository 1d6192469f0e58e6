// Written from its callers (absent from the tree): the settings of a people-search request
// (PopulousRequestContext.settings; PeopleSearchDispatcher reads its mode).
package unnamed;

public final class RequestSettings {
    public int mode;
}
