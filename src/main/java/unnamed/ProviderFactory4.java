/*
 * Chooses and builds a share-detail fragment from the target fragment's argument bundle. The
 * checks run in order: the offline self-share flag wins, then a usable gaiaId string, and
 * otherwise a token id is required. The two share branches copy the values they need into the new
 * fragment's own bundle under upper-case keys.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.apps.adm.locationsharing.notifications.AskForLocationNotificationData;

import java.util.concurrent.atomic.AtomicReference;
import androidx.fragment.app.Fragment;
import kotlin.Pair;

/**
 * Builds the share-detail fragment that the target fragment's arguments ask for (the other case ids
 * moved to GaiaShareDetailPresenterSupplier and SpotActionAvailabilitySupplier).
 */
public final class ProviderFactory4 implements Supplier3 {
    private final int $cid;
    public final Object target;

    public ProviderFactory4(Object target, int i) {
        this.$cid = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        Fragment detailFragment;
        // Every case id reaches the default branch, so $cid does not change the result.
        switch (this.$cid) {
            default:
                Fragment fragment = (Fragment) this.target;
                if (fragment.D().getBoolean("is_self_share_offline", false)) {
                    return new SelfSatelliteDetailFragment();
                }
                String string = fragment.D().getString("obfuscatedGaiaId", null);
                // A null string, or one for which xit.B returns true, falls through to the token
                // branch.
                if (string != null && !xit.B(string)) {
                    AskForLocationNotificationData askForLocationNotificationData = (AskForLocationNotificationData) dix.t(fragment.D(), "ask_for_location_notification_data", AskForLocationNotificationData.class);
                    Bundle arguments = fragment.D();
                    NotificationSource sourceType = NotificationSource.UNKNOWN;
                    // An absent source key yields UNKNOWN's value, and a number forNumber cannot
                    // map gives null, which is replaced by UNKNOWN.
                    NotificationSource source = NotificationSource.forNumber(arguments.getInt("source", sourceType.value));
                    if (source == null) {
                        source = sourceType;
                    }
                    // offlineFirst defaults to true and the share-back flag to false when their
                    // keys are missing.
                    boolean offlineFirst = fragment.D().getBoolean("offlineFirst", true);
                    boolean shouldTriggerShareBackDialog = fragment.D().getBoolean("shouldTriggerShareBackDialog", false);
                    detailFragment = new GaiaShareDetailFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("OBFUSCATED_GAIA_ID", string);
                    bundle.putBoolean("OFFLINE_FIRST", offlineFirst);
                    bundle.putBoolean("SHOULD_TRIGGER_SHARE_BACK_DIALOG", shouldTriggerShareBackDialog);
                    bundle.putInt("SOURCE", source.value);
                    // The notification data key is written only when the arguments held that data.
                    if (askForLocationNotificationData != null) {
                        bundle.putParcelable("afl_notification_data", askForLocationNotificationData);
                    }
                    detailFragment.ap(bundle);
                } else {
                    String tokenId = fragment.D().getString("tokenId", null);
                    // A missing tokenId makes getClass() throw NullPointerException, so arguments
                    // reaching this branch must carry one.
                    tokenId.getClass();
                    TokenShareDetailFragment tokenShareDetailFragment = new TokenShareDetailFragment();
                    tokenShareDetailFragment.ap(dix.r(new Pair("TOKEN_ID", tokenId)));
                    detailFragment = tokenShareDetailFragment;
                }
                return detailFragment;
        }
    }
}
