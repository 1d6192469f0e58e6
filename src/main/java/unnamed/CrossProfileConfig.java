// Written from its callers (absent from the tree): the cross-profile part of the device list's state that
// DeviceListViewModel.buildConfig builds (whether cross-profile is on, and the target profile when there is one).
package unnamed;

public final class CrossProfileConfig {
    public final boolean enabled;
    public final Optional2 targetProfile;

    public CrossProfileConfig(boolean enabled, Optional2 targetProfile) {
        this.enabled = enabled;
        this.targetProfile = targetProfile;
    }
}
