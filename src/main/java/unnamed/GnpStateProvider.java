// Written from its caller TargetRegistryProvider (ServiceProvider3's target-registry case): the module factory whose get()
// gives the account helper the registry is built over.
package unnamed;

public interface GnpStateProvider extends Provider2<AccountHelper2> {
}
