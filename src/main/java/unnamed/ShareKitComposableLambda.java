/*
 * Composable lambda that takes a Composer and change flags and renders ShareSheetContent with the
 * five values captured at construction, filling in null typography, shape and spacing.
 * SharePreviewKt.ShareSheetWithDefaults builds one with index 0 and runs it inside a scope that
 * provides true for its preview key.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import android.view.Window;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ShareKitComposableLambda implements Function2 {
    private final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ShareKitComposableLambda(ShareColors first, TypographyProvider second, ShapeProvider third, SpacingProvider fourth, Function2 fifth, int i) {
        this.switching_field = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only a default case exists, so every index runs this body.
        switch (this.switching_field) {
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ProvidableCompositionLocal providedValueFactory = SharePreviewKt.previewEnabledDefault;
                // True is passed unless the low two bits of the flags are exactly 2, so flags 2
                // allow skipping while 0 or 3 do not.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object obj4 = this.second;
                    // These null fallbacks use TypographyDefaults and new providers, not the
                    // ShareThemeDefaults values used on ShareSheetWithDefaults' direct path.
                    if (obj4 == null) {
                        obj4 = TypographyDefaults.INSTANCE;
                    }
                    Object obj5 = this.third;
                    if (obj5 == null) {
                        obj5 = new ShapeProvider(null);
                    }
                    Object obj6 = this.fourth;
                    if (obj6 == null) {
                        obj6 = new SpacingProvider(null);
                    }
                    ShareColors shareColors = (ShareColors) this.first;
                    // Flags 0 leave every parameter slot empty, so ShareSheetContent compares each
                    // argument itself.
                    SharePreviewKt.ShareSheetContent(shareColors, (TypographyProvider) obj4, (ShapeProvider) obj5, (SpacingProvider) obj6, (Function2) this.fifth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
