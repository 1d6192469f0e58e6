// Stand-in for the map of semantics nodes SemanticsNodeUpdater is built with. No member is called.
package unnamed;

public class NodeMap {
}
