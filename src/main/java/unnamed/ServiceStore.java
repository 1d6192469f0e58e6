// Written from its callers (absent from the tree): the store the activity graph's serviceStoreProvider gives, which
// InjectableSupportFragment's dialog and InjectableActivity2's activity get injected; no caller reads a member of it.
package unnamed;

public final class ServiceStore {
}
