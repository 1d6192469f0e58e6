// Written from its caller (absent from the tree): the dependency LookupStackFactory resolves from its providers (checked
// non-null, not used further). No member of it is called.
package unnamed;

public interface ProvidedDependency {
}
