// Written from its callers: SearchResultHolder holds one and requires its payload to be set;
// MappingFunction's last case wraps a list of them. No code in the tree builds one.
package unnamed;

public final class SearchResultItem2 {
    public Object payload;
}
