// Written from its caller MapsDelegates(Optional2): the map renderer initializer that the options give, or that
// InitializerFactory makes when they are absent. No caller in the tree calls a member of it.
package unnamed;

public class MapInitializer {
}
