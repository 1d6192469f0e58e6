// Split out of ViewEventHandler (a merged StringCallback class; case 1). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.Pair;

/**
 * Reacts to a tapped map marker by its id string: it decodes the id to a device identifier, looks
 * the device up and stores the found config; owner must be a DeviceListViewModel, as the cast
 * below requires.
 */
public final class DeviceListMarkerCallback implements StringCallback {
    public final Object owner;

    public DeviceListMarkerCallback(Object obj) {
        this.owner = obj;
    }

    @Override
    public final void onResult(String str) {
                DeepLinkIdentifier deviceIdentifier;
                // Only IllegalArgumentException is caught here; any other exception from decoding
                // reaches the caller.
                try {
                    // A malformed marker id is logged and ignored.
                    deviceIdentifier = IntEnumCodec.decodeIdentifier(str);
                } catch (IllegalArgumentException e) {
                    // The warning carries the exception as its cause, together with a fixed log
                    // site.
                    LogHelper.logWithCause(DeviceListViewModel.logger.atWarning(), "Failed to decode device identifier from map marker",
                            "com/google/android/apps/adm/devicelist/DeviceListViewModel", "onDeviceMarkerClicked",
                            '\u00dc', "DeviceListViewModel.java", e);
                    return;
                }
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) this.owner;
                // An absent result means no device matches the identifier; in that case the method
                // only logs a warning and stores nothing.
                Optional2 operationDetails = deviceListViewModel.controller.findDevice(deviceIdentifier);
                if (operationDetails.isPresent()) {
                    // In-hand devices also log an analytics event with mode 1 before selection.
                    // Selection happens for every device found.
                    if (deviceListViewModel.userSettings.isInHandDevice((SessionConfig3) operationDetails.get())) {
                        AnalyticsLogger analyticsLogger = deviceListViewModel.analyticsLogger;
                        ActionLogEvent fmdEventType = ActionLogEvent.IN_HAND_DEVICE_CLICKED;
                        // The event payload nests InHandDeviceDetails inside LbrProtoDescriptors,
                        // so the inner message is built first and then set on the outer builder.
                        MessageBuilder messageBuilderNewBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
                        MessageBuilder messageBuilderNewBuilder2 = InHandDeviceDetails.DEFAULT_INSTANCE.newBuilder();
                        // copyOnWrite runs before the builder's instance is written, so the write
                        // goes to the builder's own message and not to the shared default
                        // instance.
                        messageBuilderNewBuilder2.copyOnWrite();
                        InHandDeviceDetails inHandDeviceDetails = (InHandDeviceDetails) messageBuilderNewBuilder2.instance;
                        inHandDeviceDetails.mode = 1;
                        // The builder's has-bit must be set together with the field, or the value
                        // is treated as unset. 0x1000000 does the same for the nested details.
                        inHandDeviceDetails.bitField0 |= 1;
                        InHandDeviceDetails inHandDeviceDetails2 = (InHandDeviceDetails) messageBuilderNewBuilder2.build();
                        messageBuilderNewBuilder.copyOnWrite();
                        LbrProtoDescriptors lbrProtoDescriptors = (LbrProtoDescriptors) messageBuilderNewBuilder.instance;
                        // Acts as a null check before the nested message is stored.
                        inHandDeviceDetails2.getClass();
                        lbrProtoDescriptors.inHandDeviceDetails = inHandDeviceDetails2;
                        lbrProtoDescriptors.bitField0 |= 0x1000000;
                        analyticsLogger.log(fmdEventType, Optional2.of((LbrProtoDescriptors) messageBuilderNewBuilder.build()));
                    }
                    // The found config goes to setRecord only after the optional analytics event,
                    // so the event is logged before the record changes.
                    deviceListViewModel.deviceStore.setRecord((SessionConfig3) operationDetails.get());
                    return;
                } else {
                    ((LogRecord) ((LogRecord) DeviceListViewModel.logger.atWarning()).withSource("com/google/android/apps/adm/devicelist/DeviceListViewModel", "onDeviceMarkerClicked", 225, "DeviceListViewModel.java")).log("Clicked Map Marker Device not found");
                    return;
                }
    }
}
