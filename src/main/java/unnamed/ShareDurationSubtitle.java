/*
 * Renders a location-share payload item as a duration card in Compose. The first payload item
 * supplies the avatar URL, name and battery level, and a flow built at construction supplies
 * state. A power-save flag read at construction controls the battery and address row. computeDelay
 * maps an input size to a responsive one, with a floor for smaller inputs.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;

import androidx.compose.ui.unit.Dp;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlinx.coroutines.flow.Flow;

public final class ShareDurationSubtitle implements ShareKitPayloadItemCallback {
    public final AccountSyncController accountSyncController;
    public final AccountStore accountStore;
    /**
     * Cold flow created once per instance and passed to every card render; FlowKt.flow runs its
     * block again for each collector.
     */
    private final Flow stateHolder;
    private final boolean showsAddress;

    public ShareDurationSubtitle(AccountSyncController accountSyncController, AccountStore accountStore, BatteryState batteryState) {
        accountSyncController.getClass();
        accountStore.getClass();
        this.accountSyncController = accountSyncController;
        this.accountStore = accountStore;
        // Sampled once at construction; later renders reuse this value without reading
        // batteryState again.
        this.showsAddress = batteryState.isPowerSaveMode();
        Flow stateHolder = FlowKt.flow(
                new SuspendLambdaHost(this, null, 8));
        this.stateHolder = stateHolder;
    }

    @Override
    public final long computeDelay(long j) {
        long m = ResponsiveLayout.responsiveSize(j);
        // Inputs under 750 dp get the responsive size coerced to at least 120; at 750 dp or above,
        // the responsive size is returned as is.
        if (Dp.compare(DimensionUnits.toDp(j), 750.0F) < 0) {
            return DpUnits.coerceAtLeast(DimensionUnits.toPx(m), 120.0F);
        }
        else {
            return m;
        }
    }

    @Override
    public final void renderItem(BoxWithConstraintsScope actionModifier, ShareKitPayload payload, PayloadItem item, boolean isPreview, boolean forceCompactHeight, boolean useBottomSheetView, Function1 actionBridge, Composer composer, int $changed) {
        actionBridge.getClass();
        Composer $this$ShareDurationTitle = composer.startRestartGroup(1300169364);
        // Each tracked parameter has a 3-bit slot in $dirty, where 4 means changed since the last
        // composition and 2 means unchanged. Slots already set in $changed skip the comparison.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= true != $this$ShareDurationTitle.changed(actionModifier) ? 2 : 4;
        }
        if (($changed & 48) == 0) {
            // Bit 64 in $changed selects an identity check (changedInstance) for the payload
            // instead of an equality check.
            $dirty |= true != (($changed & 64) == 0 ? $this$ShareDurationTitle.changed(payload) : $this$ShareDurationTitle.changedInstance(payload)) ? 16 : 32;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= true != $this$ShareDurationTitle.changedInstance(this) ? 4194304 : 8388608;
        }
        // 4194322 is the pattern with actionModifier, payload and this all unchanged and no force
        // bit, so the body is skipped only in that case.
        if ($this$ShareDurationTitle.shouldExecute((4194323 & $dirty) != 4194322, $dirty & 1)) {
            Object obj = CollectionUtils.first(payload.getItems());
            // If the first item is of another type, every value is null; avatar and name then fall
            // back to empty strings, while battery stays null.
            UserLocationPayloadItem userLocationPayloadItem = obj instanceof UserLocationPayloadItem ? (UserLocationPayloadItem) obj : null;
            String userName = userLocationPayloadItem != null ? userLocationPayloadItem.userName : null;
            Flow stateHolder = this.stateHolder;
            Integer batteryLevel = userLocationPayloadItem != null ? userLocationPayloadItem.batteryPercentage : null;
            boolean showBatteryAndAddressRow = this.showsAddress;
            String avatarUrl = userLocationPayloadItem != null ? userLocationPayloadItem.userAvatarImageUrl : null;
            // $dirty & 14 forwards only the actionModifier slot to the card.
            LocationShareHelpers.DurationCard(actionModifier, avatarUrl != null ? avatarUrl : "", userName == null ? "" : userName, stateHolder, batteryLevel, showBatteryAndAddressRow, $this$ShareDurationTitle, $dirty & 14);
        }
        else {
            $this$ShareDurationTitle.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $this$ShareDurationTitle.endRestartGroup();
        // endRestartGroup returns null when no restart is needed. Otherwise the invoker replays
        // this call with the same arguments and the original $changed when the group recomposes.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ShareItemInvoker(this, actionModifier, payload, item, isPreview, forceCompactHeight, useBottomSheetView, actionBridge, $changed, 1);
        }
    }
}
