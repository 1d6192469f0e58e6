// Written from its callers: the application's settings holder (ServiceGraph.settingsHolderProvider; DeviceListFragment's
// injectors and the client-action account session take it). What its current key is (FutureMapper kind 10 resolves a
// signed action's account against it) is not in the tree.
package unnamed;

public final class SettingsHolderImpl implements SettingsHolder2 {
    @Override
    public Object currentKey() {
        throw new UnsupportedOperationException("body absent");
    }
}
