// Written from its callers (absent from the tree): the kinds of people-search source a client config enables
// (PeopleSearchDispatcher checks CONTACT_LABEL and GROUP; ContactSuggestionProvider checks EMAIL and PHONE_NUMBER); the other kinds are
// not named in the tree.
package unnamed;

public enum SourceType {
    CONTACT_LABEL,
    GROUP,
    EMAIL,
    PHONE_NUMBER
}
