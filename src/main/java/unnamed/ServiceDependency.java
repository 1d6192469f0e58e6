// Written from its caller DependentServiceProvider (SingleSwitchingProvider case 11): the dependency the provided service is
// built with. No member of it is called in the tree.
package unnamed;

public interface ServiceDependency {
}
