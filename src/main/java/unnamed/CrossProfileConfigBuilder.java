// Written from its callers (absent from the tree): DeviceListViewModel.buildConfig's builder of CrossProfileConfig.
package unnamed;

public final class CrossProfileConfigBuilder {
    public boolean enabled;
    public Optional2 targetProfile = Absent.INSTANCE;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final CrossProfileConfig build() {
        return new CrossProfileConfig(this.enabled, this.targetProfile);
    }
}
