// Written from its caller ServiceConfigSetter (absent from the tree): the service config a ServiceConfigHolder keeps.
package unnamed;

public interface ServiceConfig {
}
