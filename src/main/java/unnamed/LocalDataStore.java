// Written from its callers: ProviderFactory2's default case (AccountDeviceTrackerProvider) and its case 15 hand a provided
// local data store on; nothing in the tree shows its members.
package unnamed;

public interface LocalDataStore {
}
