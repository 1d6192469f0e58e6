// Split out of DispatchingSuspendLambda (a merged SuspendLambda class; case 14). Nothing in the tree builds this case.
package unnamed;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Replaces DevicesStateCompat's in-memory device list with a new one and clears the session's
 * current device if it left the list. It then hands each device and its matching options to the
 * result handler for its type and notifies the device state listeners. Nothing happens when xit.e
 * returns true for the stored and new lists.
 */
public final class DevicesListUpdateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object secondary;
  final Object primary;
  final Object tertiary;

  /**
   * secondary is the new device list and primary is the state to update. tertiary is the
   * OptionsMessage list, matched to devices by their request.
   */
  public DevicesListUpdateSuspendLambda(List list, DevicesStateCompat devicesStateCompat, List list2, Continuation continuation) {
    super(2, continuation);
    this.secondary = list;
    this.primary = devicesStateCompat;
    this.tertiary = list2;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DevicesListUpdateSuspendLambda) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        ImmutableList immutableList = ListUtils.toImmutableList((Collection) secondary);
        DevicesStateCompat devicesStateCompat = (DevicesStateCompat) primary;
        if (!xit.e(devicesStateCompat.devices, immutableList)) {
          GoogleLogger logger = DevicesStateCompat.LOGGER;
          GoogleLogger.Api api = (GoogleLogger.Api) logger.f()
              .withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat",
                  "updateDevicesAndNotify$<anonymous>", 127, "DevicesStateCompat.kt");
          int size = immutableList.size();
          ImmutableList previousDevices = devicesStateCompat.devices;
          api.log("Updating in-memory devices list: count=%d (was %d)", size, previousDevices != null ? previousDevices.size() : 0);
          // The list is stored before the handlers run, so the handlers and any later readers
          // already see the new devices.
          devicesStateCompat.devices = immutableList;
          RegistrationSession registrationSession = devicesStateCompat.session;
          SessionConfig3 currentDeviceInfo = registrationSession.getRecord();
          // Only a recorded device that is missing from the new list is cleared; with no record,
          // nothing is checked.
          if (currentDeviceInfo != null && KeyCheck.findMatch(immutableList, currentDeviceInfo) == null) {
            ((GoogleLogger.Api) logger.f()
                .withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat",
                    "updateDevicesAndNotify$<anonymous>", 135, "DevicesStateCompat.kt"))
                .log("Current device not in new devices list, clearing current device");
            registrationSession.setRecord(null);
          }
          // Sizes the map for the options list without rehashing: 3 options give mapCapacity 5,
          // which is raised to 16, and 30 options give 41. An iterable that is not a collection
          // counts as 10.
          int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault((Iterable) tertiary, 10));
          Map elementsBySettings = new LinkedHashMap<>(RangesKt.coerceAtLeast(capacity, 16));
          Iterator iterator = ((Iterable) tertiary).iterator();
          while (iterator.hasNext()) {
            Object element = iterator.next();
            TokenRequest settings = ((OptionsMessage) element).settings;
            if (settings == null) {
              settings = TokenRequest.DEFAULT_INSTANCE;
            }
            // A message without settings is keyed by the default instance; when two messages share
            // a key, the later one wins.
            elementsBySettings.put(settings, element);
          }
          Iterator it2 = immutableList.listIterator(0);
          while (it2.hasNext()) {
            SessionConfig3 device = (SessionConfig3) it2.next();
            TokenRequest settings = device.request;
            if (settings == null) {
              settings = TokenRequest.DEFAULT_INSTANCE;
            }
            // Null when no options message carries this device's request; the handler then
            // receives null.
            OptionsMessage notifySession = (OptionsMessage) elementsBySettings.get(settings);
            Map handlerMap = devicesStateCompat.resultHandlers;
            TokenRequest brand = device.request;
            if (brand == null) {
              brand = TokenRequest.DEFAULT_INSTANCE;
            }
            // The handler is picked by the request's count read as an ActionType; an unknown
            // number falls back to UNRECOGNIZED.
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
            // Devices whose type has no provider, or whose provider yields null, are skipped.
            // primary is passed as a ParcelableDeviceStore, so the state object must also be one.
            if (resultHandler != null) {
              resultHandler.onResult(device, notifySession, (ParcelableDeviceStore) primary);
            }
          }
          ((GoogleLogger.Api) logger.f()
              .withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat",
                  "updateDevicesAndNotify$<anonymous>", 144, "DevicesStateCompat.kt"))
              .log("Notifying devices listeners of updated devices");
          // Listeners are told once per changed list, after every handler has run.
          devicesStateCompat.deviceStateRepository.notifyChanged();
        }
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation;
        continuation = new DevicesListUpdateSuspendLambda((List) secondary, (DevicesStateCompat) primary, (List) tertiary, completion);
    return continuation;
  }
}
