package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.apps.adm.locationsharing.notifications.AskForLocationNotificationData;

import java.util.concurrent.atomic.AtomicReference;
import androidx.fragment.app.Fragment;
import kotlin.Pair;

/**
 * One provider per case id; dB() picks what to build or return from $cid, and any id outside 0-19
 * falls to the sync latency metric.
 */
public final class ProviderFactory4 implements rpl {
    private final int $cid;
    public final Object target;

    public ProviderFactory4(Object target, int i) {
        this.$cid = i;
        this.target = target;
    }

    @Override
    public final Object dB() {
        Fragment detailFragment;
        switch (this.$cid) {
            case 0:
                return ((Optional2) this.target).c();
            case 1:
                return Optional2.i(this.target);
            case 2:
                // Expects the delegate fragment to be present; the getClass() call throws
                // NullPointerException when it is missing.
                Fragment f = ((FragmentHost) this.target).activity.dE().f("MAIN_ACTIVITY_DELEGATE_FRAGMENT");
                f.getClass();
                return f.K();
            case 3:
                return Optional2.i(this.target);
            case 4:
                return Optional2.h(((AccountStore) this.target).getSelectedAccount());
            case 5:
                return ((GaiaShareDetailFragment) this.target).presenter;
            case 6:
                Fragment fragment = (Fragment) this.target;
                // An offline self-share takes priority over every other argument.
                if (fragment.D().getBoolean("is_self_share_offline", false)) {
                    return new SelfSatelliteDetailFragment();
                }
                String string = fragment.D().getString("obfuscatedGaiaId", null);
                // A non-blank id opens the account share detail; without one, the token id is
                // required and a missing token throws NullPointerException.
                if (string != null && !xit.B(string)) {
                    AskForLocationNotificationData askForLocationNotificationData = (AskForLocationNotificationData) dix.t(fragment.D(), "ask_for_location_notification_data", AskForLocationNotificationData.class);
                    Bundle arguments = fragment.D();
                    SourceType sourceType = SourceType.UNKNOWN;
                    // An unknown source number falls back to UNKNOWN instead of null.
                    SourceType source = SourceType.forNumber(arguments.getInt("source", sourceType.number));
                    if (source == null) {
                        source = sourceType;
                    }
                    // Offline-first defaults to true when the argument is absent.
                    boolean offlineFirst = fragment.D().getBoolean("offlineFirst", true);
                    boolean shouldTriggerShareBackDialog = fragment.D().getBoolean("shouldTriggerShareBackDialog", false);
                    detailFragment = new GaiaShareDetailFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("OBFUSCATED_GAIA_ID", string);
                    bundle.putBoolean("OFFLINE_FIRST", offlineFirst);
                    bundle.putBoolean("SHOULD_TRIGGER_SHARE_BACK_DIALOG", shouldTriggerShareBackDialog);
                    bundle.putInt("SOURCE", source.number);
                    if (askForLocationNotificationData != null) {
                        bundle.putParcelable("afl_notification_data", askForLocationNotificationData);
                    }
                    detailFragment.ap(bundle);
                } else {
                    String tokenId = fragment.D().getString("tokenId", null);
                    tokenId.getClass();
                    TokenShareDetailFragment tokenShareDetailFragment = new TokenShareDetailFragment();
                    tokenShareDetailFragment.ap(dix.r(new Pair("TOKEN_ID", tokenId)));
                    detailFragment = tokenShareDetailFragment;
                }
                return detailFragment;
            case 7:
                SpotDeviceActionManager spotDeviceActionManager = (SpotDeviceActionManager) this.target;
                if (!spotDeviceActionManager.isAvailable() || !spotDeviceActionManager.canPlaySound()) {
                    return false;
                }
                return true;
            case 8:
                SpotDeviceActionManager spotDeviceActionManager2 = (SpotDeviceActionManager) this.target;
                if (!spotDeviceActionManager2.isAvailable() || !spotDeviceActionManager2.canSecureDevice()) {
                    return false;
                }
                return true;
            case 9:
                SpotDeviceActionManager spotDeviceActionManager3 = (SpotDeviceActionManager) this.target;
                if (!spotDeviceActionManager3.isAvailable() || !spotDeviceActionManager3.canEraseDevice()) {
                    return false;
                }
                return true;
            case 10:
                SpotDeviceActionManager spotDeviceActionManager4 = (SpotDeviceActionManager) this.target;
                if (!spotDeviceActionManager4.isAvailable() || !spotDeviceActionManager4.canLocate()) {
                    return false;
                }
                return true;
            case 11:
                return new AccountFetcher((Context) this.target);
            case 12:
                jop api = kmi.a;
                return new kmo((Activity) this.target);
            case 13:
                lrz holder = (lrz) this.target;
                Object clientOptions = holder.clientOptions;
                Object context = holder.b;
                return new lrz((Context) context, (reg) clientOptions, null);
            case 14:
                return (lrs) ((AtomicReference) this.target).get();
            case 15:
                return (lrt) ((AtomicReference) this.target).get();
            case 16:
                // Metric fields are declared in a fixed order; values recorded later must use the
                // same order.
                qlv[] jobCountFields = {new qlv("app_package_name", String.class), new qlv("client_id", String.class), new qlv("android_sdk_version", Integer.class), new qlv("job_key", String.class), new qlv("result", String.class), new qlv("failure_type", String.class), new qlv("is_automotive", Boolean.class)};
                qlw jobCount = ((mtb) this.target).a.e("/client_streamz/gnp_android/gnp_job_count", jobCountFields);
                jobCount.c();
                return jobCount;
            case 17:
                qlv[] promotionsFetchedFields = {new qlv("package_name", String.class)};
                qlw promotionsFetched = ((mtb) this.target).a.e("/client_streamz/gnp_android/growthkit_promotions_fetched", promotionsFetchedFields);
                promotionsFetched.c();
                return promotionsFetched;
            case 18:
                qlv[] operationLatencyFields = {new qlv("app_package_name", String.class), new qlv("client_id", String.class), new qlv("android_sdk_version", Integer.class), new qlv("domain", String.class)};
                qlt operationLatency = ((mtb) this.target).a.c("/client_streamz/gnp_android/operation_latency", operationLatencyFields);
                operationLatency.c();
                return operationLatency;
            case 19:
                qlv[] networkLibraryCountFields = {new qlv("package_name", String.class), new qlv("status", String.class), new qlv("fetch_reason", String.class)};
                qlw networkLibraryCount = ((mtb) this.target).a.e("/client_streamz/gnp_android/growthkit_network_library_count", networkLibraryCountFields);
                networkLibraryCount.c();
                return networkLibraryCount;
            default:
                qlv[] syncLatencyFields = {new qlv("package_name", String.class), new qlv("fetch_reason", String.class), new qlv("promotions_synced", Integer.class)};
                qlt syncLatency = ((mtb) this.target).a.c("/client_streamz/gnp_android/growthkit_sync_latency", syncLatencyFields);
                syncLatency.c();
                return syncLatency;
        }
    }
}
