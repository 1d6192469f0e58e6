// Split out of PickerContentLambda (a merged composable-lambda class; case 7). AttributionPickerComposable builds it under this name (its case number 7 is kept as an unused argument).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import android.content.Context;
import androidx.compose.runtime.State;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable content for the attribution picker's title. It wraps a tooltip box around the given
 * DrawableHelper, with a tagged, rotated and padded modifier. Its tooltip, anchor and last slots
 * are further composable lambdas built from the stored config, scope, account, label and input
 * guard.
 */
public final class AttributionTitleLambda implements Function3 {
    public final Object label;
    public final Object config;
    public final Object account;
    public final Object scope;
    public final Object settings;

    /**
     * Each argument is kept in an Object field and cast back on invoke. The trailing int is not
     * stored.
     */
    public AttributionTitleLambda(ExperimentConfig experimentConfig, CoroutineScope coroutineScope, AttributionAuthState authManager, String str, InputGuard inputGuard, int i) {
        this.scope = coroutineScope;
        this.account = authManager;
        this.label = str;
        this.settings = inputGuard;
        this.config = experimentConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int sameFlag = 2;
        boolean defaultFalse = false;
        boolean defaultTrue = true;
                    DrawableHelper drawableHelper = (DrawableHelper) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // A null DrawableHelper throws NullPointerException here, before anything is
                    // composed.
                    drawableHelper.getClass();
                    // When bits 1 and 2 of the first parameter are unset, they are filled in: 4 if
                    // the helper changed, else 2. Bit 3 picks changedInstance over changed. For
                    // example, intValue = 0 with a changed helper becomes 4.
                    if ((intValue & 6) == 0) {
                        intValue |= true == ((intValue & 8) == 0 ? composer.changed(drawableHelper) : composer.changedInstance(drawableHelper)) ? 4 : sameFlag;
                    }
                    // Composition is skipped only when the bits under 0x13 equal 18. For example,
                    // intValue = 18 skips, while intValue = 20 gives 20 & 0x13 = 16 and composes.
                    if (composer.shouldExecute((intValue & 0x13) != 18 ? true : defaultFalse, intValue & 1)) {
                        Object settings = this.settings;
                        Object label = this.label;
                        Object account = this.account;
                        Object scope = this.scope;
                        Object config = this.config;
                        // Rotation spans 0 to 360 degrees and the horizontal padding is 16 with
                        // none vertical; the tag lets tests find the tooltip.
                        Modifier modifier = TestTags.tag(PaddingModifiers.padded(Modifiers.rotate(Modifier.Companion, 0.0F, 360.0F, 1), 16.0F, 0.0F), "attribution_picker_tooltip");
                        // ComposableLambdas keys each lambda by a fixed number. The same config
                        // feeds ComposeLambda2 twice, with 17 here and 18 for the final slot.
                        androidx.compose.runtime.internal.ComposableLambdaImpl tooltipContent = ComposableLambdas.composableLambda(-390222512, new ComposeLambda2(config, 17), composer);
                        ExperimentConfig experimentConfig = (ExperimentConfig) config;
                        AttributionAuthState authManager = (AttributionAuthState) account;
                        String text = (String) label;
                        InputGuard inputGuard = (InputGuard) settings;
                        // The changed mask keeps the first parameter's bits (intValue & 0xe) and
                        // adds 0xdb0; for example, intValue = 4 gives 0xdb4. The float and null
                        // arguments stay at 0 and null, and 6 is passed last.
                        Tooltips.tooltipBox(drawableHelper, modifier, tooltipContent, ComposableLambdas.composableLambda(-1165318063, new PickerTooltipContent((CoroutineScope) scope, authManager, text, inputGuard, experimentConfig), composer),
                                0.0F, null, null, 0.0F, ComposableLambdas.composableLambda(1998947672, new ComposeLambda2(config, 18), composer), composer,
                                intValue & 0xe | 0xdb0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned whether the tooltip box was composed or skipped.
                    return Unit.INSTANCE;
    }
}
