// Written from its one caller (DeviceStateCoordinatorFactory, a case nothing in the tree builds): the constructor stores what the factory passes; no other member is called.
package unnamed;

import java.util.concurrent.Executor;

public final class DeviceStateCoordinator {
    public final RegistrationSession registrationSession;
    public final DeviceStateRepository deviceStateRepository;
    public final SpotService spotService;
    public final PositionSnapshot positionSnapshot;
    public final Executor firstExecutor;
    public final Executor secondExecutor;

    public DeviceStateCoordinator(RegistrationSession registrationSession, DeviceStateRepository deviceStateRepository, SpotService spotService, PositionSnapshot positionSnapshot, Executor firstExecutor, Executor secondExecutor) {
        this.registrationSession = registrationSession;
        this.deviceStateRepository = deviceStateRepository;
        this.spotService = spotService;
        this.positionSnapshot = positionSnapshot;
        this.firstExecutor = firstExecutor;
        this.secondExecutor = secondExecutor;
    }
}
