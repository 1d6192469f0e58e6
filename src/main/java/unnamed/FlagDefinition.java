// Written from its caller (ShareSheetDependenciesProvider): the share configuration that FlagDefinitionFactory builds and
// the share service bundle keeps. No member of it is called in the tree.
package unnamed;

public interface FlagDefinition {
}
