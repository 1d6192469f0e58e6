// Written from its callers (absent from the tree): the injected settings holder of DeviceListFragment
// and SessionFactoryProvider. No caller reads a member of it and nothing in the tree builds it.
package unnamed;

/** The settings holder that the singleton component provides (settingsHolderProvider). */
public interface SettingsHolder2 {
}
