// Written from its callers (absent from the tree): the injected settings holder of DeviceListFragment
// and SessionFactoryProvider. The client-action account session reads it as its key store: currentKey (CompositeAsyncTask
// case 4 wraps what it gives as a future).
package unnamed;

/** The settings holder that the singleton component provides (settingsHolderProvider). */
public interface SettingsHolder2 {
    Object currentKey();
}
