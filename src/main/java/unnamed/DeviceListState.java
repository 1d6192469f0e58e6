// Written from its callers (absent from the tree): DeviceListViewModel builds it (builder setters, asRefreshing, reads
// loading/syncing/empty); DeviceListStateListener and DeviceListFragment read it. The readers' labelCounts is the writer's
// grouped map (label -> count) and items the writer's visible list (joined: one state class under two sets of names).
package unnamed;

public final class DeviceListState {
    public final boolean loading;
    public final boolean syncing;
    /** Read by DeviceListStateListener; no writer in the tree sets it. */
    public final boolean error;
    public final boolean empty;
    public final ImmutableList primaryDevices;
    public final ImmutableList secondaryDevices;
    public final CrossProfileConfig crossProfileConfig;
    public final CountMap labelCounts;
    public final ImmutableList items;
    /** Read by DeviceListStateListener; no writer in the tree sets it. */
    public final Optional2 workProfile;

    DeviceListState(DeviceListStateBuilder builder, boolean syncing) {
        this.loading = builder.loading;
        this.syncing = syncing;
        this.error = builder.error;
        this.primaryDevices = builder.primaryDevices;
        this.secondaryDevices = builder.secondaryDevices;
        this.crossProfileConfig = builder.crossProfileConfig;
        this.labelCounts = builder.labelCounts;
        this.workProfile = builder.workProfile;
        if (builder.visibleDevices != null) {
            this.items = builder.visibleDevices;
        } else {
            // Without a filtered list, primary then secondary devices (as the view model's no-filter case builds it).
            ArrayBuilder all = new ArrayBuilder(4);
            all.addAll(builder.primaryDevices);
            all.addAll(builder.secondaryDevices);
            this.items = all.build();
        }
        this.empty = !builder.loading && !syncing && !builder.error && builder.primaryDevices.isEmpty()
            && builder.secondaryDevices.isEmpty();
    }

    public static DeviceListStateBuilder builder() {
        return new DeviceListStateBuilder();
    }

    /** The same list marked as being refreshed (the view model keeps the list while it refreshes). */
    public final DeviceListState asRefreshing() {
        return new DeviceListState(toBuilder(), true);
    }

    private DeviceListStateBuilder toBuilder() {
        DeviceListStateBuilder builder = new DeviceListStateBuilder();
        builder.loading = this.loading;
        builder.error = this.error;
        builder.primaryDevices = this.primaryDevices;
        builder.secondaryDevices = this.secondaryDevices;
        builder.crossProfileConfig = this.crossProfileConfig;
        builder.labelCounts = this.labelCounts;
        builder.visibleDevices = this.items;
        builder.workProfile = this.workProfile;
        return builder;
    }
}
