// Written from its callers (ClientConfigInternal, its creator and builder): the Populous client config's sort field,
// parcelled by ordinal. No caller in the tree names a constant: the one listed is the unspecified field that the client
// config builders' preset (ClientConfigBuilders) takes.
package unnamed;

public enum SortField {
    UNSPECIFIED
}
