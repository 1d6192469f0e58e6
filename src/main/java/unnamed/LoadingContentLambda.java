/*
 * One Function2 class that stands in for four different lambdas, chosen by caseId. textResId is
 * the single captured int and means something different in each case. Cases 0, 2 and 3 emit
 * Compose content and return Unit. Case 1 takes an optional session configuration and an options
 * message, and returns either Absent.INSTANCE or an Optional holding a copy of the options with
 * enabled set.
 */
package unnamed;
import java.util.Optional;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LoadingContentLambda implements Function2 {
    private final int caseId;
    public final int textResId;

    public LoadingContentLambda(int textResId, int caseId) {
        this.caseId = caseId;
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        switch (caseId) {
            case 0:
                Composer composer1 = (Composer) p1;
                int flags = (Integer) p2;
                // shouldExecute decides from the low flag bits whether to run the body; when it
                // returns false the group is skipped instead of emitting the title again.
                if (composer1.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextWithSubtitleComposable.TitleWithSubtitle(null, textResId, composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Optional optional = (Optional) p1;
                OptionsMessage options = (OptionsMessage) p2;
                optional.getClass();
                options.getClass();
                if (!optional.isPresent()) {
                    result = Absent.INSTANCE;
                    break;
                }
                SessionConfig3 sessionConfig = (SessionConfig3) optional.get();
                // Only mode 4 carries a VehicleState payload; any other mode, and each missing
                // nested message below, falls back to its default instance, so the chain never
                // dereferences null.
                VehicleState vehicleState = sessionConfig.mode == 4 ? (VehicleState) sessionConfig.payload : VehicleState.DEFAULT_INSTANCE;
                AccountRequest accountRequest = vehicleState.header;
                if (accountRequest == null) {
                    accountRequest = AccountRequest.DEFAULT_INSTANCE;
                }
                LbrSettings lbrSettings = accountRequest.description;
                if (lbrSettings == null) {
                    lbrSettings = LbrSettings.DEFAULT_INSTANCE;
                }
                LbrItemStyle itemStyle = lbrSettings.itemStyle;
                if (itemStyle == null) {
                    itemStyle = LbrItemStyle.DEFAULT_INSTANCE;
                }
                // Here textResId is the code to match; a mismatch yields Absent.INSTANCE rather
                // than an empty Optional.
                if (itemStyle.code != textResId) {
                    result = Absent.INSTANCE;
                    break;
                } else {
                    // The options are edited through a builder copy, so the p2 message itself is
                    // left unchanged; bit 4 of bitField is set together with enabled.
                    MessageBuilder proto = options.toBuilder();
                    proto.getClass();
                    proto.ensureMutable();
                    OptionsMessage message = (OptionsMessage) proto.instance;
                    message.bitField |= 4;
                    message.enabled = true;
                    result = Optional.of(OptionsMessageDsl.buildMessage(proto));
                    break;
                }
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                // Here textResId is treated as incoming flags: the low bit is forced on, then the
                // masked expression rearranges the bits before they are passed as the call's
                // flags.
                int combined = textResId | 1;
                AppUtils.loadingIndicator(composer3, (combined & 0xC9249249) | (0x12492492 & combined) | ((0x24924924 & combined) >> 1) | (combined & (combined << 1) & 0x24924924));
                return Unit.INSTANCE;
            // Any caseId other than 0, 1 or 2 applies the same flag adjustment and draws the
            // empty-state content.
            default:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                int combinedFlags = textResId | 1;
                LocationShareHelpers.EmptyState(composer4, (combinedFlags & 0xC9249249) | (0x12492492 & combinedFlags) | ((0x24924924 & combinedFlags) >> 1) | (combinedFlags & (combinedFlags << 1) & 0x24924924));
                return Unit.INSTANCE;
        }
        return result;
    }
}
