// Written from its caller (SpotDeviceViewModel, there the merged absent CallbackAdapter, cases 3-8): a DeviceListener
// that runs the view model's refresh trigger. Listeners are removed with a fresh adapter over the same trigger, so two
// adapters over one trigger are equal.
package unnamed;

public final class RefreshTriggerListener implements DeviceListener {
    private final Supplier3 trigger;

    public RefreshTriggerListener(Supplier3 trigger) {
        this.trigger = trigger;
    }

    @Override
    public final void onResult() {
        this.trigger.get();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RefreshTriggerListener && ((RefreshTriggerListener) other).trigger.equals(this.trigger);
    }

    @Override
    public final int hashCode() {
        return this.trigger.hashCode();
    }
}
