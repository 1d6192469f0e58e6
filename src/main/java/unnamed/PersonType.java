// Written from its callers (AccountProfileLoader.kt): the person types a PersonMetadata lists; only the types its callers
// name are here, and the tree does not show their numbers.
package unnamed;

public enum PersonType {
    GOOGLE_ONE_USER,
    GOOGLE_FAMILY_CHILD_USER,
    GOOGLE_APPS_USER
}
