// Written from its caller FeatureAvailabilityComputer: the device feature settings; whether sharing is enabled (an
// optional, absent counting as disabled). Where it is read from is absent from the tree.
package unnamed;

public interface FeatureSettings {
    Optional2 getSharingEnabled();
}
