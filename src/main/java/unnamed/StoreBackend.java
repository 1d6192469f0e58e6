// Written from its callers (InjectableActivity2, which gets one from its graph's createStoreBackend() and builds the reverse-ringing
// SpotStatusManager with it; SpotStatusManager.kt names it LabelSource there). No member of it is called, so it declares none.
package unnamed;

public interface StoreBackend {
}
