// Written from its caller (absent from the tree): the factory whose providers SharedDelegate.createLocationSettingsFlow
// reads to build a LocationSettingsFlow.
package unnamed;

public final class LocationSettingsFlowFactory {
    /**
     * Each provider is kept as a plain Object, so a reader has to cast it to its provider type
     * before it can call get.
     */
    public final Object trackerProvider;
    public final Object fragmentProvider;
    public final Object syncControllerProvider;
    public final Object dispatcherProvider;
    public final Object loggerProvider;
    public final Object bluetoothSettingsProvider;

    /**
     * Takes the tracker provider before the fragment provider, the reverse of
     * LocationSettingsFlow's constructor, so arguments must be matched by name; each is stored as
     * given.
     */
    public LocationSettingsFlowFactory(Object trackerProvider, Object fragmentProvider, Object syncControllerProvider,
            Object dispatcherProvider, Object loggerProvider, Object bluetoothSettingsProvider) {
        this.trackerProvider = trackerProvider;
        this.fragmentProvider = fragmentProvider;
        this.syncControllerProvider = syncControllerProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
        this.bluetoothSettingsProvider = bluetoothSettingsProvider;
    }
}
