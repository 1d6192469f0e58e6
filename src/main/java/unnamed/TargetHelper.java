// Written from its callers TargetResolverProvider and TargetHelperProvider (DependencyFactory case, absent from the tree;
// the merged name AccountHelper2): the helper the target resolver is built with. No member of it is called in the tree.
package unnamed;

public interface TargetHelper {
}
