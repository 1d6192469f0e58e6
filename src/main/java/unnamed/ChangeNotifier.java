// Written from its caller FeatureAvailabilityLazy (LazyFactory case 0): notifies a registered listener of changes that
// affect the device feature manager's availability map.
package unnamed;

public interface ChangeNotifier {
    void register(DeviceListener listener);
}
