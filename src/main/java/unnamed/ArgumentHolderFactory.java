/*
 * Builds a new LocationTrackerHolder on each get call from a LocationTracker and a
 * ListeningScheduler read from the two injected providers.
 */
package unnamed;

public final class ArgumentHolderFactory implements Provider3<LocationTrackerHolder> {

  private final Provider2 locationTrackerProvider;
  private final Provider2 clockProvider;

  public ArgumentHolderFactory(Provider2 locationTrackerProvider, Provider2 clockProvider) {
    this.locationTrackerProvider = locationTrackerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final LocationTrackerHolder get() {
    // Both casts are unchecked, so a provider returning another type fails here with
    // ClassCastException.
    LocationTracker locationTracker = (LocationTracker) locationTrackerProvider.get();
    ListeningScheduler clock = (ListeningScheduler) clockProvider.get();

    return new LocationTrackerHolder(locationTracker, clock);
  }
}
