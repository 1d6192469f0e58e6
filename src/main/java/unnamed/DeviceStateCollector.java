/*
 * Applies each device state event from a flow to a fragment's screen: label, status text,
 * highlight, map marker, directions button and action buttons. A null event changes nothing, and
 * emit returns Unit either way so collection goes on. Several fragment properties throw if read
 * before they are set. The fragment must therefore have its text helper, directions button, link
 * converter and buttons assigned before the flow starts emitting. A missing location takes the
 * clearing branch instead of the marker branch.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class DeviceStateCollector implements FlowCollector {
  final ViewModelOwner fragment;

  public DeviceStateCollector(ViewModelOwner fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    DeviceStateEvent deviceStateEvent = (DeviceStateEvent) obj;
    if (deviceStateEvent != null) {
      ViewModelOwner fragment = this.fragment;
      SessionConfig3 config = deviceStateEvent.config;
      fragment.updateLabel(config.name);
      TextView textView = fragment.statusText;
      DeviceStateText statusText;
      AccessoryDeviceStateTextHelper accountSessionEntry = fragment.accessoryTextHelper;
      // throwUninitializedPropertyAccessException always throws, so the null assignment after it
      // is never reached and only satisfies the compiler.
      if (accountSessionEntry == null) {
        Intrinsics.throwUninitializedPropertyAccessException("accessoryDeviceStateTextHelper");
        accountSessionEntry = null;
      }
      AccessoryDeviceState state = deviceStateEvent.state;
      // Status text is chosen in priority order: the unavailable flag wins even when a state is
      // present. Next, a present state is described by the spot status manager. Otherwise a fixed
      // fallback resource string is used.
      if (deviceStateEvent.unavailable) {
        String string = ((Context) accountSessionEntry.context).getResources().getString(2132084425);
        statusText = new DeviceStateText(java.util.Objects.requireNonNull(string));
      } else if (state != null) {
        SpotStatusManager spotStatusManager = (SpotStatusManager) accountSessionEntry.statusManager;
        // The description uses fixed arguments, the componentless id holder, NOT_IN_RANGE and
        // false, so only the config, spot state and context vary per event.
        DeviceIdHolder deviceIdHolder = DeviceIdHolder.COMPONENTLESS;
        ScanState scanState = ScanState.NOT_IN_RANGE;
        LocalDeviceSpotState localDeviceSpotState = state.spotState;
        Context context = (Context) accountSessionEntry.context;
        String describeSpotStatus = spotStatusManager.describeSpotStatus(config, deviceIdHolder, localDeviceSpotState, scanState, false, context);
        statusText = new DeviceStateText(java.util.Objects.requireNonNull(describeSpotStatus));
      } else {
        String string2 = ((Context) accountSessionEntry.context).getResources().getString(2132083089);
        statusText = new DeviceStateText(java.util.Objects.requireNonNull(string2));
      }
      textView.setText(statusText.text);
      if (deviceStateEvent.highlighted) {
        fragment.showHighlight();
      } else {
        fragment.hideHighlight();
      }
      // A location can only exist when a state exists. Without one, the markers are cleared and
      // the directions button is hidden.
      CleartextLocation cleartextLocation = state != null ? state.getLocation() : null;
      if (cleartextLocation != null) {
        GetDirectionsButton getDirectionsButton = fragment.directionsButton;
        if (getDirectionsButton == null) {
          Intrinsics.throwUninitializedPropertyAccessException("getDirectionsButton");
          getDirectionsButton = null;
        }
        getDirectionsButton.show();
        MarkerSink markerSink = fragment.getMarkerSink();
        MarkerInfoBuilder keyOf = AppUtils.createMarkerBuilder(KeyCheck.keyOf(config));
        keyOf.setLocationWithAccuracy(cleartextLocation);
        Instant instant;
        // The Wait payload is read only when config.mode is 10; otherwise the default instance's
        // fields are used. Bit 0x10 is checked first and selects endMillis, bit 8 selects
        // startMillis, and with neither bit the instant is null. For example, bitField 0x18 uses
        // endMillis and 0x08 uses startMillis.
        if (((config.mode == 10 ? (Wait) config.payload : Wait.DEFAULT_INSTANCE).bitField & 0x10) != 0) {
          instant = Instant.ofEpochMilli((config.mode == 10 ? (Wait) config.payload : Wait.DEFAULT_INSTANCE).endMillis);
        } else {
          instant = ((config.mode == 10 ? (Wait) config.payload : Wait.DEFAULT_INSTANCE).bitField & 8) != 0
              ? Instant.ofEpochMilli((config.mode == 10 ? (Wait) config.payload : Wait.DEFAULT_INSTANCE).startMillis) : null;
        }
        keyOf.locationTimestamp = Optional2.of(instant);
        keyOf.setShouldEnlargeInUi(true);
        DeepLinkIdentifierConverter deepLinkIdentifierConverter = fragment.deepLinkIdentifierConverter;
        if (deepLinkIdentifierConverter == null) {
          Intrinsics.throwUninitializedPropertyAccessException("deepLinkIdentifierConverter");
          deepLinkIdentifierConverter = null;
        }
        TokenRequest tokenRequest = config.request;
        // A missing request falls back to the default instance, so the converter never receives
        // null.
        if (tokenRequest == null) {
          tokenRequest = TokenRequest.DEFAULT_INSTANCE;
        }
        // getClass() acts as a null check here: it throws NullPointerException on null and
        // otherwise has no effect.
        tokenRequest.getClass();
        // The marker id is the path of the deep link derived from the request.
        keyOf.setMarkerId(deepLinkIdentifierConverter.convert(tokenRequest).getPath());
        String str = config.name;
        str.getClass();
        keyOf.setMarkerDescription(str);
        markerSink.add(keyOf.build());
      } else {
        fragment.getMarkerSink().clear();
        GetDirectionsButton getDirectionsButton2 = fragment.directionsButton;
        if (getDirectionsButton2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("getDirectionsButton");
          getDirectionsButton2 = null;
        }
        getDirectionsButton2.hide();
      }
      // Buttons are refreshed on every non-null event, whether or not a location was shown.
      ImmutableList immutableList = fragment.buttons;
      if (immutableList == null) {
        Intrinsics.throwUninitializedPropertyAccessException("buttons");
        immutableList = null;
      }
      fragment.updateButtons(immutableList);
    }
    return Unit.INSTANCE;
  }
}
