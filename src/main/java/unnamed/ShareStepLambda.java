/*
 * Restart lambda that replays ShareHost.share on the captured host. It passes the title, content
 * lambda, string resources, intent spec, enabled flag, shape, padding and dismiss lambda it
 * stored. The call is the same for every index value. Two changed words are rebuilt: flagsA with
 * bit 0 forced on, and flagsB re-packed without forcing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingValues;

public final class ShareStepLambda implements Function2 {
    private final int index;
    /**
     * The Object slots are cast back to the constructor's types before the call. shareHandler is
     * the receiver, not an argument.
     */
    public final Object shareHandler;
    public final Object shareTitle;
    public final Object contentLambda;
    public final Object shareConfig;
    public final Object shareIntent;
    public final boolean enabled;
    public final Object resultHandler;
    public final PaddingValues layoutState;
    public final Object dismissLambda;
    /**
     * flagsA and flagsB are the two changed words captured when the lambda was created.
     */
    public final int flagsA;
    public final int flagsB;

    public ShareStepLambda(ShareHost shareHandler, String shareTitle, Function2 contentLambda, StringResources shareConfig, ShareIntentSpec shareIntent, boolean enabled, ShareShape resultHandler, PaddingValues layoutState, Function2 dismissLambda, int flagsA, int flagsB, int index) {
        this.index = index;
        this.shareHandler = shareHandler;
        this.shareTitle = shareTitle;
        this.contentLambda = contentLambda;
        this.shareConfig = shareConfig;
        this.shareIntent = shareIntent;
        this.enabled = enabled;
        this.resultHandler = resultHandler;
        this.layoutState = layoutState;
        this.dismissLambda = dismissLambda;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Re-pack both changed words for the recursive call.
            int changedA = flagsA | 1;
            // Worked example: flagsA 0 and flagsB 0 give packed words 1 and 0, because only the
            // first word has bit 0 forced.
            int lowBitsB = flagsB & 0x12492492;
            int lowBitsA = 0x12492492 & changedA;
            int highBitsB = flagsB & 0x24924924;
            int highBitsA = 0x24924924 & changedA;
            ((ShareHost) shareHandler)
                    .share((String) shareTitle, (Function2) contentLambda, (StringResources) shareConfig, (ShareIntentSpec) shareIntent, enabled, (ShareShape) resultHandler, layoutState, (Function2) dismissLambda, composer,
                    changedA & 0xc9249249 | (lowBitsA | highBitsA >> 1) | lowBitsA << 1 & highBitsA, flagsB & 0xc9249249 | (lowBitsB | highBitsB >> 1) | lowBitsB << 1 & highBitsB);
            result = Unit.INSTANCE;
        return result;
    }
}
