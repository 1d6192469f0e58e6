// Written from its caller ActionFactoryProvider (DependencyFactory case, absent from the tree): the provider whose get()
// gives the ActionAccountHelper the action factory is built with.
package unnamed;

public interface ActionAccountHelperProvider extends Provider4 {
    @Override
    ActionAccountHelper get();
}
