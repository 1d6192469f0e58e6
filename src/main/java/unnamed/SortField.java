// Written from its callers (ClientConfigInternal, its creator and builder): the Populous client config's sort field,
// parcelled by ordinal. No caller in the tree names a constant, so none is listed.
package unnamed;

public enum SortField {
}
