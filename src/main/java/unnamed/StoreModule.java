// Written from its callers (ServiceProvider5 cases 16 and 18, absent from the tree): the module factory whose get() gives
// the LocalStore those cases build with.
package unnamed;

public interface StoreModule extends Provider3<LocalStore> {
    @Override
    LocalStore get();
}
