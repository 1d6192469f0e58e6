package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Restart lambda for two composables; index 0 expects the second constructor, any other index the
 * first.
 */
public final class ShareStepLambda implements Function2 {
    private final int index;
    public final Object shareHandler;
    public final Object shareTitle;
    public final Object contentLambda;
    public final Object shareConfig;
    public final Object shareIntent;
    public final boolean enabled;
    public final Object resultHandler;
    public final PaddingValues layoutState;
    public final Object dismissLambda;
    public final int flagsA;
    public final int flagsB;

    public ShareStepLambda(ShareHost shareHandler, String shareTitle, Function2 contentLambda, StringResources shareConfig, AuthManager shareIntent, boolean enabled, ShareShape resultHandler, PaddingValues layoutState, Function2 dismissLambda, int flagsA, int flagsB, int index) {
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
        if (index != 0) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Re-pack both changed words for the recursive call.
            int changedA = flagsA | 1;
            int lowBitsB = flagsB & 0x12492492;
            int lowBitsA = 0x12492492 & changedA;
            int highBitsB = flagsB & 0x24924924;
            int highBitsA = 0x24924924 & changedA;
            ((ShareHost) shareHandler)
                    .share((String) shareTitle, (Function2) contentLambda, (StringResources) shareConfig, (AuthManager) shareIntent, enabled, (ShareShape) resultHandler, layoutState, (Function2) dismissLambda, composer,
                    changedA & 0xc9249249 | (lowBitsA | highBitsA >> 1) | lowBitsA << 1 & highBitsA, flagsB & 0xc9249249 | (lowBitsB | highBitsB >> 1) | lowBitsB << 1 & highBitsB);
            result = Unit.INSTANCE;
        } else {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int changed = flagsA | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            // Fields are read under their slot names, not their meaning: dismissLambda is the
            // Supplier3 and shareHandler the ShareGraphic, as the second constructor stores them.
            MapsDelegates.MapOverlayComposable((Supplier3) dismissLambda, (Modifier) shareConfig, enabled, (Shape) shareTitle, (ContentColors) shareHandler, (ContentElevation) resultHandler, (ShareFooter) shareIntent, layoutState, (Function3) contentLambda, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, flagsB);
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Pairs with index 0; field names are reused for differently typed values.
     */
    public ShareStepLambda(Supplier3 dismissLambda, Modifier shareConfig, boolean enabled, Shape shareTitle, ContentColors shareHandler, ContentElevation resultHandler, ShareFooter shareIntent, PaddingValues layoutState, Function3 contentLambda, int flagsA, int flagsB, int index) {
        this.index = index;
        this.dismissLambda = dismissLambda;
        this.shareConfig = shareConfig;
        this.enabled = enabled;
        this.shareTitle = shareTitle;
        this.shareHandler = shareHandler;
        this.resultHandler = resultHandler;
        this.shareIntent = shareIntent;
        this.layoutState = layoutState;
        this.contentLambda = contentLambda;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
