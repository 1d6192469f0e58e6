/*
 * Turns each AccessoryLocalDeviceState from an upstream flow into a SpotStatus and forwards it to
 * the downstream collector. For every value it rereads the current record from the scope's
 * RegistrationSession, so the result combines the live record with the emitted state. The cases
 * are tried in order: no state, a supervised device, the code-2 condition, a known location turned
 * into a map marker, an error, and otherwise the same status as no state.
 */
package unnamed;

import com.google.android.apps.adm.integrations.accessory.AccessoryLocalDeviceState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class DeviceStateCollector2 implements FlowCollector {
    /**
     * Downstream collector that receives each computed SpotStatus.
     */
    final FlowCollector emit;
    /**
     * Supplies the record source, the repository used for supervised devices and the identifier
     * converter used for marker ids.
     */
    final DeviceStateScope deviceStateScope;

    public DeviceStateCollector2(FlowCollector flowCollector2, DeviceStateScope deviceStateScope) {
        this.emit = flowCollector2;
        this.deviceStateScope = deviceStateScope;
    }

    @Override // unnamed.FlowCollector2
    public final Object emit(Object value, Continuation continuation) {
        SpotStatus uiState;
        DeviceStateScope deviceStateScope = this.deviceStateScope;
        SessionConfig3 record = deviceStateScope.deviceStateProvider.getRecord();
        // The filtered record may be null; every later read guards against that and falls back to
        // default messages or an empty name.
        SessionConfig3 sessionConfig = LocationShareHelpers.filterCode10Response(record);
        AccessoryLocalDeviceState param = (AccessoryLocalDeviceState) value;
        if (param == null) {
            // A null emission yields status code 5, the same as the final fallback below.
            uiState = LocationShareHelpers.forCode(5);
        } else {
            // Supervised devices are handed entirely to the repository, along with the optional
            // spot state, the request token (default when missing), the device type and the name.
            boolean z = LocationShareHelpers.hasSupervisedStatus(sessionConfig);
            String str = "";
            if (z) {
                SpotDeviceRepository spotDeviceRepository = deviceStateScope.spotDeviceRepository;
                LocalDeviceSpotState spotState = param.localDeviceSpotState;
                Optional2 fromNullable = Optional2.fromNullable(spotState);
                TokenRequest request;
                if (sessionConfig != null) {
                    request = sessionConfig.request;
                    if (request == null) {
                        request = TokenRequest.DEFAULT_INSTANCE;
                    }
                } else {
                    request = TokenRequest.DEFAULT_INSTANCE;
                }
                VehicleState responseTarget = LocationShareHelpers.getResponseTarget(sessionConfig);
                // The device type stays DEVICE_TYPE_UNKNOWN when there is no target; a number that
                // DeviceTypeCode does not know maps to UNRECOGNIZED.
                DeviceTypeCode deviceTypeCode = DeviceTypeCode.DEVICE_TYPE_UNKNOWN;
                if (responseTarget != null) {
                    AccountRequest accountRequest = responseTarget.header;
                    if (accountRequest == null) {
                        accountRequest = AccountRequest.DEFAULT_INSTANCE;
                    }
                    if (accountRequest != null) {
                        LbrSettings lbrSettings = accountRequest.description;
                        if (lbrSettings == null) {
                            lbrSettings = LbrSettings.DEFAULT_INSTANCE;
                        }
                        if (lbrSettings != null) {
                            DeviceTypeCode forNumber = DeviceTypeCode.forNumber(lbrSettings.deviceType);
                            if (forNumber == null) {
                                forNumber = DeviceTypeCode.UNRECOGNIZED;
                            }
                            deviceTypeCode = forNumber;
                        }
                    }
                }
                if (sessionConfig != null) {
                    String str2 = sessionConfig.name;
                    if (str2 != null) {
                        str = str2;
                    }
                }
                uiState = spotDeviceRepository.computeState(fromNullable, request, deviceTypeCode, str);
            } else if (param.lastSuccessfulLocationFetchedTimeMillis == null && !param.lastLocateRequestError && param.locateRequestId != null) {
                uiState = LocationShareHelpers.forCode(2);
            } else {
                CleartextLocation location = param.cleartextLocation;
                if (location != null) {
                    // The marker factory is keyed by the record's DeviceStateCode key index.
                    DeviceStateCode deviceStateCode = DeviceStateCode.forDevice(sessionConfig);
                    int keyIndex = deviceStateCode.keyIndex;
                    final MarkerFactory markerFactory = new MarkerFactory(keyIndex);
                    final MarkerInfoBuilder markerInfoBuilder = AppUtils.newMarkerBuilder(markerFactory);
                    markerInfoBuilder.setLocationWithAccuracy(location);
                    Instant instant = null;
                    // The timestamp prefers endMillis (bit 16) over startMillis (bit 8) of the
                    // mode-10 Wait payload. With bitField 24 the end time is used, with 8 the
                    // start time, and with neither the timestamp stays empty.
                    if (sessionConfig != null) {
                        Wait locatePayload = sessionConfig.mode == 10 ? (Wait) sessionConfig.payload : Wait.DEFAULT_INSTANCE;
                        if ((locatePayload.bitField & 16) != 0) {
                            if (sessionConfig != null) {
                                locatePayload = sessionConfig.mode == 10 ? (Wait) sessionConfig.payload : Wait.DEFAULT_INSTANCE;
                            }
                            instant = Instant.ofEpochMilli(locatePayload.endMillis);
                        }
                    }
                    if (instant == null && sessionConfig != null) {
                        Wait locatePayload2 = sessionConfig.mode == 10 ? (Wait) sessionConfig.payload : Wait.DEFAULT_INSTANCE;
                        if ((locatePayload2.bitField & 8) != 0) {
                            if (sessionConfig != null) {
                                locatePayload2 = sessionConfig.mode == 10 ? (Wait) sessionConfig.payload : Wait.DEFAULT_INSTANCE;
                            }
                            instant = Instant.ofEpochMilli(locatePayload2.startMillis);
                        }
                    }
                    markerInfoBuilder.locationTimestamp = Optional2.fromNullable(instant);
                    String markerId;
                    // The marker id is the path of the deep-link identifier built from the
                    // record's request token, or empty when there is no record.
                    if (sessionConfig != null) {
                        DeepLinkIdentifierConverter deviceIdentifierConverter = deviceStateScope.getStateFlow;
                        TokenRequest commandRequestTokenRequest = sessionConfig.request;
                        if (commandRequestTokenRequest == null) {
                            commandRequestTokenRequest = TokenRequest.DEFAULT_INSTANCE;
                        }
                        commandRequestTokenRequest.getClass();
                        DeepLinkIdentifier fmdDeviceId = deviceIdentifierConverter.convert(commandRequestTokenRequest);
                        markerId = fmdDeviceId.getPath();
                    } else {
                        markerId = "";
                    }
                    markerInfoBuilder.setMarkerId(markerId);
                    if (sessionConfig != null) {
                        String str3 = sessionConfig.name;
                        if (str3 != null) {
                            str = str3;
                        }
                    }
                    markerInfoBuilder.setMarkerDescription(str);
                    MarkerInfo originalLocationInfo = markerInfoBuilder.build();
                    // The built marker is wrapped in a SpotMarker and a ProductSelector and
                    // reported with code 3.
                    SpotMarker markerInfoSource = new SpotMarker(originalLocationInfo, 2);
                    ProductSelector selectionLogic = new ProductSelector(markerInfoSource);
                    uiState = LocationShareHelpers.withItems(3, selectionLogic);
                } else if (param.lastLocateRequestError) {
                    uiState = LocationShareHelpers.forCode(6);
                } else {
                    uiState = LocationShareHelpers.forCode(5);
                }
            }
        }
        // When the downstream suspends, the suspension marker is returned unchanged so the
        // coroutine machinery resumes this call later; otherwise the call completes with Unit.
        Object emit = this.emit.emit(uiState, continuation);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
