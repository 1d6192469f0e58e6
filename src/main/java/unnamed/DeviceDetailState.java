// Written from its callers (absent from the tree): the state that DeviceDetailViewModel.getState() publishes.
// DeviceDetailFragment reads enabled (the action button may be on); DeviceDetailStateObserver reads stage (1-based) and
// text (the shared text, present from stage 3 on).
package unnamed;

public final class DeviceDetailState {
    public final boolean enabled;
    public final int stage;
    public final Optional2 text;

    public DeviceDetailState(boolean enabled, int stage, Optional2 text) {
        this.enabled = enabled;
        this.stage = stage;
        this.text = text;
    }
}
