package unnamed;

import android.os.Bundle;

import com.google.android.gms.maps.GoogleMapOptions;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

/**
 * One consumer class serving many callbacks; caseId chooses the body, and the meaning of primary
 * and secondary depends on that case.
 */
public final class ActionConsumer implements Consumer2 {
    private final int caseId;
    public final Object primary;
    public final Object secondary;

    /**
     * For case 3 the host fragment is primary and the map fragment secondary; a null map fragment
     * makes case 3 create one.
     */
    public ActionConsumer(MapHostFragment mapHostFragment, MapFragment mapFragment, int o) {
        this.caseId = o;
        this.primary = mapHostFragment;
        this.secondary = mapFragment;

    }

    /**
     * The first argument is stored as secondary and the second as primary, the reverse of the
     * parameter order.
     */
    public ActionConsumer(Object ordinal, Object enumMap, int o) {
        this.caseId = o;
        this.secondary = ordinal;
        this.primary = enumMap;

    }

    @Override
    public final void accept(Object data) {

        // caseId picks which of the bundled consumer bodies runs
        switch (caseId) {
            // Contact status changed: combine it with the current lost info and publish the
            // rebuilt state.
            case 0: {
                ContactInfoUpdateStatus contactInfoStatus = (ContactInfoUpdateStatus) data;
                MarkAsLostPresenter presenter = ((MarkAsLostPresenter) this.secondary);
                Object viewModelManager = presenter.viewModelOptional.get();
                Optional2 lostInfo = (Optional2) ((MutableLiveData) this.primary).getValue();
                // Throws NullPointerException when the live value has not been set yet, before any
                // state is published.
                lostInfo.getClass();
                MarkAsLostUiState state = presenter.buildUiState(lostInfo, contactInfoStatus);
                ((Sink) viewModelManager).setValue(state);
                break;
            }
            // Mirror of case 0: lost info changed, so pair it with the current contact status.
            case 1: {
                Optional2 lostInfo = (Optional2) data;
                MarkAsLostPresenter presenter = ((MarkAsLostPresenter) this.secondary);
                Object viewModel = presenter.viewModelOptional.get();
                ContactInfoUpdateStatus status = (ContactInfoUpdateStatus) ((MutableLiveData) this.primary).getValue();
                status.getClass();
                MarkAsLostUiState state = presenter.buildUiState(lostInfo, status);
                ((Sink) viewModel).setValue(state);
                break;
            }
            // The current proximity data must already be set; a null value throws before actions
            // are handled.
            case 2: {
                EntryMap action = (EntryMap) data;
                ProximityData proximityData = (ProximityData) ((MutableLiveData) this.primary).getValue();
                proximityData.getClass();
                ((LostItemHandler) this.secondary).handleActions(proximityData, action);
                return;
            }
            case 3: {
                MapLayersUiState state = (MapLayersUiState) data;
                MapHostFragment view = (MapHostFragment) this.primary;

                // Stored before the map is requested, so the map callback sees the latest layers
                // state.
                view.mapLayersState = state;
                Object fragment = this.secondary;
                if (fragment == null) {
                    // The chosen map type goes into the options bundle under "MapOptions" before
                    // the fragment is added, so the map starts in that type.
                    GoogleMapOptions options = new GoogleMapOptions();
                    options.d = MapHostFragment.toMapType(state.selectedMapType);
                    fragment = new MapFragment();
                    Bundle bunof = new Bundle();
                    bunof.putParcelable("MapOptions", options);
                    ((Fragment) fragment).setArguments(bunof);

                    FragmentManager childFragmentManager = view.getChildFragmentManager();
                    FragmentTransaction transaction = new FragmentTransaction(childFragmentManager);
                    transaction.add(2131429216, (Fragment) fragment, "map_fragment");
                    transaction.commit();
                }
                // Throws unless called on the main thread.
                GmsPreconditions.checkMainThread("getMapAsync must be called on the main thread.");
                MapFragmentState fragmentState = ((MapFragment) fragment).lifecycleHelper;
                ArgumentHolder delegate = fragmentState.delegate;
                // If the map delegate is not ready yet, the host is queued and called once the map
                // becomes available.
                if (delegate != null) {
                    delegate.getMapAsync(view);
                    return;
                } else {
                    fragmentState.pendingCallbacks.add(view);
                    return;
                }
            }

            // Cases 4 to 7 and 9 to 17 ignore their payload and only refresh the device group; the
            // cast still throws on an unexpected type.
            case 4: {
                Optional2 setUpStepOptional2 = (Optional2) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 5: {
                Boolean enableInternetValue = (Boolean) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 6: {
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 7: {
                Unit unit = (Unit) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            // The stored value is the negation of the received flag; a null Boolean throws on
            // unboxing.
            case 8: {
                Boolean enableInternetValue = (Boolean) data;
                ((SpotDeviceActionManager) this.secondary).updateActions((DeviceFeatureGroup) this.primary, EntryMap.of(DeviceSetupAction.ENABLE_INTERNET_CONNECTION, !enableInternetValue.booleanValue()));
                return;
            }
            case 9: {
                Void unit = (Void) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }

            case 10: {
                Optional2 setUpStep = (Optional2) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 11: {
                Boolean enableInternetValue = (Boolean) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 12: {
                Void unit = (Void) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 13: {
                Void unit = (Void) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 14: {

                SyncState state = (SyncState) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 15: {
                DeviceIdHolder deviceIdHolder = (DeviceIdHolder) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 16: {
                DeviceUpdateEvent event = (DeviceUpdateEvent) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }
            case 17: {
                EntryMap event = (EntryMap) data;
                ((SpotDeviceActionManager) this.secondary).refresh((DeviceFeatureGroup) this.primary);
                return;
            }

            // A present caption info replaces the style for this key and an absent one removes it;
            // listeners are notified either way.
            case 18: {
                Optional2 optionalCaptionInfo = (Optional2) data;
                ThreadChecks.checkMainThread();
                if (optionalCaptionInfo.isPresent()) {
                    ((CaptionSettingsHolder) this.secondary).stylesByKey.put(this.primary, (CaptionStyleInfo) optionalCaptionInfo.get());
                } else {
                    ((CaptionSettingsHolder) this.secondary).stylesByKey.remove(this.primary);
                }

                ((CaptionSettingsHolder) this.secondary).notifyChanged();
                return;

            }
            default: {
                Optional2 optionalCaptionInfo = (Optional2) data;
                Object thisFrame = this.primary;
                Object settings = this.secondary;

                // Without a frame or caption info, an absent style is sent to the sink.
                if (thisFrame != null && optionalCaptionInfo.isPresent()) {
                    CaptionStyleSource info = (CaptionStyleSource) optionalCaptionInfo.get();
                    CaptionStyleBuilder builder = new CaptionStyleBuilder();
                    // The flag is set false, then true, so setBits must end at exactly 1 for the
                    // required-property check to pass.
                    builder.setHasCaptionStyle(false);
                    String description = info.getDescription();
                    Optional2 optionalTypeface = info.getTypeface();

                    builder.captionInfo = Optional2.of(new CaptionInfoImpl(description, optionalTypeface));

                    builder.setHasCaptionStyle(true);
                    if (builder.setBits != 1) {
                        throw new IllegalStateException("Missing required properties: hasCaptionStyle");
                    }
                    Optional2 captionAppearancCaptionStyle = Optional2.of(new CaptionStyleImpl(builder.captionInfo, builder.captionAppearance, builder.hasCaptionStyle));
                    ((CaptionSink) settings).updateCaptionStyle(captionAppearancCaptionStyle);
                } else {
                    Optional2 absent = Absent.INSTANCE;
                    ((CaptionSink) settings).updateCaptionStyle(absent);
                }
            }
        }
    }
}
