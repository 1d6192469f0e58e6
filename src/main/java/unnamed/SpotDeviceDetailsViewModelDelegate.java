/*
 * Builds the DeviceDetails for one device screen and publishes it through the MediatorLiveData
 * status. The inputs are the device repository snapshot, the component state header, the
 * pending-rename flag and, when the LBR feature is present, the descriptionStrings holder. status
 * is rebuilt when the pending-rename LiveData changes, when onResult runs, when a progress setter
 * changes the holder, and, with the LBR feature, when the distinct LBR config flow emits.
 * setEditable reads the holder's kind and launches either the LBR toggle or a location-share
 * refresh on scope. Progress flags in the holder block repeat launches until SetLbrStateCoroutine
 * or onSetLbrEnabledSuccess clears them. onCleared removes the session listener and cancels scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

public final class SpotDeviceDetailsViewModelDelegate implements DeviceDetailsEditor, EventSubscriber, DeviceListener {

  /**
   * SetLbrStateCoroutine also logs its failure warnings through this logger.
   */
  public static final LoggerFactory LOG =
      LoggerFactory.forClassName("com/google/android/apps/adm/integrations/spot/devicedetails/SpotDeviceDetailsViewModelDelegate");

  private final CoroutineScope scope;
  /**
   * LbrToggleCoroutine runs SetLbrStateCoroutine on this context through withContext.
   */
  public final CoroutineContext context;
  private final RetainedLifecycle eventBus;
  private final DeviceStateRepository deviceStateRepository;
  private final RegistrationSession registrationSession;
  public final ConvertLbrDeviceInfoToLbrUiModel lbrUiModelConverter;
  /**
   * Holds the LBR feature when present. The constructor, setEditable and buildDetails each check
   * isPresent before using LBR state.
   */
  public final Optional2 lbrFeature;
  private final RenameDeviceHandler renameDeviceHandler;

  private final androidx.lifecycle.SavedStateHandle identity;
  public final MediatorLiveData status;
  private final ComponentStateSource componentStateSource;
  public final TokenRequest deviceId;
  /**
   * The current LBR description holder, which may be null. buildDetails copies it into the details
   * only when the LBR feature is present.
   */
  public DescriptionStringsHolder descriptionStrings;

  public SpotDeviceDetailsViewModelDelegate(
      androidx.lifecycle.SavedStateHandle identity,
      RetainedLifecycle eventBus,
      RegistrationSession registrationSession,
      DeviceStateRepository deviceStateRepository,
      RenameDeviceHandler renameDeviceHandler,
      ComponentStateSource componentStateSource,
      CoroutineScope scope,
      CoroutineContext context,
      Optional2 lbrFeature,
      DeviceRepository deviceRepository,
      ConvertLbrDeviceInfoToLbrUiModel lbrUiModelConverter) {
    // Each getClass() call acts as a null check that throws a NullPointerException. scope,
    // context, lbrFeature and the converter are not checked this way.
    identity.getClass();
    eventBus.getClass();
    registrationSession.getClass();
    deviceStateRepository.getClass();
    renameDeviceHandler.getClass();
    componentStateSource.getClass();
    deviceRepository.getClass();

    this.identity = identity;
    this.eventBus = eventBus;
    this.registrationSession = registrationSession;
    this.deviceStateRepository = deviceStateRepository;
    this.renameDeviceHandler = renameDeviceHandler;
    this.componentStateSource = componentStateSource;
    this.scope = scope;
    this.context = context;
    this.lbrFeature = lbrFeature;
    this.lbrUiModelConverter = lbrUiModelConverter;

    // deviceId, taken from the saved state, is the key for the pending-rename lookup and for
    // finding the device in buildDetails.
    deviceId = KeyCheck.deviceIdOf(identity);

    MutableLiveData liveValue = renameDeviceHandler.pendingFor(deviceId);

    // The first value is built before any source is attached, so observers receive details right
    // away.
    MediatorLiveData observer =
        new MediatorLiveData(
            buildDetails((Boolean) liveValue.getValue()));

    DetailsMapper mapper =
        new DetailsMapper(observer, this, 16, null);

    // Each change to the pending-rename LiveData goes through mapper, which is bound to both
    // observer and this delegate.
    observer.addSource(
        liveValue,
        new ObserverAdapter(mapper, 7));

    status = observer;

    // status is assigned before this delegate is registered with the session and the event bus,
    // because their callbacks, such as onResult, write to status.
    registrationSession.addListener(this);
    eventBus.register(this);

    if (lbrFeature.isPresent()) {
      // The LBR config flow goes through two distinctUntilChanged stages, so only changed values
      // reach LiveData and trigger the second mapper.
      Flow lbrStates = ((LbrFeature) lbrFeature.get()).lbrConfig.observe(deviceRepository);

      Flow deviceIdAndConfig =
          StateFlowFactory.distinctUntilChanged(new MatchingHandlerFlow(lbrStates, this));

      Flow withDetails =
          StateFlowFactory.distinctUntilChanged(new HandlerStateFlow(deviceIdAndConfig, this));

      androidx.lifecycle.LiveData liveState =
          androidx.lifecycle.FlowLiveDataConversions.asLiveData(withDetails);

      DetailsMapper finalMapper =
          new DetailsMapper(this, liveValue, 17);

      status.addSource(
          liveState,
          new ObserverAdapter(finalMapper, 7));
    }
  }

  @Override
  public final MutableLiveData getStatus() {
    return status;
  }

  /**
   * When the LBR feature is absent or the kind is -1, nothing happens. Kind 0 toggles local LBR.
   * Kind 1 only handles a request to enable. Any other kind throws NoWhenBranchMatchedException.
   */
  @Override
  public final void setEditable(boolean editable) {
    if (lbrFeature.isPresent()) {
      DescriptionStringsHolder holder = descriptionStrings;

      int kind = LocationShareHelpers.getKindIndex(holder);

      if (kind == -1)
        return;

      switch (kind) {
        case 0: {
          LbrOnLocalAndroid lbr =
              (LbrOnLocalAndroid) holder;

          // Example: isEnabled is true and editable is false, with no change in progress. The flag
          // is set, then the toggle is launched with editable false. A second call that finds the
          // flag set does nothing.
          if (editable != lbr.isEnabled && !lbr.isStateChangeInProgress) {
            // The flag is set before the launch, so repeated calls made while the toggle runs see
            // it.
            setStateChangeInProgress(true);

            CoroutineLauncher.launch(
                scope,
                null,
                0,
                new LbrToggleCoroutine(this, editable, null, 0),
                3);
          }
          return;
        }

        case 1: {
          // A request to disable does nothing in this branch.
          if (!editable)
            return;

          LbrEnabledOnOtherAndroid lbr =
              (LbrEnabledOnOtherAndroid) holder;

          // setTransferInProgress(true) runs before the refresh is launched, so repeated calls
          // that find the transfer flag set are ignored.
          if (!lbr.isTransferInProgress) {
            setTransferInProgress(true);

            CoroutineLauncher.launch(
                scope,
                null,
                0,
                new RefreshLocationSharesCoroutine(this, null, 4),
                3);
          }
          return;
        }

        default:
          throw new NoWhenBranchMatchedException();
      }
    }
  }

  @Override
  public final void onCleared() {
    registrationSession.removeListener((DeviceListener) this);

    // Cancelling scope stops any toggle or refresh still running.
    RuntimeHelpers.cancel(scope, null);
  }

  public final DeviceDetails buildDetails(Boolean editable) {
    // If deviceId matches no device, SessionConfig3.DEFAULT_INSTANCE is used.
    SessionConfig3 deviceInfo =
        (SessionConfig3) KeyCheck.findDevice(deviceStateRepository.getDevices(), deviceId).or(
            SessionConfig3.DEFAULT_INSTANCE);

    AccountRequest account =
        componentStateSource.getDeviceState(deviceInfo).header;

    // A null header, and likewise a null offlineSince, is replaced by the type's default instance,
    // so later field reads do not hit null.
    if (account == null) {
      account = AccountRequest.DEFAULT_INSTANCE;
    }

    account.getClass();

    DeviceDetailsBuilder builder =
        DeviceDetails.builder();

    builder.device = deviceInfo;

    String groupName =
        DeviceKeys.groupName(account);

    builder.setGroupName(groupName);

    Timestamp3 offlineSince =
        account.offlineSince;

    if (offlineSince == null) {
      offlineSince = Timestamp3.DEFAULT_INSTANCE;
    }

    builder.setOfflineSince(offlineSince.b);

    CharSequence name =
        account.name;

    // A null name throws a NullPointerException here. An empty name becomes Absent below.
    name.getClass();

    builder.name =
        name.length() == 0
            ? Absent.INSTANCE
            : Optional2.of(account.name);

    int type =
        CommonHelpers.twoBasedUpTo1(account.kind);

    // A type of 0 is replaced with 1, so builder.type is never 0.
    if (type == 0) {
      type = 1;
    }

    builder.type = type;

    String styleName =
        DeviceKeys.styleName(account);

    builder.setStyleName(styleName);

    // Comparing with Boolean.TRUE makes a null pending value count as not editable.
    boolean edit =
        RuntimeHelpers.areEqual(editable, Boolean.TRUE);

    builder.setEditable(edit);

    if (lbrFeature.isPresent()) {
      builder.descriptionStrings =
          Optional2.fromNullable(descriptionStrings);
    }

    return builder.build();
  }

  @Override
  public final void onResult() {
    MutableLiveData liveValue = renameDeviceHandler.pendingFor(deviceId);

    status.setValue(
        buildDetails((Boolean) liveValue.getValue()));
  }

  public final void setStateChangeInProgress(boolean inProgress) {
    // Only an LbrOnLocalAndroid holder is replaced. For any other holder, including null, neither
    // the holder nor status changes.
    DescriptionStringsHolder holder = descriptionStrings;

    LbrOnLocalAndroid old =
        holder instanceof LbrOnLocalAndroid
            ? (LbrOnLocalAndroid) holder
            : null;

    if (old != null) {
      descriptionStrings =
          LbrOnLocalAndroid.withStateChangeInProgress(old, inProgress);

      status.setValue(
          buildDetails((Boolean) renameDeviceHandler.pendingFor(deviceId).getValue()));
    }
  }

  public final void setTransferInProgress(boolean inProgress) {
    // Only an LbrEnabledOnOtherAndroid holder is replaced, and status is rebuilt only in that
    // case.
    DescriptionStringsHolder holder = descriptionStrings;

    LbrEnabledOnOtherAndroid old =
        holder instanceof LbrEnabledOnOtherAndroid
            ? (LbrEnabledOnOtherAndroid) holder
            : null;

    if (old != null) {
      descriptionStrings =
          LbrEnabledOnOtherAndroid.withTransferInProgress(old, inProgress);

      status.setValue(
          buildDetails((Boolean) renameDeviceHandler.pendingFor(deviceId).getValue()));
    }
  }

  public final void onSetLbrEnabledSuccess(SessionConfig3 deviceInfo, boolean enabled, int source) {
    ((LogRecord) LOG.atInfo()
        .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/devicedetails/SpotDeviceDetailsViewModelDelegate", "onSetLbrEnabledSuccess", 170, "SpotDeviceDetailsViewModelDelegate.kt"))
        .log("Successfully set LBR enabled to %s", enabled);

    // The new holder keeps the exclusion zones of a previous local holder, or uses an empty list.
    // Its progress flag is false. It keeps the current description strings, or falls back to a
    // fixed pair of string ids when no holder exists.
    DescriptionStringsHolder current = descriptionStrings;

    LbrOnLocalAndroid existing =
        current instanceof LbrOnLocalAndroid
            ? (LbrOnLocalAndroid) current
            : null;

    descriptionStrings =
        new LbrOnLocalAndroid(
            enabled,
            existing != null ? existing.exclusionZones : EmptyList.INSTANCE,
            false,
            current != null
                ? current.getDescriptionStrings()
                : new LbrDescriptionStrings(
                    2132083060,
                    2132083756));

    RegistrationSession session =
        registrationSession;

    // The session's record is replaced only when it matches the updated device.
    if (KeyCheck.matchesDevice(session.getRecord(), deviceInfo)) {
      session.setRecord(deviceInfo);
    }

    TokenRequest request =
        deviceInfo.request;

    // A null request falls back to the default instance before it is recorded.
    if (request == null) {
      request = TokenRequest.DEFAULT_INSTANCE;
    }

    request.getClass();

    LbrEventSink sink =
        ((LbrFeature) lbrFeature.get()).lbrEventSink;

    // Enabling records the source passed in; disabling records only the request.
    if (enabled) {
      sink.recordEnabled(3, request, source);
    } else {
      sink.recordDisabled(3, request);
    }
  }
}
