// Written from its callers: the suspend members that its resumption frames (ResumeContinuation, SyncContinuation, StartContinuation, UploadContinuation) call; their bodies are not in the tree. The constructor is the one ServiceProvider calls (nine dependencies, held as fields; ServiceFunction reads dispatcher).
package unnamed;

import kotlin.coroutines.Continuation;

public class TransferReverseRingingImpl {
    public final ReverseRingingDeviceProvider reverseRingingDeviceProvider;
    public final Dispatcher dispatcher;
    public final CurrentAccountSource manager;
    public final ConnectionManager connectionManager;
    public final ComponentStateSource componentStateSource;
    public final GetLocalAndroidDeviceCanonicDeviceId getLocalAndroidDeviceCanonicDeviceId;
    public final PositionSnapshot positionSnapshot;
    public final DeviceRepository deviceRepository;
    public final BondedDeviceHelper bondedDeviceHelper;
    /** The SPOT client SwitchingAsyncFunction (case 0) registers the beacon description with (scheduleScan, as
     *  DecryptionCallback updates a beacon); not among the constructor's arguments: nothing in the tree sets it. */
    public ScanRequestApi registry;

    public TransferReverseRingingImpl(ReverseRingingDeviceProvider reverseRingingDeviceProvider, Dispatcher dispatcher, CurrentAccountSource manager, ConnectionManager connectionManager, ComponentStateSource componentStateSource, GetLocalAndroidDeviceCanonicDeviceId getLocalAndroidDeviceCanonicDeviceId, PositionSnapshot positionSnapshot, DeviceRepository deviceRepository, BondedDeviceHelper bondedDeviceHelper) {
        this.reverseRingingDeviceProvider = reverseRingingDeviceProvider;
        this.dispatcher = dispatcher;
        this.manager = manager;
        this.connectionManager = connectionManager;
        this.componentStateSource = componentStateSource;
        this.getLocalAndroidDeviceCanonicDeviceId = getLocalAndroidDeviceCanonicDeviceId;
        this.positionSnapshot = positionSnapshot;
        this.deviceRepository = deviceRepository;
        this.bondedDeviceHelper = bondedDeviceHelper;
    }

    public Object getAccountKey(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object performTransfer(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object executeOnDevice(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object invoke(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The class logger (ReverseRingingTransferTask logs through it; its log sites name TransferReverseRingingImpl.kt). */
    public static final LoggerFactory LOG = LoggerFactory.forClassName("com/google/android/apps/adm/borneo/rr/usecase/TransferReverseRingingImpl");

    /** Transfers reverse ringing for the device, applying the given device update (ReverseRingingTransferTask); body absent. */
    public Object transferWithCallback(TokenRequest tokenRequest, kotlin.jvm.functions.Function1 deviceUpdate, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
