// Written from its caller (ArgumentHolderFactory, which AccountBindingFunction hands to ServiceFactory2 case 0): built from the
// location tracker and the clock those providers give on each call; only ServiceImpl (absent) takes it, so it keeps its arguments.
package unnamed;

public final class LocationTrackerHolder {
    public final LocationTracker locationTracker;
    public final ListeningScheduler clock;

    public LocationTrackerHolder(LocationTracker locationTracker, ListeningScheduler clock) {
        this.locationTracker = locationTracker;
        this.clock = clock;
    }
}
