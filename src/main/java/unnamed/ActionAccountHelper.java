// Written from its caller ActionFactoryProvider (DependencyFactory case, absent from the tree; the merged name
// AccountHelper2): the helper the action factory is built with. No member of it is called in the tree.
package unnamed;

public interface ActionAccountHelper {
}
