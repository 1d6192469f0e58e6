// Written from its caller (absent from the tree): the controller of a device's erase that EraseDeviceFailureHandler reports a
// failed erase to (an erase event logged, the device's long-running operation set to the failure reason, a message shown by
// its notifier). How it logs and keeps that state is not shown in the tree.
package unnamed;

public final class EraseDeviceController {
    public static final AppLogger logger = AppLogger.getLogger("com/google/android/apps/adm/integrations/spot/erase/EraseDeviceHandlerImpl");

    public NotificationMessageHandler notifier;
    /** The client an erase request is submitted with (EraseRequestAsyncFunction); what sets it is not in the tree. */
    public EraseRequestClient client;

    public final void logEraseEvent(ActionLogEvent event, boolean eventFlag, TokenRequest request) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setLongRunningOperation(TokenRequest request, EraseDeviceFailureReason reason) {
        throw new UnsupportedOperationException("body absent");
    }

    public DiagnosticsSource diagnosticsSource;
    public DeviceStateRepository deviceStateRepository;
    public Timer timer;
    public Manager spotDeviceManager;
    public ViewAnchorHolder viewAnchorHolder;
    public ComponentStateSource componentStateSource;
    public PositionSnapshot positionSnapshot;
    public AuthManager authManager;
    public AnalyticsLogger analyticsLogger;
    public java.util.concurrent.Executor executor;
    public java.util.concurrent.Executor secondExecutor;

    public EraseDeviceController() {
    }

    /** The controller as EraseDeviceControllerProvider (ServiceProvider3's erase case) builds it; two executors from two providers. */
    public EraseDeviceController(DiagnosticsSource diagnosticsSource, DeviceStateRepository deviceStateRepository, Timer timer,
            Manager spotDeviceManager, ViewAnchorHolder viewAnchorHolder, ComponentStateSource componentStateSource,
            PositionSnapshot positionSnapshot, AuthManager authManager, AnalyticsLogger analyticsLogger,
            java.util.concurrent.Executor executor, java.util.concurrent.Executor secondExecutor) {
        this.diagnosticsSource = diagnosticsSource;
        this.deviceStateRepository = deviceStateRepository;
        this.timer = timer;
        this.spotDeviceManager = spotDeviceManager;
        this.viewAnchorHolder = viewAnchorHolder;
        this.componentStateSource = componentStateSource;
        this.positionSnapshot = positionSnapshot;
        this.authManager = authManager;
        this.analyticsLogger = analyticsLogger;
        this.executor = executor;
        this.secondExecutor = secondExecutor;
    }
}
