// Written from its callers (absent from the tree): DeviceListViewModel's builder of DeviceListState.
package unnamed;

/**
 * The defaults give an empty state: not loading, empty device lists, an empty label map, no
 * visible list and an absent work profile; building it untouched yields empty = true.
 */
public final class DeviceListStateBuilder {
    boolean loading;
    boolean syncing;
    boolean error;
    ImmutableList primaryDevices = ImmutableList.of();
    ImmutableList secondaryDevices = ImmutableList.of();
    CrossProfileConfig crossProfileConfig;
    CountMap labelCounts = CountMap.copyOf(java.util.Collections.emptyMap());
    /**
     * Left null unless set, in which case DeviceListState joins the primary and then the secondary
     * devices.
     */
    ImmutableList visibleDevices;
    Optional2 workProfile = Absent.INSTANCE;

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public final void setSyncing(boolean syncing) {
        this.syncing = syncing;
    }

    public final void setPrimaryDevices(ImmutableList primaryDevices) {
        this.primaryDevices = primaryDevices;
    }

    public final void setSecondaryDevices(ImmutableList secondaryDevices) {
        this.secondaryDevices = secondaryDevices;
    }

    public final void setCrossProfileConfig(CrossProfileConfig crossProfileConfig) {
        this.crossProfileConfig = crossProfileConfig;
    }

    /**
     * Sets the label-to-count map that the state exposes as labelCounts.
     */
    public final void setGroupedDevices(CountMap labelCounts) {
        this.labelCounts = labelCounts;
    }

    public final void setVisibleDevices(ImmutableList visibleDevices) {
        this.visibleDevices = visibleDevices;
    }

    /**
     * syncing is passed on its own argument; error has no setter, so it stays false here.
     */
    public final DeviceListState build() {
        return new DeviceListState(this, this.syncing);
    }
}
