// Written from its caller CommandHandlerProvider (DependencyFactory case, absent from the tree; the merged name
// AccountHelper2): the helper the command handler is built with. No member of it is called in the tree.
package unnamed;

public interface CommandHandlerHelper {
}
