// Written from its callers (ServiceProvider5 cases 16 and 18, absent from the tree): the local store that StoreModule
// gives and LocalStoreSyncer and LocalStoreCleaner keep. No member of it is called.
package unnamed;

public interface LocalStore {
}
