/*
 * Drives the mark-lost and mark-found flows for a device identified by a TokenRequest. markLost
 * and markFound each choose a DispatchFunction3 code and an action code, and hand them to
 * markDevice. markDevice checks that the device is attached and in mode 3, logs the requested
 * event, and calls the function. It then chains three steps: log the outcome, handle any failure,
 * and write the updated device back into deviceStore. Every log call carries the shared
 * DEFAULT_MARK_REQUEST built once in the static block.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Marks attached Android devices as lost or found and logs the mark status.
 */
public final class DeviceMarkManager {
  private final FmdClientImpl deviceRepository;
  public final DeviceStateRepository deviceStore;
  private final AnalyticsLogger deviceUpdater;
  private final Executor executor;
  private final ListeningScheduler listeningExecutor;
  /**
   * Built once at class load: a request whose range holds a RangeMessage with value 1.
   * updateMarkStatus reuses it for every event.
   */
  private static final LbrProtoDescriptors DEFAULT_MARK_REQUEST;

  static {
    final MessageBuilder arg5 = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
    final MessageBuilder rangeBuilder = RangeMessage.DEFAULT_INSTANCE.newBuilder();
    // The builder's instance is written field by field below, so it must be made mutable first.
    rangeBuilder.ensureMutable();
    final RangeMessage range = (RangeMessage) rangeBuilder.instance;
    range.value = 1;
    range.bitField |= 0x00000001;

    arg5.ensureMutable();
    final LbrProtoDescriptors request = (LbrProtoDescriptors) arg5.instance;
    final RangeMessage builtRange = (RangeMessage) rangeBuilder.build();
    // Throws if the built range is null, before it is stored in the request.
    builtRange.getClass();
    request.range = builtRange;
    request.bitField0 |= 0x02000000;
    DEFAULT_MARK_REQUEST =
      (LbrProtoDescriptors) arg5.build();
  }

  public DeviceMarkManager(final FmdClientImpl arg, final DeviceStateRepository arg2,
                           final AnalyticsLogger arg3,
                           final Executor arg4,
                           final ListeningScheduler listeningExecutor2) {
    super();

    deviceRepository = arg;

    deviceStore = arg2;

    deviceUpdater = arg3;

    this.executor = arg4;

    listeningExecutor = listeningExecutor2;
  }

  private final ListenableFuture markDevice(
      final TokenRequest tokenRequest,
      int actionType,
      final Function function) {

    Optional2 deviceOptional;

    // Searches the current device list for the token. An empty result skips to the "Device not
    // attached" failure at the end.
    deviceOptional = KeyCheck
        .lookup(deviceStore
            .getDevices(), tokenRequest);

    if (deviceOptional
        .isPresent()) {
      final SessionConfig3 device1;

      device1 = (SessionConfig3) deviceOptional
          .get();

      // Only mode-3 devices go on. Any other mode gets a failed future at once, without calling
      // the function or logging anything.
      if ((device1
          .mode == 3)) {
        final ListenableFuture lbrDeviceFuture;

        // The requested event is logged before the function runs, so it is recorded even if the
        // call then fails. Action code 4 gives MARK_LOST_REQUESTED; any other code gives
        // MARK_FOUND_REQUESTED.
        this.updateMarkStatus(
            tokenRequest,
            (actionType == 4) ? ActionLogEvent.MARK_LOST_REQUESTED
                : ActionLogEvent.MARK_FOUND_REQUESTED);

        Object input;

        input = tokenRequest;

        lbrDeviceFuture = (ListenableFuture) function
            .apply(input);

        // Chain order: the kind-1 callback logs the found or lost result on listeningExecutor.
        // MarkFailureReporter then handles any Throwable from the call or from logging. Last, the
        // kind-0 callback writes the Move into deviceStore on executor, using device1 as looked up
        // above.
        return ChainedFuture.from(lbrDeviceFuture)
            .transform(
                new ActionCallback(this, tokenRequest, actionType, 1), listeningExecutor)
            .catchingAsync(Throwable.class,
                new MarkFailureReporter(this, tokenRequest, actionType, null), listeningExecutor)
            .transform(
                new ActionCallback(this, device1, actionType, 0), executor);
      }
      return Futures.immediateFailedFuture(new IllegalArgumentException("Device is not an Android device"));
    }
    return Futures.immediateFailedFuture(new IllegalArgumentException("Device not attached"));
  }

  public final ListenableFuture markFound(
      TokenRequest fmdRangingToken) {

    FmdClientImpl fmdClient;

    fmdClient =
        deviceRepository;

    final Function function;

    // markFound pairs DispatchFunction3 code 4 with action code 2. markLost pairs code 5 with
    // action code 4.
    function = new DispatchFunction3(
      fmdClient,
      4);

    return markDevice(fmdRangingToken,
        2,
        function);
  }

  public final ListenableFuture markLost(
      TokenRequest fmdRangingToken) {

    FmdClientImpl fmdClient;

    fmdClient = deviceRepository;

    final DispatchFunction3 function;

    function = new DispatchFunction3(
      fmdClient,
      5);

    return markDevice(fmdRangingToken,
        4,
        function);
  }

  public final void updateMarkStatus(
      TokenRequest fmdRangingToken,
      ActionLogEvent markEvent) {

    Optional2 arg2;

    // Each event carries the shared default request and Absent.INSTANCE as its final argument.
    arg2 = Optional2.of(DEFAULT_MARK_REQUEST);

    deviceUpdater.logEvent(markEvent, arg2, fmdRangingToken, Absent.INSTANCE);
  }
}
