/*
 * Applies a batch of DecryptResults to a sighting state builder. Each successful result's entry is
 * stored under its component type and refreshes the last-update time, while results with success
 * false are skipped. Afterwards loading is cleared, the payload is reset to absent and the active
 * flag is set from isReady.
 */
package unnamed;

import java.util.List;

public final class SightingStateUpdater implements SightingUpdate {

  public final LocateActionHandler handler;
  public final List results;
  public final String tag;
  public final boolean isReady;

  public SightingStateUpdater(
          LocateActionHandler handler, List results, String tag, boolean isReady) {
    this.handler = handler;
    this.results = results;
    this.tag = tag;
    this.isReady = isReady;
  }

  @Override
  public void apply(SpotStateBuilder sightingState) {
    // The list is raw, so each element must be a DecryptResult or this cast fails.
    for (DecryptResult result : (List<DecryptResult>) this.results) {
      if (result.success) {
        ComponentEntry entry = (ComponentEntry) result.entry;
        ComponentType componentType = ComponentType.forNumber(entry.type);
        if (componentType == null) {
          componentType = ComponentType.UNRECOGNIZED;
        }
        LocateActionHandler.logInfoWithComponent(
            "Locate Action Success. Updating sighting state", this.tag, componentType.name());
        sightingState.putComponent(
                componentType, new NearbyInfoUpdateConsumer(entry));
        // Uses the clock's elapsed-realtime reading, not the wall-clock time.
        sightingState.setLastUpdateMillis(this.handler.clock.elapsedRealtimeMillis());
      }
    }
    // These final steps run even when the list is empty or no result succeeded.
    sightingState.setLoading(false);
    sightingState.payload = Absent.INSTANCE;
    sightingState.setActive(this.isReady);
  }
}
