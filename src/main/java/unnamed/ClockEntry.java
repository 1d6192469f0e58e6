// Written from its callers (absent from the tree): the AccountSessionEntry that ProviderFactory3 case 3 builds from a
// NotableLocationsClock and FactoryProvider case 3 hands DeviceListFetcher as its `clock`. Its callers read nothing from it.
package unnamed;

/** Holds the clock that it is built with. */
public final class ClockEntry {
    public final NotableLocationsClock clock;

    public ClockEntry(NotableLocationsClock clock) {
        this.clock = clock;
    }
}
