package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.Pair;

/**
 * One callback class serves several screens; caseId picks the owner type and behaviour. Each case
 * casts owner, so the id and the owner's type must match.
 */
public final class ViewEventHandler implements StringCallback {
    private final int caseId;
    public final Object owner;

    public ViewEventHandler(Object obj, int i) {
        this.caseId = i;
        this.owner = obj;
    }

    @Override
    public final void onResult(String str) {
        switch (this.caseId) {
            case 0: {
                SpotMapViewModel spotMapViewModel = ((MultipleItemsFragment) this.owner).viewModel;
                if (spotMapViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    spotMapViewModel = null;
                }
                // The string is a marker id, decoded to a device identifier. Here a decoding
                // failure is not caught, unlike case 1.
                DeepLinkIdentifier deepLinkIdentifierU = IntEnumCodec.decodeIdentifier(str);
                Iterable devices = spotMapViewModel.deviceStateRepository.getDevices();
                if (devices != null) {
                    SessionConfig3 sessionConfig3 = null;
                    Iterator it = devices.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        SessionConfig3 sessionConfig33 = (SessionConfig3) next;
                        DeepLinkIdentifierConverter deepLinkIdentifierConverter = spotMapViewModel.identifierConverter;
                        TokenRequest tokenRequest = sessionConfig33.request;
                        // A missing request is compared as the default instance, so such devices
                        // are still matched rather than skipped.
                        if (tokenRequest == null) {
                            tokenRequest = TokenRequest.DEFAULT_INSTANCE;
                        }
                        // Only the first matching device is selected; no match selects nothing.
                        if (Intrinsics.areEqual(deepLinkIdentifierConverter.convert(tokenRequest), deepLinkIdentifierU)) {
                            sessionConfig3 = sessionConfig33;
                            break;
                        }
                    }
                    SessionConfig3 sessionConfig332 = sessionConfig3;
                    if (sessionConfig332 != null) {
                        spotMapViewModel.onSpotSelected(sessionConfig332);
                    }
                }
                break;
            }
            case 1: {
                DeepLinkIdentifier deviceIdentifier;
                try {
                    // A malformed marker id is logged and ignored.
                    deviceIdentifier = IntEnumCodec.decodeIdentifier(str);
                } catch (IllegalArgumentException e) {
                    LogHelper.logWithCause(DeviceListViewModel.DEVICE_LIST_KEY.atWarning(), "Failed to decode device identifier from map marker",
                            "com/google/android/apps/adm/devicelist/DeviceListViewModel", "onDeviceMarkerClicked",
                            '\u00dc', "DeviceListViewModel.java", e);
                    return;
                }
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) this.owner;
                Optional2 operationDetails = deviceListViewModel.deviceController.findDevice(deviceIdentifier);
                if (operationDetails.isPresent()) {
                    // In-hand devices also log an analytics event with mode 1 before selection.
                    // Selection happens for every device found.
                    if (deviceListViewModel.userSettings.isInHandDevice((SessionConfig3) operationDetails.get())) {
                        AnalyticsLogger analyticsLogger = deviceListViewModel.sorter;
                        ActionLogEvent fmdEventType = ActionLogEvent.IN_HAND_DEVICE_CLICKED;
                        MessageBuilder messageBuilderNewBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
                        MessageBuilder messageBuilderNewBuilder2 = InHandDeviceDetails.DEFAULT_INSTANCE.newBuilder();
                        messageBuilderNewBuilder2.copyOnWrite();
                        InHandDeviceDetails inHandDeviceDetails = (InHandDeviceDetails) messageBuilderNewBuilder2.instance;
                        inHandDeviceDetails.mode = 1;
                        // The builder's has-bit must be set together with the field, or the value
                        // is treated as unset. 0x1000000 does the same for the nested details.
                        inHandDeviceDetails.bitField0 |= 1;
                        InHandDeviceDetails inHandDeviceDetails2 = (InHandDeviceDetails) messageBuilderNewBuilder2.build();
                        messageBuilderNewBuilder.copyOnWrite();
                        LbrProtoDescriptors lbrProtoDescriptors = (LbrProtoDescriptors) messageBuilderNewBuilder.instance;
                        inHandDeviceDetails2.getClass();
                        lbrProtoDescriptors.inHandDeviceDetails = inHandDeviceDetails2;
                        lbrProtoDescriptors.bitField0 |= 0x1000000;
                        analyticsLogger.log(fmdEventType, Optional2.of((LbrProtoDescriptors) messageBuilderNewBuilder.build()));
                    }
                    deviceListViewModel.deviceStore.select((SessionConfig3) operationDetails.get());
                    break;
                } else {
                    ((LogRecord) ((LogRecord) DeviceListViewModel.DEVICE_LIST_KEY.atWarning()).withSource("com/google/android/apps/adm/devicelist/DeviceListViewModel", "onDeviceMarkerClicked", 225, "DeviceListViewModel.java")).log("Clicked Map Marker Device not found");
                    break;
                }
            }
            case 2: {
                GaiaShareDetailFragment gaiaShareDetailFragment = (GaiaShareDetailFragment) this.owner;
                // Shows the location first, then explains a satellite upload in a dialog at most
                // once. The tag check prevents duplicate dialogs on repeated taps.
                gaiaShareDetailFragment.shareLocationOnMap(false);
                ShareDetailViewState shareDetailViewState = gaiaShareDetailFragment.shareDetailViewState;
                if (shareDetailViewState != null && shareDetailViewState.currentShare.isUploadedViaSatellite) {
                    FragmentManager childFragmentManager = gaiaShareDetailFragment.getChildFragmentManager();
                    if (childFragmentManager.findFragmentByTag("SatelliteLocationUpdatedDialogFragmentTag") == null) {
                        GaiaLocationShare gaiaLocationShare = shareDetailViewState.currentShare;
                        String str3 = shareDetailViewState.lastKnownLocation.lastUpdate;
                        if (str3 == null) {
                            str3 = "";
                        }
                        Locale locale = Locale.getDefault();
                        // The relative time is lowercased with the default locale so it fits into
                        // a sentence. Null becomes an empty string.
                        String lowerCase = str3.toLowerCase(locale);
                        RelativeTimeDialogFragment satelliteDialogFragment = new RelativeTimeDialogFragment();
                        GaiaUser gaiaUser = gaiaLocationShare.user;
                        satelliteDialogFragment.setArguments(BundleCompat.bundleOf(new Pair("name_argument_key", gaiaUser.displayName), new Pair("relative_time_argument_key", lowerCase)));
                        satelliteDialogFragment.show(childFragmentManager, "SatelliteLocationUpdatedDialogFragmentTag");
                        break;
                    }
                }
                break;
            }
            case 3: {
                SelfSatelliteDetailFragment selfSatelliteDetailFragment = (SelfSatelliteDetailFragment) this.owner;
                SelfDetailViewState selfDetailViewState = selfSatelliteDetailFragment.card;
                // Reacts only to taps on this card's own marker.
                if (Intrinsics.areEqual(str, selfDetailViewState != null ? selfDetailViewState.markerInfo.markerId : null)) {
                    SelfDetailViewState selfDetailViewState2 = selfSatelliteDetailFragment.card;
                    if (selfDetailViewState2 != null) {
                        CleartextLocation locationWithAccuracy = selfDetailViewState2.markerInfo.locationWithAccuracy;
                        if (locationWithAccuracy != null) {
                            selfSatelliteDetailFragment.getMapState().setLocationType(LocationType.SHARE_LOCATION);
                            CameraPosition cameraPosition = (CameraPosition) selfSatelliteDetailFragment.getMapState().cameraPosition.getValue();
                            Float f;
                            if (cameraPosition != null) {
                                f = Float.valueOf(cameraPosition.zoom);
                            } else {
                                f = null;
                            }
                            // The camera moves only when a current zoom is known. That zoom is
                            // kept within the offline-mode bounds.
                            if (f != null) {
                                MainMapState mapState = selfSatelliteDetailFragment.getMapState();
                                LatLng2 latLng = locationWithAccuracy.latLng;
                                // A missing latLng uses the default proto's coordinates.
                                double latitude = (latLng == null ? LatLng2.DEFAULT_INSTANCE : latLng).latitude;
                                LatLng2 latLng2 = locationWithAccuracy.latLng;
                                mapState.moveCamera(latitude, (latLng2 == null ? LatLng2.DEFAULT_INSTANCE : latLng2).longitude, CameraHelper.zoomOrDefault(f, (float) OfflineMode.lowerBound(), (float) OfflineMode.upperBound()));
                            }
                        }
                    }
                    SelfDetailViewState selfDetailViewState3 = selfSatelliteDetailFragment.card;
                    if (selfDetailViewState3 != null) {
                        FragmentManager childFragmentManager2 = ((Fragment) this.owner).getChildFragmentManager();
                        if (childFragmentManager2.findFragmentByTag("SelfSatelliteLocationUpdatedDialogFragmentTag") == null) {
                            LastKnownLocation lastKnownLocation = selfDetailViewState3.lastKnownLocation;
                            Locale locale2 = Locale.getDefault();
                            String str4 = lastKnownLocation.lastUpdate;
                            if (str4 == null) {
                                str4 = "";
                            }
                            String lowerCase2 = str4.toLowerCase(locale2);
                            SelfSatelliteLocationUpdatedDialogFragment selfSatelliteDialogFragment = new SelfSatelliteLocationUpdatedDialogFragment();
                            selfSatelliteDialogFragment.setArguments(BundleCompat.bundleOf(new Pair("relative_time_argument_key", lowerCase2)));
                            selfSatelliteDialogFragment.show(childFragmentManager2, "SelfSatelliteLocationUpdatedDialogFragmentTag");
                            break;
                        }
                    }
                }
                break;
            }
            case 4: {
                SharesFragment sharesFragment = (SharesFragment) this.owner;
                SatelliteLocationRequest satelliteLocationRequest = (SatelliteLocationRequest) sharesFragment.getViewModel().pendingRequest.getValue();
                // A tap on the pending satellite request opens the offline self-share overlay. Any
                // other id opens the overlay for that id.
                if (satelliteLocationRequest != null && Intrinsics.areEqual(satelliteLocationRequest.text, str)) {
                    BarController barController = sharesFragment.getMainDisplay();
                    sharesFragment.checkFragmentFactory();
                    Fragment mapOverlayFragment = new MapOverlayFragment();
                    mapOverlayFragment.setArguments(BundleCompat.bundleOf(new Pair("is_self_share_offline", Boolean.TRUE)));
                    FragmentTransactionOptionsBuilder fragmentTransactionOptionsBuilderBuilder = FragmentTransactionOptions.builder();
                    fragmentTransactionOptionsBuilderBuilder.setApplyCustomAnimations(true);
                    barController.replaceFragment(mapOverlayFragment, fragmentTransactionOptionsBuilderBuilder.build());
                    break;
                } else {
                    BarController barController2 = sharesFragment.getMainDisplay();
                    sharesFragment.checkFragmentFactory();
                    Fragment fragmentCreateMapOverlay = ShareMapOverlays.create(str, null, false, null, 30);
                    FragmentTransactionOptionsBuilder fragmentTransactionOptionsBuilderBuilder2 = FragmentTransactionOptions.builder();
                    fragmentTransactionOptionsBuilderBuilder2.setApplyCustomAnimations(true);
                    barController2.replaceFragment(fragmentCreateMapOverlay, fragmentTransactionOptionsBuilderBuilder2.build());
                    break;
                }
            }
            // Any other caseId treats the string as a search filter.
            default:
                ((ItemsSearchFragment) this.owner).getViewModel().setFilter(str);
                break;
        }
    }
}
