// Written from its callers (absent from the tree): DevicesSurveyProvider casts a binding to it for
// DevicesSurveyEligibilityManagerImpl.kt, which reads the device's network state number from networkState() (absent when
// there is none) for the survey's FMDNetworkState attribute.
package unnamed;

public interface NetworkStateSource {
    Optional2 networkState();
}
