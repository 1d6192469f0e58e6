// Written from its callers: the Bluetooth proximity manager's check that TagPredicate runs for each component; its body is not in the tree. Abstract: the constructor ProviderFactory5 calls and the members ScanResultHandler and FutureCallbacks use are not written yet.
package unnamed;

public abstract class ProximityManager {
    public abstract boolean matchesComponent(AccountRequest device, TokenRequest ownerKey, ComponentType component);
}
