// Written from its callers (absent from the tree): the one listener DeviceListViewModel registers on every device source
// (case 6 of a merged listener; the only case built). Each change rebuilds the list state as state() builds it
// ("republishes it when any registered source changes", the view model's comment), without queueing a refresh.
package unnamed;

public final class CallbackDispatch implements DeviceListener {
    public final Object owner;
    public final int kind;
    public final Object extra;

    public CallbackDispatch(Object owner, int kind, Object extra) {
        this.owner = owner;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final void onResult() {
        onChanged();
    }

    public final void onChanged() {
        DeviceListViewModel viewModel = (DeviceListViewModel) this.owner;
        if (viewModel.state == null) {
            return;
        }
        DeviceStateRepository controller = viewModel.controller;
        DeviceListState state;
        if (controller.isInitialized() || controller.isEnabled()) {
            DeviceListStateBuilder builder = DeviceListState.builder();
            builder.setLoading(true);
            state = builder.build();
        } else if (controller.isSyncing()) {
            DeviceListStateBuilder builder = DeviceListState.builder();
            builder.setSyncing(true);
            state = builder.build();
        } else {
            ImmutableList devices = controller.getDevices();
            if (devices == null || devices.isEmpty()) {
                DeviceListStateBuilder builder = DeviceListState.builder();
                builder.setLoading(true);
                state = builder.build();
            } else {
                state = viewModel.partitionDevices(devices);
            }
        }
        viewModel.state.setValue(state);
    }
}
