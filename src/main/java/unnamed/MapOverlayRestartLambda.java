// Split out of ShareStepLambda (a merged restart-lambda class; case 0).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

/**
 * Calls MapsDelegates.MapOverlayComposable again with the arguments captured at construction each
 * time it is invoked with a composer. Only the composer changes between calls.
 */
public final class MapOverlayRestartLambda implements Function2 {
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
     * flagsA is the changed mask handed on to the composable after invoke rewrites it; flagsB is
     * passed through unchanged.
     */
    public final int flagsA;
    public final int flagsB;

    public MapOverlayRestartLambda(Supplier3 dismissLambda, Modifier shareConfig, boolean enabled, Shape shareTitle, ContentColors shareHandler, ContentElevation resultHandler, ShareFooter shareIntent, PaddingValues layoutState, Function3 contentLambda, int flagsA, int flagsB) {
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int changed = flagsA | 1;
            // lowBits keeps bits 1, 4, 7 and so on, and highBits keeps bits 2, 5, 8 and so on. The
            // expression below leaves every other bit as it is and rewrites each (bit 2, bit 1)
            // pair: 10 becomes 01, while 00, 01 and 11 stay the same. For example, flagsA = 4
            // gives changed = 5, lowBits = 0 and highBits = 4, so the composable receives 1 | 2 |
            // 0 = 3.
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            // Fields are read under their slot names, not their meaning: dismissLambda is the
            // Supplier3 and shareHandler the ShareGraphic, as the second constructor stores them.
            MapsDelegates.MapOverlayComposable((Supplier3) dismissLambda, (Modifier) shareConfig, enabled, (Shape) shareTitle, (ContentColors) shareHandler, (ContentElevation) resultHandler, (ShareFooter) shareIntent, layoutState, (Function3) contentLambda, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, flagsB);
            // Function2 needs an Object result, so Unit is returned; the composable's work is the
            // side effect.
            return Unit.INSTANCE;
    }
}
