// Written from its callers (absent from the tree): what DeviceListFragment tells when the view model already holds
// cached devices at view creation (the view model's loadedListener; nothing in the tree sets one).
package unnamed;

public interface DevicesLoadedListener {
    void onDevicesLoaded();
}
