// Written from its caller (absent from the tree; SpotDeviceRepository's merged CallbackAdapter, case 10): told by the device
// controller and the sync trigger, it publishes the repository's spot status on the repository's executor
// (SpotStatePublishRunnable, the DispatchRunnable case that reads the repository's stateHolder).
package unnamed;

public final class SpotStateRefreshListener implements DeviceListener {
    private final SpotDeviceRepository repository;

    public SpotStateRefreshListener(SpotDeviceRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void onResult() {
        this.repository.executor.execute(new SpotStatePublishRunnable(this.repository));
    }
}
