// Written from its callers: the application's settings holder (ServiceGraph.settingsHolderProvider; DeviceListFragment's
// injectors and the client-action account session take it). No caller reads a member of it.
package unnamed;

public final class SettingsHolderImpl implements SettingsHolder2 {
}
