package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutoValue_CircularBounds;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import kotlin.sequences.FilteringSequence;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * A single Callback2 type that serves many call sites. caseId selects the branch, and source is
 * cast to the type that branch expects, so a mismatched pair throws ClassCastException.
 */
public final class LazyFactory implements Function0 {
    private final int caseId;
    public final Object source;

    @Override
    public final Object invoke() {
        final int id = this.caseId;
        String string = null;
        switch (id) {
            case 0:
                ManagerImpl context = (ManagerImpl) this.source;
                // Every input that affects feature availability is added as a source. Any change
                // recomputes the whole map through FeatureAvailabilityComputer. An input left out
                // here would give a stale result.
                final MediatorLiveData cacheKey = (MediatorLiveData) context.mediator;
                MultiCallback multiCallback = new MultiCallback(cacheKey, 14);
                cacheKey.addSource(((BluetoothSettings) context.bluetoothSettings).enabledState, new ObserverAdapter(multiCallback, 4));
                cacheKey.addSource(((SpotStateSource) context.spotStateSource).getStatesLiveValue(), new ObserverAdapter(new MultiCallback(cacheKey, 15), 4));
                cacheKey.addSource(((OwnerKeyHandler) context.ownerKeyHandler).syncStateLive, new ObserverAdapter(new MultiCallback(cacheKey, 16), 4));
                ((SpotDeviceController) context.spotController).addListener(new StateObserver(cacheKey, 1));
                ((ChangeNotifier) context.changeNotifier).register(new StateObserver(cacheKey, 0));
                Optional2 optionalValue = (Optional2) context.selectedDevice;
                cacheKey.addSource((MutableLiveData) optionalValue.value, new ObserverAdapter(new MultiCallback(cacheKey, 17), 4));
                cacheKey.addSource(((BidiLineLayout) context.sessionSource).getSessionData(), new ObserverAdapter(new MultiCallback(cacheKey, 18), 4));
                cacheKey.addSource(context.connectivity(), new ObserverAdapter(new MultiCallback(cacheKey, 19), 4));
                return ValueMerger.map((MutableLiveData) cacheKey, new FeatureAvailabilityComputer(context));
            case 1:
                return ((ValueSupplier) ((ManagerImpl) this.source).supplier).get();
            case 8:
                return ((CompositeResultStore) this.source).source.getFlow();
            case 10:
                return CommonHelpers.invokeAction((Function0) this.source);
            case 11:
                return ((SpotMapViewModel) this.source).spotRepository.getSpots();
            case 12:
                return ((NotifyWhenLeftBehindViewModel) this.source).store.load();
            case 13:
                Fragment parentFragment = ((Fragment) ((LocationSharingHelper) this.source).fragment).F;
                PresenterProvider presenterProvider = parentFragment instanceof PresenterProvider ? (PresenterProvider) parentFragment : null;
                if (presenterProvider != null) {
                    Object presenter = presenterProvider.getPresenter();
                    if (presenter != null) {
                        return presenter;
                    }
                }
                // The parent fragment must implement PresenterProvider and return a non-null
                // presenter. Otherwise this throws.
                throw new IllegalStateException("Parent fragment must implement ".concat(String.valueOf(PresenterProvider.class.getSimpleName())));
            case 14:
                Fragment fragment = (Fragment) this.source;
                // target_user_oid is a required argument. Without it this throws
                // IllegalArgumentException.
                String string2 = fragment.D().getString("target_user_oid", null);
                if (string2 == null) {
                    throw new IllegalArgumentException("Gaia id is required");
                }
                if (fragment.D().getBoolean("show_add_alert_screen")) {
                    return BottomSheetHelper.create(string2, null);
                }
                LocationAlertListFragment locationAlertListFragment = new LocationAlertListFragment();
                Bundle bundle = new Bundle();
                bundle.putString("targetUserObfucatedGaiaId", string2);
                locationAlertListFragment.ap(bundle);
                return locationAlertListFragment;
            case 15:
                AlertManagementFragment alertManagementFragment = (AlertManagementFragment) this.source;
                Bundle arguments = alertManagementFragment.n;
                if (arguments != null) {
                    string = arguments.getString("key_geofence_picker_flow");
                }
                PickerFlow defaultFlow = PickerFlow.LBR;
                PickerFlow pickerFlow = BottomSheetHelper.flowFromKey(string);
                // An unknown or missing flow key falls back to PLACE_NOTIFICATIONS. If that entry
                // is missing too, the ClientCalls.getValue lookup is used for it.
                if (pickerFlow == null) {
                    pickerFlow = PickerFlow.PLACE_NOTIFICATIONS;
                }
                Map nearby = alertManagementFragment.getEntries();
                AlertEntry value = (AlertEntry) nearby.get(pickerFlow.key);
                if (value == null) {
                    Map map2 = alertManagementFragment.getEntries();
                    value = (AlertEntry) ClientCalls.getValue(map2, PickerFlow.PLACE_NOTIFICATIONS.key);
                }
                return value;
            case 16:
                AlertManagementFragment alertManagementFragment2 = (AlertManagementFragment) this.source;
                alertManagementFragment2.getRadiusViewModel().recompute();
                alertManagementFragment2.getSearchState().set(null);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 17:
                GeofenceRadiusViewModel radiusViewModel = ((AlertManagementFragment) this.source).getRadiusViewModel();
                radiusViewModel.radiusState.refresh();
                radiusViewModel.recompute();
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 18:
                LocationAlertListFragment locationAlertListFragment2 = (LocationAlertListFragment) this.source;
                AccountStore accountStore = locationAlertListFragment2.accountsState;
                if (accountStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("accountsState");
                    accountStore = null;
                }
                Account selectedAccount = accountStore.getSelectedAccount();
                // With no selected account this logs a warning and returns without launching
                // anything.
                if (selectedAccount == null) {
                    ((LogRecord) LocationAlertListFragment.logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/locationsharing/locationalert/management/LocationAlertListFragment", "setupClickListeners$<anonymous>", 124, "LocationAlertListFragment.kt")).log("No current account");
                    Unit unit7 = Unit.INSTANCE;
                    return unit7;
                }
                Intent createNotificationSettingsIntent = AppUtils.createNotificationSettingsIntent(selectedAccount.name);
                Object result;
                // A failure to launch is caught and logged as severe, so it never reaches the
                // caller.
                try {
                    ActivityResultLauncher permissionRequester = locationAlertListFragment2.settingsLauncher;
                    permissionRequester.launch(createNotificationSettingsIntent, null);
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = FailureFactory.createFailure(th);
                }
                Throwable exceptionOrNull = Result2.exceptionOrNull(result);
                if (exceptionOrNull != null) {
                    ((LogRecord) ((LogRecord) LocationAlertListFragment.logger.atSevere()).withCause(exceptionOrNull).withInjectedLogSite("com/google/android/apps/adm/locationsharing/locationalert/management/LocationAlertListFragment", "setupClickListeners$<anonymous>$<anonymous>", 137, "LocationAlertListFragment.kt")).log("Failed to open location sharing notification settings activity");
                }
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            default:
                return ((StreamRepository) this.source).repository.getFlow();
        }
    }

    public LazyFactory(Object source, int id) {
        this.caseId = id;
        this.source = source;
    }
}
