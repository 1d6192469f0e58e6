/*
 * A single Function class whose caseId picks one of many small conversions in apply, ranging from
 * reading a field off a MarkerInfo or DeviceListEntry to turning a ComponentEntry's number into a
 * ComponentType. andThen and compose ignore caseId and always delegate to the shared default
 * helpers, so chaining works the same for every case. Each case casts its argument to the type it
 * expects, so passing the wrong type raises ClassCastException.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.gms.maps.model.LatLng;

import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

public final class SwitchFunction implements Function {
    // Selects which function this instance implements.
    private final int caseId;

    /**
     * caseId is fixed at construction; values 0 to 19 pick a specific branch of apply, and any
     * other value, such as 20 or -1, takes the default branch.
     */
    public SwitchFunction(int caseId) {
         this.caseId = caseId;
      }

    @Override
    public final Function andThen(Function function) {
      Function result;
      switch (this.caseId) {
         case 0:
            // Every branch here, default included, calls the same helper, returning a function
            // that applies this one first and then the given function.
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 1:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 2:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 3:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 4:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 5:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 6:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 7:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 8:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 9:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 10:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 11:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 12:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 13:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 14:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 15:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 16:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 17:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 18:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 19:
            result = Function$_CC.$default$andThen(this, function);
            break;
         default:
            result = Function$_CC.$default$andThen(this, function);
      }

      return result;
   }

    public final Function compose(Function function) {
      Function result;
      switch (this.caseId) {
         case 0:
            // As with andThen, each case calls the same helper, which yields a function that
            // applies the given function first and then this one.
            result = Function$_CC.$default$compose(this, function);
            break;
         case 1:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 2:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 3:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 4:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 5:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 6:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 7:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 8:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 9:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 10:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 11:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 12:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 13:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 14:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 15:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 16:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 17:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 18:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 19:
            result = Function$_CC.$default$compose(this, function);
            break;
         default:
            result = Function$_CC.$default$compose(this, function);
      }

      return result;
   }

    @Override
    public final Object apply(Object o) {
      Object result;
      switch (this.caseId) {
         case 0:
            MarkerInfo orderedInfo = (MarkerInfo)o;
            result = orderedInfo.markerOrder;
            break;
         case 1:
            MarkerInfo markerInfo = (MarkerInfo)o;
            int markerFlags = MarkerHelpers.markerFlags;
            result = markerInfo.markerPinSource.getPosition();
            break;
         case 2:
            MarkerInfo markerInfo2 = (MarkerInfo)o;
            // XOR with true flips the flag, so a marker with shouldEnlargeInUi true maps to a
            // boxed false and vice versa.
            result = markerInfo2.shouldEnlargeInUi ^ true;
            int helperFlags = MarkerHelpers.markerFlags;
            break;
         case 3:
            MarkerInfo describedInfo = (MarkerInfo)o;
            result = describedInfo.markerDescription;
            break;
         case 4:
            AccountInput input = (AccountInput)o;
            // The account name comes straight from the input and the account type is fixed to
            // "com.google" for every input.
            result = new Account(input.accountName, "com.google");
            break;
         case 5:
            MarkerKey key = (MarkerKey)o;
            LatLng2 latLng2 = key.markerData.locationWithAccuracy.latLng;
            // Only a missing latLng falls back to LatLng2.DEFAULT_INSTANCE; markerData and
            // locationWithAccuracy are dereferenced directly, so a null in either throws
            // NullPointerException.
            if (latLng2 == null) {
               latLng2 = LatLng2.DEFAULT_INSTANCE;
            }

            int positionFlags = MarkerPositions.positionFlags;
            // Copies latitude and longitude into the maps library LatLng, building a new object on
            // each call.
            result = new LatLng(latLng2.latitude, latLng2.longitude);
            break;
         case 6:
            DeviceListEntry entry = (DeviceListEntry)o;
            // The payload is read as a Move only when deviceInfo.mode is 3; any other mode uses
            // Move.DEFAULT_INSTANCE, and a null contactInfo is replaced by
            // ContactInfo2.DEFAULT_INSTANCE before description is read.
            ContactInfo2 contactInfo2 = (entry.deviceInfo.mode == 3 ? (Move) entry.deviceInfo.payload : Move.DEFAULT_INSTANCE).contactInfo;
            result = (contactInfo2 == null ? ContactInfo2.DEFAULT_INSTANCE : contactInfo2).description;
            break;
         case 7:
            String str = (String)o;
            // Every String argument maps to the boxed Integer 1; its content is never read.
            result = 1;
            break;
         case 8:
            MarkerInfo info = (MarkerInfo)o;
            // Rebuilds the MarkerInfo through MarkerInfoBuilder with focusOnLocation set to true
            // and returns the built result.
            MarkerInfoBuilder builder = new MarkerInfoBuilder(info);
            builder.setFocusOnLocation(true);
            result = builder.build();
            break;
         case 9:
            DeviceListEntry entry2 = (DeviceListEntry)o;
            TokenRequest request3 = entry2.deviceInfo.request;
            // Cases 9 and 11 are identical: a null request is replaced by
            // TokenRequest.DEFAULT_INSTANCE, so a missing request comes back as that default
            // instance instead of null.
            if (request3 == null) {
               request3 = TokenRequest.DEFAULT_INSTANCE;
            }

            result = request3;
            break;
         case 10:
            DeviceListEntry entry3 = (DeviceListEntry)o;
            result = entry3.deviceInfo;
            break;
         case 11:
            DeviceListEntry entry4 = (DeviceListEntry)o;
            TokenRequest request4 = entry4.deviceInfo.request;
            if (request4 == null) {
               request4 = TokenRequest.DEFAULT_INSTANCE;
            }

            result = request4;
            break;
         case 12:
            SpotCommand spotCommand = (SpotCommand)o;
            // A new ArrayList is created on each call and the SpotCommand is not read, so callers
            // each get their own empty list.
            result = new ArrayList();
            break;
         case 13:
            RemoteCommand command = (RemoteCommand) o;
            AppLogger logger = LogHolder.logger;
            // Every RemoteCommand maps to AvailabilityState.UNAVAILABLE; the command itself is not
            // inspected.
            result = AvailabilityState.UNAVAILABLE;
            break;
         case 14:
            ComponentCarrier holder = (ComponentCarrier) o;
            result = holder.component;
            break;
         case 15:
            ComponentType type = (ComponentType) o;
            // Starts a fresh LocalDeviceComponentState builder per call; the ComponentType
            // argument is only cast.
            result = LocalDeviceComponentState.builder();
            break;
         case 16:
            // Cases 16 to 18 work on map entries: 16 extracts the ComponentType key, 17 builds the
            // LocalDeviceComponentStateBuilder value into a state, and 18 turns a
            // LocalDeviceComponentState value back into a builder.
            Map.Entry entry5 = (Map.Entry)o;
            result = (ComponentType)entry5.getKey();
            break;
         case 17:
            Map.Entry entry6 = (Map.Entry)o;
            result = ((LocalDeviceComponentStateBuilder)entry6.getValue()).build();
            break;
         case 18:
            Map.Entry entry7 = (Map.Entry)o;
            result = ((LocalDeviceComponentState)entry7.getValue()).toBuilder();
            break;
         case 19:
            ComponentEntry entry8 = (ComponentEntry)o;
            // When forNumber yields null, the result becomes ComponentType.UNRECOGNIZED, so a null
            // from forNumber is never passed on.
            result = ComponentType.forNumber(entry8.type);
            if (result == null) {
               result = ComponentType.UNRECOGNIZED;
            }

            break;
         default:
            // Same as case 16: returns the entry's key as a ComponentType.
            Map.Entry entry9 = (Map.Entry)o;
            result = (ComponentType)entry9.getKey();
      }

      return result;
   }
}
