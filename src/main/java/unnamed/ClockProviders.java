// Written from its caller RingerSelectAsync (AsyncCallback's case): the V2 ringer's factory, holding the providers of the
// testing config and the clock.
package unnamed;

public final class ClockProviders {
    public final Object testingConfigProvider;
    public final Object clockProvider;

    public ClockProviders(Object testingConfigProvider, Object clockProvider) {
        this.testingConfigProvider = testingConfigProvider;
        this.clockProvider = clockProvider;
    }
}
