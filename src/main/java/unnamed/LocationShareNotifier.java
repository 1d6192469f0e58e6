// Written from its one caller (LocationShareNotifierFactory, a case nothing in the tree builds): the constructor stores what the factory passes; no other member is called.
package unnamed;

import java.util.concurrent.Executor;

public final class LocationShareNotifier {
    public final AnalyticsLogger analyticsLogger;
    public final DeviceStateRepository deviceStateRepository;
    public final SpotService spotService;
    public final ComponentStateSource componentStateSource;
    public final Executor firstExecutor;
    public final Executor secondExecutor;

    public LocationShareNotifier(AnalyticsLogger analyticsLogger, DeviceStateRepository deviceStateRepository, SpotService spotService, ComponentStateSource componentStateSource, Executor firstExecutor, Executor secondExecutor) {
        this.analyticsLogger = analyticsLogger;
        this.deviceStateRepository = deviceStateRepository;
        this.spotService = spotService;
        this.componentStateSource = componentStateSource;
        this.firstExecutor = firstExecutor;
        this.secondExecutor = secondExecutor;
    }
}
