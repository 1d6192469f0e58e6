/*
 * Maps an index to a LocationPair built from the geo and the timestamp stored at that same index
 * in two parallel lists of the source, so that IntStream.mapToObj can turn an index range into
 * pairs.
 */
package unnamed;

import java.util.function.IntFunction;

// Builds the location pair at an index, from a ComponentEntry when version is 0
// and from LocationPairs otherwise.
public final class LocationPairFactory implements IntFunction<LocationPair> {

  private final int version;
  public final ProtoMessage2 source;

  public LocationPairFactory(ProtoMessage2 source, int version) {
    this.version = version;
    this.source = source;
  }

  @Override
  public LocationPair apply(int index) {
    LocationPair pair;
    // Every non-zero version casts the source to LocationPairs, so the version must match the
    // source's actual type or the cast throws.
    switch (this.version) {
      case 0:
        LoggerFactory logger = LocateActionHandler.LOGGER;
        ComponentEntry ens = (ComponentEntry) this.source;
        // The index must be valid in both lists.
        Config4 geo = (Config4) ens.locations_.get(index);
        Timestamp timestamp = (Timestamp) ens.timestamps_.get(index);
        pair = new LocationPair(geo, timestamp);
        break;
      default:
        LocationPairs aug = (LocationPairs) this.source;
        geo = (Config4) aug.entries_.get(index);
        timestamp = (Timestamp) aug.extras_.get(index);
        pair = new LocationPair(geo, timestamp);
    }
    return pair;
  }
}
