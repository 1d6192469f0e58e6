// Written from its caller (absent from the tree): the merged name ListenerDispatcher, kind 20 (SpotStateSourceImpl's group;
// kind 4 is the disc's touch listener). The device store and the event hub tell it of changes, and, as the source's cache
// is seeded with getAllStates() before the listeners are added, it posts the current states to that cache (as
// SpotDeviceRepository's SpotStateRefreshListener publishes its state).
package unnamed;

public final class SpotStateSourceListener implements DeviceListener {
    private final SpotStateSourceImpl source;

    public SpotStateSourceListener(SpotStateSourceImpl source) {
        this.source = source;
    }

    @Override
    public final void onResult() {
        this.source.cache.postValue(this.source.getAllStates());
    }
}
