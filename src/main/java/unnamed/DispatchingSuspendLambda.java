package unnamed;
import java.util.Optional;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs;
import com.google.android.libraries.surveys.SurveyData;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;

/** Several suspend lambda bodies merged into one class; {@code caseId} selects the body. */
public final class DispatchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Selects which body the invoke, invokeSuspend and create switches run; each id expects fixed
   * types in the three fields.
   */
  private final int caseId;
  /**
   * Holds a different type per case id; the constructor for that case fixes it.
   */
  final Object secondary;
  final Object primary;
  final Object tertiary;

  /**
   * Used for case 4: the asset folder may be null, which disables the asset lookup.
   */
  public DispatchingSuspendLambda(ShapeSpec shapeSpec, Context context, String assetFolder, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.secondary = shapeSpec;
    this.primary = context;
    this.tertiary = assetFolder;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (caseId) {
      case 0: {
        // The scope argument is cast but not stored by create.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 1: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 2: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 3: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 4: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 5: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 6: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 7: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 8: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 10: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 11: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 12: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 13: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 14: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 16: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      case 17: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
      default: {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DispatchingSuspendLambda) continuation).invokeSuspend(result);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    switch (caseId) {
      case 0: {
        ResultKt.throwOnFailure(p1);
        // Skipped on the first run; afterwards the field text follows the state.
        if (xit.e(((ValueHolder) tertiary).value, Boolean.TRUE)) {
          String text = TimeText.formatHour((TimeState) secondary);
          EditorHolder editorHolder = (EditorHolder) primary;
          // The field is rewritten only when its text differs, which avoids an edit when state and
          // text already agree.
          if (!xit.e(editorHolder.currentText().toString(), text)) {
            Editor editor = editorHolder.openEditor();
            try {
              editor.replace(0, editor.length(), text);
              editor.finish();
              editorHolder.commitEditor(editor);
            } finally {
              editorHolder.close();
            }
          }
        }
        ((ValueHolder) tertiary).value = Boolean.TRUE;
        return Unit.INSTANCE;
      }
      case 1: {
        ResultKt.throwOnFailure(p1);
        // Skipped on the first run; afterwards the field text follows the state.
        if (xit.e(((ValueHolder) tertiary).value, Boolean.TRUE)) {
          String text = TimeText.formatMinute((TimeState) secondary);
          EditorHolder editorHolder = (EditorHolder) primary;
          if (!xit.e(editorHolder.currentText().toString(), text)) {
            Editor editor = editorHolder.openEditor();
            try {
              editor.replace(0, editor.length(), text);
              editor.finish();
              editorHolder.commitEditor(editor);
            } finally {
              editorHolder.close();
            }
          }
        }
        ((ValueHolder) tertiary).value = Boolean.TRUE;
        return Unit.INSTANCE;
      }
      case 2: {
        ResultKt.throwOnFailure(p1);
        ValueHolder holder = (ValueHolder) tertiary;
        // The first run only sets the holder; later runs select the item for the current hour.
        if (xit.e(holder.value, Boolean.TRUE)) {
          int hour = ((TimeState) secondary).hour();
          ((SessionHolder) primary).selectItem(hour);
        }
        holder.value = Boolean.TRUE;
        return Unit.INSTANCE;
      }
      case 3: {
        ResultKt.throwOnFailure(p1);
        ValueHolder holder = (ValueHolder) tertiary;
        if (xit.e(holder.value, Boolean.TRUE)) {
          int minute = ((TimeState) secondary).minute();
          SessionHolder sessionHolder = (SessionHolder) primary;
          // Six degrees (pi / 30) per minute, measured from the twelve o'clock position.
          sessionHolder.angle = minute * 0.10471976F + -1.5707964F;
          sessionHolder.indicator.setLevel(minute);
          // The rotation is applied only when the selection mode equals 1; in other modes only the
          // stored angle and indicator level change.
          if (CommonHelpers.intEquals(sessionHolder.selectionMode(), 1)) {
            sessionHolder.rotateTo(AngleMath.normalize(sessionHolder.angle));
          }
        }
        holder.value = Boolean.TRUE;
        return Unit.INSTANCE;
      }
      case 4: {
        ResultKt.throwOnFailure(p1);
        for (ImageRequest image : (Collection<ImageRequest>) ((ShapeSpec) secondary).getImages().values()) {
          int defaultValue = ImageDefaults.DEFAULT_VALUE;
          if (image.bitmap == null) {
            String url = image.url;
            // Only data URLs that contain a base64 marker after the start are decoded here; others
            // fall through to the asset lookup.
            if (xit.q(url, "data:", false) && xit.t(url, "base64,", 0, false) > 0) {
              try {
                // Everything after the first comma is taken as the payload.
                String base64Data = url.substring(xit.K(url, ',', 0) + 1);
                byte[] imageData = Base64.decode(base64Data, 0);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inScaled = true;
                // Marking the source as 160 dpi with scaling on lets the decoder scale the bitmap
                // to the device density.
                options.inDensity = 160;
                image.bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length, options);
              } catch (IllegalArgumentException e) {
                ImageLog.warn("data URL did not have correct base64 format.", e);
              }
            }
          }
          // The asset lookup runs only when no bitmap was decoded and an asset folder was given;
          // the folder is joined to the url without a separator.
          if (image.bitmap == null && tertiary != null) {
            String url = image.url;
            InputStream assetStream;
            try {
              assetStream = ((Context) primary).getAssets().open((String) tertiary + url);
            } catch (IOException ex) {
              ImageLog.warn("Unable to open asset.", ex);
              // An asset that cannot be opened is skipped; the remaining images are still
              // processed.
              continue;
            }
            try {
              BitmapFactory.Options options = new BitmapFactory.Options();
              options.inScaled = true;
              options.inDensity = 160;
              // The decoded bitmap is scaled to the requested width and height of the image.
              image.bitmap = BitmapScaler.scale(BitmapFactory.decodeStream(assetStream, null, options), image.width, image.height);
            } catch (IllegalArgumentException e2) {
              ImageLog.warn("Unable to decode image.", e2);
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 5: {
        ResultKt.throwOnFailure(p1);
        Optional optional = (Optional) secondary;
        List list = (List) tertiary;
        DeviceStateRepository deviceStateRepository = ((SyncController) primary).stateRepository;
        // Devices are updated before sync is switched off.
        deviceStateRepository.updateDevices(list, optional);
        deviceStateRepository.setSyncEnabled(false);
        return Unit.INSTANCE;
      }
      case 6: {
        ResultKt.throwOnFailure(p1);
        Optional account = Optional.of(secondary);
        Absent absent = Absent.INSTANCE;
        SpotDeviceFirmwareAndCapabilitiesUpdaterImpl spotDeviceFirmwareAndCapabilitiesUpdaterImpl = (SpotDeviceFirmwareAndCapabilitiesUpdaterImpl) primary;
        // The firmware store receives the account wrapped as present and an absent third value.
        spotDeviceFirmwareAndCapabilitiesUpdaterImpl.firmwareCapabilitiesStore.store((TokenRequest) tertiary, account, absent);
        return Unit.INSTANCE;
      }
      case 7: {
        ResultKt.throwOnFailure(p1);
        // Both optionals are read with get, so both must be present when this case runs.
        SessionConfig3 request = (SessionConfig3) ((Optional) secondary).get();
        AccountRequest account = (AccountRequest) ((Optional) tertiary).get();
        DeviceLocationSharingHandler deviceLocationSharingHandler = (DeviceLocationSharingHandler) primary;
        deviceLocationSharingHandler.updateShare(request, account);
        return Unit.INSTANCE;
      }
      case 8: {
        ResultKt.throwOnFailure(p1);
        // The account optional must be present when this case runs.
        AccountRequest account = (AccountRequest) ((Optional) secondary).get();
        DeviceLocationSharingHandler deviceLocationSharingHandler = (DeviceLocationSharingHandler) primary;
        deviceLocationSharingHandler.updateShare((SessionConfig3) tertiary, account);
        return Unit.INSTANCE;
      }
      case 10: {
        ResultKt.throwOnFailure(p1);
        LocationShareDeepLinkManager manager = (LocationShareDeepLinkManager) secondary;
        NotificationManager notificationManager = manager.context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
          notificationManager.cancel(((DeepLinkLsIdentifier) tertiary).id.hashCode());
        }
        // A null overview fragment means the deep link cannot be shown; the failure is only
        // logged.
        if (primary != null) {
          BarController barController = manager.eventBus;
          FragmentTransactionOptionsBuilder builder = FragmentTransactionOptions.builder();
          builder.backStackStateName = "location_share_overview_state";
          // Popping to an existing state of this name keeps repeated deep links from stacking
          // duplicate overview screens.
          builder.setPopBackStackIfPresent(true);
          FragmentTransactionOptions options = builder.build();
          barController.showFragment((Fragment) primary, options);
        } else {
          ((GoogleLogger.Api) LocationShareDeepLinkManager.LOGGER.h()
              .withInjectedLogSite("com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl",
                  "handleStandardLocationShareDeepLink$<anonymous>", 191,
                  "LocationShareDeepLinkManagerImpl.kt")).log("Failed to open deep link.");
        }
        return Unit.INSTANCE;
      }
      case 11: {
        ResultKt.throwOnFailure(p1);
        // A null state, or a state of any type not listed, ends in a thrown exception rather than
        // a silent return.
        if (primary != null) {
          if (primary instanceof AcceptedState) {
            ((Function1) tertiary).invoke(((AcceptedState) primary).senderId);
            return Unit.INSTANCE;
          }
          if (primary instanceof DismissedState) {
            ((Function0) secondary).invoke();
            return Unit.INSTANCE;
          }
          // Loading and active states need no action.
          if (primary instanceof LoadingState || primary instanceof ActiveState) {
            return Unit.INSTANCE;
          }
        }
        throw new NoWhenBranchMatchedException();
      }
      case 12: {
        ResultKt.throwOnFailure(p1);
        ((GoogleLogger.Api) DevicesStateCompat.LOGGER.f()
            .withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat",
                "updateDeviceState$<anonymous>$<anonymous>", 385, "DevicesStateCompat.kt"))
            .log("[requestId: %s] Forwarding to deviceActionResultHandler", tertiary);
        ((DeviceActionResultDispatcher) ((DevicesStateCompat) primary).resultDispatcherProvider.get()).dispatch((SyncState) secondary);
        return Unit.INSTANCE;
      }
      case 13: {
        ResultKt.throwOnFailure(p1);
        ((GoogleLogger.Api) DevicesStateCompat.LOGGER.f()
            .withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat",
                "updateDeviceState$<anonymous>$<anonymous>", 419, "DevicesStateCompat.kt"))
            .log("[requestId: %s] Forwarding to deviceActionResultHandler", tertiary);
        ((DeviceActionResultDispatcher) ((DevicesStateCompat) primary).resultDispatcherProvider.get()).dispatch((SyncState) secondary);
        return Unit.INSTANCE;
      }
      case 14: {
        ResultKt.throwOnFailure(p1);
        ImmutableList immutableList = ListUtils.toImmutableList((Collection) secondary);
        DevicesStateCompat devicesStateCompat = (DevicesStateCompat) primary;
        // Nothing below runs when the new list equals the stored one, so handlers and listeners
        // are not notified for unchanged lists.
        if (!xit.e(devicesStateCompat.devices, immutableList)) {
          GoogleLogger logger = DevicesStateCompat.LOGGER;
          GoogleLogger.Api api = (GoogleLogger.Api) logger.f()
              .withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat",
                  "updateDevicesAndNotify$<anonymous>", 127, "DevicesStateCompat.kt");
          int size = immutableList.size();
          ImmutableList previousDevices = devicesStateCompat.devices;
          // The previous count is reported as 0 when no list has been stored yet.
          api.log("Updating in-memory devices list: count=%d (was %d)", size, previousDevices != null ? previousDevices.size() : 0);
          devicesStateCompat.devices = immutableList;
          RegistrationSession registrationSession = devicesStateCompat.session;
          SessionConfig3 currentDeviceInfo = registrationSession.getRecord();
          // The current device record is cleared only when it is set and has no match in the new
          // list; a null record is left untouched.
          if (currentDeviceInfo != null && KeyCheck.findMatch(immutableList, currentDeviceInfo) == null) {
            ((GoogleLogger.Api) logger.f()
                .withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat",
                    "updateDevicesAndNotify$<anonymous>", 135, "DevicesStateCompat.kt"))
                .log("Current device not in new devices list, clearing current device");
            registrationSession.setRecord(null);
          }
          // The map is sized from the callback list so that each element has a slot before any
          // put; duplicate settings keys keep the last element seen.
          int capacity = wyn.t(wpr.q((Iterable) tertiary, 10));
          Map elementsBySettings = new LinkedHashMap<>(xio.h(capacity, 16));
          Iterator iterator = ((Iterable) tertiary).iterator();
          while (iterator.hasNext()) {
            Object element = iterator.next();
            TokenRequest settings = ((OptionsMessage) element).settings;
            // A device or element with no settings is keyed by the default instance, so all such
            // entries share one slot and later ones replace earlier ones.
            if (settings == null) {
              settings = TokenRequest.DEFAULT_INSTANCE;
            }
            elementsBySettings.put(settings, element);
          }
          Iterator it2 = immutableList.listIterator(0);
          while (it2.hasNext()) {
            SessionConfig3 device = (SessionConfig3) it2.next();
            TokenRequest settings = device.request;
            if (settings == null) {
              settings = TokenRequest.DEFAULT_INSTANCE;
            }
            // The lookup may return null when no element shares this device's settings; the
            // handler still receives that null.
            OptionsMessage notifySession = (OptionsMessage) elementsBySettings.get(settings);
            Map handlerMap = devicesStateCompat.resultHandlers;
            TokenRequest brand = device.request;
            if (brand == null) {
              brand = TokenRequest.DEFAULT_INSTANCE;
            }
            // An action number with no known type falls back to UNRECOGNIZED, so a handler
            // registered under that key receives every unknown device.
            ActionType actionType = ActionType.forNumber(brand.count);
            if (actionType == null) {
              actionType = ActionType.UNRECOGNIZED;
            }
            Provider handlerProvider = (Provider) handlerMap.get(actionType);
            ResultHandler resultHandler;
            if (handlerProvider != null) {
              resultHandler = (ResultHandler) handlerProvider.get();
            } else {
              resultHandler = null;
            }
            if (resultHandler != null) {
              resultHandler.onResult(device, notifySession, (ParcelableDeviceStore) primary);
            }
          }
          ((GoogleLogger.Api) logger.f()
              .withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat",
                  "updateDevicesAndNotify$<anonymous>", 144, "DevicesStateCompat.kt"))
              .log("Notifying devices listeners of updated devices");
          // Listeners are notified only after the stored list, the current record and every result
          // handler have been updated.
          devicesStateCompat.deviceStateRepository.notifyChanged();
        }
        return Unit.INSTANCE;
      }
      case 16: {
        ResultKt.throwOnFailure(p1);
        try {
          RegistrationCallback callback = (RegistrationCallback) ((PreRegistrationCallbacks) primary).callbackHolder.getCallback();
          if (callback != null) {
            Object target = secondary;
            // Ordinals 0 to 14 all run the callback; any other value throws and is logged by the
            // catch below.
            switch (((TargetKey) target).ordinal()) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
                callback.execute();
                break;
              default:
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(target))));
            }
          }
        } catch (Exception e3) {
          // A missing callback is a no-op.
          CommonHelpers.logException(PreRegistrationCallbacks.LOGGER.h(), "Failed to execute YT pre-registration callback.", e3);
        }
        return Unit.INSTANCE;
      }
      case 17: {
        ResultKt.throwOnFailure(p1);
        ShareKitViewModel shareKitViewModel = (ShareKitViewModel) secondary;
        // Nothing happens unless the deferred launch for this key returns a value.
        if (shareKitViewModel.findJob("send_to_native_sharesheet") != null) {
          Object context = primary;
          SharesheetInvocationHandleImpl sharesheetInvocationHandleImpl = shareKitViewModel.stateHolder;
          if (sharesheetInvocationHandleImpl != null) {
            Object launcher = ((ResultLauncherHelper) tertiary).launcher;
            // Once the deferred result is done, the handler is left as it is.
            if (!sharesheetInvocationHandleImpl.deferredResult.isDone()) {
              SharesheetContractHandler handler = sharesheetInvocationHandleImpl.contractHandler;
              boolean contextChanged = true;
              if (!xit.e(handler.context, context)) {
                handler.context = (Context) context;
              } else {
                contextChanged = false;
              }
              // A new launcher always re-registers; an unchanged launcher re-registers only when
              // the context changed.
              if (!xit.e(handler.launcher, launcher)) {
                handler.launcher = (androidx.activity.result.ActivityResultRegistry) launcher;
                handler.resultLauncherHandle = handler.registerResultLauncher();
              } else if (contextChanged) {
                handler.resultLauncherHandle = handler.registerResultLauncher();
              }
            }
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        ResultKt.throwOnFailure(p1);
        String email = (String) tertiary;
        ((AuthManager) secondary).setAccount(email);
        ((InputGuard) primary).unblockInput();
        return Unit.INSTANCE;
      }
    }
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation;
    // Each case rebuilds an instance with the same field values and case id; the constructor used
    // must put each value back in the field the body reads.
    switch (caseId) {
      case 0:
        continuation = new DispatchingSuspendLambda((ValueHolder) tertiary, (EditorHolder) primary, (TimeState) secondary, completion, 0);
        break;
      case 1:
        continuation = new DispatchingSuspendLambda((ValueHolder) tertiary, (EditorHolder) primary, (TimeState) secondary, completion, 1, null);
        break;
      case 2:
        continuation = new DispatchingSuspendLambda((ValueHolder) tertiary, (SessionHolder) primary, (TimeState) secondary, completion, 2);
        break;
      case 3:
        continuation = new DispatchingSuspendLambda((ValueHolder) tertiary, (SessionHolder) primary, (TimeState) secondary, completion, 3, null);
        break;
      case 4: {
        String assetFolder = (String) tertiary;
        Context context = (Context) primary;
        continuation = new DispatchingSuspendLambda((ShapeSpec) secondary, context, assetFolder, completion, 4);
        break;
      }
      case 5: {
        List list = (List) tertiary;
        Optional optional = (Optional) secondary;
        continuation = new DispatchingSuspendLambda((SyncController) primary, list, optional, completion, 5);
        break;
      }
      case 6: {
        TokenRequest tokenRequest = (TokenRequest) tertiary;
        AccountRequest account = (AccountRequest) secondary;
        continuation = new DispatchingSuspendLambda((SpotDeviceFirmwareAndCapabilitiesUpdaterImpl) primary, tokenRequest, account, completion, 6);
        break;
      }
      case 7: {
        Optional optional2 = (Optional) tertiary;
        Optional optional = (Optional) secondary;
        continuation = new DispatchingSuspendLambda((DeviceLocationSharingHandler) primary, optional, optional2, completion, 7);
        break;
      }
      case 8: {
        SessionConfig3 request = (SessionConfig3) tertiary;
        Optional optional = (Optional) secondary;
        continuation = new DispatchingSuspendLambda((DeviceLocationSharingHandler) primary, request, optional, completion, 8);
        break;
      }
      case 10: {
        Fragment overviewFragment = (Fragment) primary;
        DeepLinkLsIdentifier identifier = (DeepLinkLsIdentifier) tertiary;
        continuation = new DispatchingSuspendLambda((LocationShareDeepLinkManager) secondary, identifier, overviewFragment, completion, 10);
        break;
      }
      case 11:
        continuation = new DispatchingSuspendLambda((ShareDialogState) primary, (Function1) tertiary, (Function0) secondary, completion, 11);
        break;
      case 12: {
        SyncState syncState = (SyncState) secondary;
        DevicesStateCompat devicesStateCompat = (DevicesStateCompat) primary;
        continuation = new DispatchingSuspendLambda((String) tertiary, devicesStateCompat, syncState, completion, 12);
        break;
      }
      case 13: {
        SyncState syncState = (SyncState) secondary;
        DevicesStateCompat devicesStateCompat = (DevicesStateCompat) primary;
        continuation = new DispatchingSuspendLambda((String) tertiary, devicesStateCompat, syncState, completion, 13, null);
        break;
      }
      case 14:
        continuation = new DispatchingSuspendLambda((List) secondary, (DevicesStateCompat) primary, (List) tertiary, completion, 14);
        break;
      case 16: {
        String string = (String) tertiary;
        TargetKey targetKey = (TargetKey) secondary;
        continuation = new DispatchingSuspendLambda((PreRegistrationCallbacks) primary, targetKey, string, completion, 16);
        break;
      }
      case 17: {
        ResultLauncherHelper resultLauncherHelper = (ResultLauncherHelper) tertiary;
        Context context = (Context) primary;
        // This case returns directly instead of through the shared return below.
        return new DispatchingSuspendLambda((ShareKitViewModel) secondary, context, resultLauncherHelper, completion, 17);
      }
      default: {
        InputGuard inputGuard = (InputGuard) primary;
        String string = (String) tertiary;
        // Any id not listed above, including 18, rebuilds with id 18, so the default body is kept.
        continuation = new DispatchingSuspendLambda((AuthManager) secondary, string, inputGuard, completion, 18);
        break;
      }
    }
    return continuation;
  }

  public DispatchingSuspendLambda(AuthManager authManager, String email, InputGuard inputGuard, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.secondary = authManager;
    this.tertiary = email;
    this.primary = inputGuard;
  }

  public DispatchingSuspendLambda(SyncController syncController, List list, Optional optional, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.primary = syncController;
    this.tertiary = list;
    this.secondary = optional;
  }

  public DispatchingSuspendLambda(SpotDeviceFirmwareAndCapabilitiesUpdaterImpl updater, TokenRequest tokenRequest, AccountRequest account, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.primary = updater;
    this.tertiary = tokenRequest;
    this.secondary = account;
  }

  public DispatchingSuspendLambda(DeviceLocationSharingHandler handler, Optional request, Optional account, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.primary = handler;
    this.secondary = request;
    this.tertiary = account;
  }

  public DispatchingSuspendLambda(DeviceLocationSharingHandler handler, SessionConfig3 request, Optional account, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.primary = handler;
    this.tertiary = request;
    this.secondary = account;
  }

  public DispatchingSuspendLambda(LocationShareDeepLinkManager manager, DeepLinkLsIdentifier identifier, Fragment overviewFragment, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.secondary = manager;
    this.tertiary = identifier;
    this.primary = overviewFragment;
  }

  public DispatchingSuspendLambda(ShareDialogState state, Function1 onAccept, Function0 onDismiss, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.primary = state;
    this.tertiary = onAccept;
    this.secondary = onDismiss;
  }

  public DispatchingSuspendLambda(String requestId, DevicesStateCompat devicesStateCompat, SyncState syncState, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.tertiary = requestId;
    this.primary = devicesStateCompat;
    this.secondary = syncState;
  }

  /** Overload that differs only by an ignored marker parameter. */
  public DispatchingSuspendLambda(String requestId, DevicesStateCompat devicesStateCompat, SyncState syncState, Continuation continuation, int caseId, byte[] marker) {
    super(2, continuation);
    this.caseId = caseId;
    this.tertiary = requestId;
    this.primary = devicesStateCompat;
    this.secondary = syncState;
  }

  public DispatchingSuspendLambda(List list, DevicesStateCompat devicesStateCompat, List list2, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.secondary = list;
    this.primary = devicesStateCompat;
    this.tertiary = list2;
  }

  public DispatchingSuspendLambda(PreRegistrationCallbacks callbacks, TargetKey targetKey, String string, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.primary = callbacks;
    this.secondary = targetKey;
    this.tertiary = string;
  }

  public DispatchingSuspendLambda(ShareKitViewModel shareKitViewModel, Context context, ResultLauncherHelper resultLauncherHelper, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.secondary = shareKitViewModel;
    this.primary = context;
    this.tertiary = resultLauncherHelper;
  }

  public DispatchingSuspendLambda(ValueHolder holder, EditorHolder editorHolder, TimeState timeState, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.tertiary = holder;
    this.primary = editorHolder;
    this.secondary = timeState;
  }

  /** Overload that differs only by an ignored marker parameter. */
  public DispatchingSuspendLambda(ValueHolder holder, EditorHolder editorHolder, TimeState timeState, Continuation continuation, int caseId, byte[] marker) {
    super(2, continuation);
    this.caseId = caseId;
    this.tertiary = holder;
    this.primary = editorHolder;
    this.secondary = timeState;
  }

  public DispatchingSuspendLambda(ValueHolder holder, SessionHolder sessionHolder, TimeState timeState, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.tertiary = holder;
    this.primary = sessionHolder;
    this.secondary = timeState;
  }

  /** Overload that differs only by an ignored marker parameter. */
  public DispatchingSuspendLambda(ValueHolder holder, SessionHolder sessionHolder, TimeState timeState, Continuation continuation, int caseId, byte[] marker) {
    super(2, continuation);
    this.caseId = caseId;
    this.tertiary = holder;
    this.primary = sessionHolder;
    this.secondary = timeState;
  }
}
