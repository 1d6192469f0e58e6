// Written from its caller FeatureAvailabilityComputer: the feature manager's selected device, by the component it is.
package unnamed;

public interface SelectedDevice {
    ComponentType getDeviceId();
}
