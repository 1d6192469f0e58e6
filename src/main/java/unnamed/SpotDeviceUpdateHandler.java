/*
 * Merges component reports from an incoming result into the stored spot state of a SPOT_DEVICE
 * entry. onResult reads the previous LocalSpotEnabledDeviceState from the store and starts a
 * builder from its spot state. It adds a default state for each expected component that is
 * missing, then applies newer component entries and a newer update time. The rebuilt state is
 * written back under the same request key only when an entry was applied or the update time
 * advanced. Nothing runs unless options has bit 16 set and the state source reports the device
 * connected.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.apps.adm.integrations.spot.$AutoValue_LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class SpotDeviceUpdateHandler implements ResultHandler {
   private final Clock clock;
   private final ComponentStateSource deviceStateStore;

   public SpotDeviceUpdateHandler(Clock clock, ComponentStateSource deviceStateStore) {
      // getClass() throws NullPointerException on a null argument, so a null clock or state source
      // fails here at construction.
      clock.getClass();
      deviceStateStore.getClass();
      this.clock = clock;
      this.deviceStateStore = deviceStateStore;
   }

   @Override
   public final void onResult(SessionConfig3 deviceInfo, OptionsMessage options, ParcelableDeviceStore store) {
      TokenRequest request = deviceInfo.request;
      if (request == null) {
         request = TokenRequest.DEFAULT_INSTANCE;
      }

      // An unknown count maps to UNRECOGNIZED, which, like every type other than SPOT_DEVICE, is
      // ignored.
      ActionType deviceType = ActionType.forNumber(request.count);
      if ((deviceType == null ? ActionType.UNRECOGNIZED : deviceType) == ActionType.SPOT_DEVICE) {
         request = deviceInfo.request;
         if (request == null) {
            request = TokenRequest.DEFAULT_INSTANCE;
         }

         Parcelable originalState = store.getDeviceState(request);
         // A stored state of any other type is treated as absent, so the spot state is built from
         // scratch below.
         if (!(originalState instanceof LocalSpotEnabledDeviceState)) {
            originalState = null;
         }

         LocalSpotEnabledDeviceState deviceState = (LocalSpotEnabledDeviceState)originalState;
         // options may be null; only a non-null options with bit 16 (0x10) set goes on.
         boolean disconnected = options != null && (options.bitField & 16) != 0;
         if (disconnected) {
            ComponentStateSource deviceStateStore = this.deviceStateStore;
            if (deviceStateStore.isDeviceConnected(deviceInfo)) {
               LocalDeviceSpotState lastDeviceState = null;
               if (deviceState != null) {
                  lastDeviceState = deviceState.getSpotState();
               }

               SpotStateBuilder updatedStateBuilder;
               if (lastDeviceState != null) {
                  updatedStateBuilder = lastDeviceState.toBuilder();
               } else {
                  updatedStateBuilder = LocalDeviceSpotState.builder();
               }

               // This built snapshot records which component types already exist, so the defaults
               // added below never overwrite them.
               Map existingComponentInfo = (($AutoValue_LocalDeviceSpotState)updatedStateBuilder.build()).componentStates;
               AccountRequest updatedAccountRequest = deviceStateStore.getDeviceState(deviceInfo).header;
               if (updatedAccountRequest == null) {
                  updatedAccountRequest = AccountRequest.DEFAULT_INSTANCE;
               }

               ScanConfig config = updatedAccountRequest.scanConfig;
               if (config == null) {
                  config = ScanConfig.DEFAULT_INSTANCE;
               }

               int componentSet = config.deviceType;
               // A code of 0 falls back to component set 1.
               int deviceProgressCode = CommonHelpers.twoBasedUpTo3(componentSet);

               // Every expected component type gets an entry, empty if not known yet.
               Iterator componentTypes = ComponentSets.componentsFor(deviceProgressCode == 0 ? 1 : deviceProgressCode).iterator();
               while (componentTypes.hasNext()) {
                  Object element = componentTypes.next();
                  ComponentType componentType = (ComponentType)element;
                  if (!existingComponentInfo.containsKey(componentType)) {
                     updatedStateBuilder.putComponentState(componentType, LocalDeviceComponentState.DEFAULT);
                  }
               }

               // options is non-null here because the bit-16 check above passed.
               TitledEntryMessage footerInfo = options.footerInfo;
               if (footerInfo == null) {
                  footerInfo = TitledEntryMessage.DEFAULT_INSTANCE;
               }

               boolean isUpdated = false;
               // Each footer entry goes to the component named by its type number; unknown numbers
               // are filed under UNRECOGNIZED.
               Iterator entries = footerInfo.entries.iterator();
               while (entries.hasNext()) {
                  ComponentEntry entry = (ComponentEntry)entries.next();
                  ComponentType componentType = ComponentType.forNumber(entry.type);
                  if (componentType == null) {
                     componentType = ComponentType.UNRECOGNIZED;
                  }

                  // Building again reads the current builder state, so an earlier entry for the
                  // same component in this loop is seen.
                  LocalDeviceComponentState componentState = updatedStateBuilder.build().getComponentState(componentType);
                  Optional2 storedEntry = componentState.getDeviceInfo();
                  // A stored entry with bit 1 set blocks replacement unless both it and the new
                  // entry carry bit 2; with no stored entry, or one without bit 1, the new entry
                  // is always applied.
                  if (storedEntry.isPresent() && (((ComponentEntry)storedEntry.get()).bitField0 & 1) != 0) {
                     if ((((ComponentEntry)storedEntry.get()).bitField0 & 2) == 0 || (entry.bitField0 & 2) == 0) {
                        continue;
                     }

                     // A stored entry is only replaced by a newer one.
                     Timestamp storedTime = ((ComponentEntry)storedEntry.get()).timestamp;
                     if (storedTime == null) {
                        storedTime = Timestamp.DEFAULT_INSTANCE;
                     }

                     Timestamp entryTime = entry.timestamp;
                     if (entryTime == null) {
                        entryTime = Timestamp.DEFAULT_INSTANCE;
                     }

                     Timestamp epoch = TimeUtil.REFERENCE;
                     // Equal timestamps also skip, so replaying the same entry does not mark the
                     // state as updated.
                     if (TimeComparison.compare(storedTime, entryTime) >= 0) {
                        continue;
                     }
                  }

                  LocalDeviceComponentStateBuilder stateBuilder = componentState.toBuilder();
                  stateBuilder.setDeviceInfo(entry);
                  // Only entries with bit 2 set record a nearby time, taken from their timestamp.
                  if ((entry.bitField0 & 2) != 0) {
                     Timestamp lastSeen = entry.timestamp;
                     if (lastSeen == null) {
                        lastSeen = Timestamp.DEFAULT_INSTANCE;
                     }

                     // Seconds and nanos are combined into milliseconds, dropping sub-millisecond
                     // nanos; for example 10 s and 2,500,000 ns give 10,002 ms.
                     long seenMillis = TimeUnit.SECONDS.toMillis(lastSeen.seconds);
                     int nanos = lastSeen.nanos;
                     stateBuilder.setNearbyMillis(seenMillis + (long)nanos / 1000000L);
                  }

                  updatedStateBuilder.putComponentState(componentType, stateBuilder.build());
                  isUpdated = true;
               }

               TitledEntryMessage footer = options.footerInfo;
               // Breaking out of this block on a newer update time skips the isUpdated check and
               // goes straight to the write.
               updateState: {
                  if (((footer == null ? TitledEntryMessage.DEFAULT_INSTANCE : footer).bitField & 1) != 0) {
                     Clock clock = this.clock;
                     Timestamp3 title = (footer == null ? TitledEntryMessage.DEFAULT_INSTANCE : footer).title;
                     if (title == null) {
                        title = Timestamp3.DEFAULT_INSTANCE;
                     }

                     title.getClass();
                     // The time is stored only when no previous time exists or it is strictly
                     // later; for example a previous 5,000 and a new 5,000 leave it unchanged.
                     long lastUpdateMillis = TimeConversions.toClockMillis(clock, title);
                     Long previousMillis;
                     if (lastDeviceState != null) {
                        previousMillis = (Long)lastDeviceState.lastUpdateMillis().orNull();
                     } else {
                        previousMillis = null;
                     }

                     if (previousMillis == null || previousMillis < lastUpdateMillis) {
                        updatedStateBuilder.setLastUpdateMillis(lastUpdateMillis);
                        break updateState;
                     }
                  }

                  // With no applied entry and no newer time, the store is left untouched even if
                  // default components were added above.
                  if (!isUpdated) {
                     return;
                  }
               }

               LocalSpotStateProvider deviceStateProvider;
               // An existing device state is updated through its snapshot; without one a new
               // AccessoryLocalDeviceStateBuilder is used.
               if (deviceState != null) {
                  deviceStateProvider = deviceState.snapshot();
               } else {
                  deviceStateProvider = new AccessoryLocalDeviceStateBuilder();
               }

               deviceStateProvider.updateSpotState(updatedStateBuilder.build());
               // The key is read again from deviceInfo with the same null fallback, so the state
               // is written under the key it was read from.
               TokenRequest stateKey = deviceInfo.request;
               if (stateKey == null) {
                  stateKey = TokenRequest.DEFAULT_INSTANCE;
               }

               store.putDeviceState(stateKey, deviceStateProvider.getSpotEnabledDeviceState());
            }
         }

      }
   }
}
