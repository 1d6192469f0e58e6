// Written from its caller CoroutineWorker2 (absent from the tree; case 8): the tracker of the days the location-sharing tab
// is visited, whose clock gives today's date for the stored visit dates.
package unnamed;

public final class VisitTracker {
    public final Clock clock;

    public VisitTracker(Clock clock) {
        this.clock = clock;
    }
}
