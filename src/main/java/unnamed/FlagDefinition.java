// Written from its caller (ShareSheetDependenciesProvider): the share configuration that FlagDefinitionFactory builds and
// the share service bundle keeps. No member of it is called in the tree.
package unnamed;

public interface FlagDefinition {
    /** Called by DeviceRingingCheck (case 1) with a string value; the tree does not show the body. */
    default void update(String value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Awaited by SuspendTask case 9 on a repository's flag definition (RepositoryFlagDefinition); not in the tree. */
    default Object H() {
        throw new UnsupportedOperationException("body absent");
    }
}
