/*
 * A device-type handler that forwards commands, removals and state updates to a
 * DeviceCommandDelegate, and decides whether it is enabled. prepare must complete before isEnabled
 * is called. It stores false when no account is selected; otherwise it loads the session and lets
 * the success or failure callback, each given this handler, settle enabledFuture. A sync listener
 * is registered on the state repository at construction.
 */
package unnamed;

public final class SpotDeviceTypeHandler extends DeviceTypeHandler {
  public static final SiteLogger LOG = SiteLogger.forClassName("com/google/android/apps/adm/integrations/spot/SpotDeviceTypeHandler");
  public final AccountStore deviceSource;
  private final DeviceCommandDelegate delegate;
  public final SpotMetrics metrics;
  private final SpotSessionLoader sessionStore;
  /**
   * Stays Absent until prepare or one of its callbacks sets a value.
   */
  public Optional2 enabledFuture = Absent.INSTANCE;

  public SpotDeviceTypeHandler(AccountStore deviceSource, DeviceStateRepository underlyingStore,
                               DeviceCommandDelegate delegate, SpotSessionLoader sessionStore, SpotMetrics metrics) {
    this.deviceSource = deviceSource;
    this.delegate = delegate;
    this.sessionStore = sessionStore;
    this.metrics = metrics;

    underlyingStore.addSyncListener(new SpotSyncListener(this));
  }

  @Override
  public final void sendCommand(String deviceId, CommandPayload messageJson) {
    this.delegate.sendCommand(deviceId, messageJson);
  }

  @Override
  public final void removeDevice(String deviceId) {
    this.delegate.removeDevice(deviceId);
  }

  @Override
  public final void updateState(StateUpdate url) {
    this.delegate.updateState(url);
  }

  @Override
  public final boolean isEnabled() {
    // checkState throws IllegalStateException while no value has been set.
    Preconditions.checkState(this.enabledFuture.isPresent());
    return (Boolean) this.enabledFuture.get();
  }

  @Override
  public final ListenableFuture prepare() {
    // Without a selected account no session is loaded, and the returned future is already
    // complete.
    if (deviceSource.getSelectedAccount() == null) {
      this.enabledFuture = Optional2.ofNullable(false);
      return ImmediateVoidFuture.INSTANCE;
    }

    ChainedFuture sessionFuture = ChainedFuture.from(this.sessionStore.loadSession());
    final SpotEnabledSuccessCallback successCallback = new SpotEnabledSuccessCallback(this);
    final var executor = DirectExecutor.INSTANCE;
    // A Throwable of any type, from loading or from the success callback, goes to the failure
    // callback; the direct executor runs both callbacks on the thread that completes the future.
    return Futures2.catching(
      Futures2.transform(sessionFuture, successCallback, executor),
      Throwable.class,
      new SpotEnabledFailureCallback(this),
      executor
    );
  }
}
