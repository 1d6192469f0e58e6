// Split out of PickerContentLambda (a merged composable-lambda class; case 1). Nothing in the tree builds this case.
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

public final class LabeledAnimatorContent implements Function3 {
    public final Object label;
    public final Object config;
    public final Object account;
    public final Object scope;
    public final Object settings;

    /**
     * The fields do not follow the parameter names. label gets the Function2 that yields the label
     * text, settings the LabeledContent, account the Modifier, scope the Function3 and config the
     * Supplier3; invoke hands them on in that order: modifier, text, enabled, scope, function,
     * supplier.
     */
    public LabeledAnimatorContent(Function2 function22, LabeledContent animatorResult, Modifier modifier, Function3 composableFunction3, Supplier3 supplier3) {
        this.label = function22;
        this.settings = animatorResult;
        this.account = modifier;
        this.scope = composableFunction3;
        this.config = supplier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int sameFlag = 2;
        boolean defaultFalse = false;
        boolean defaultTrue = true;
                    LabelScope labelScope = (LabelScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When the caller left bits 1–2 clear, the composer compares labelScope with
                    // its last value and records 4 if it changed or 2 if it is the same.
                    if ((intValue & 6) == 0) {
                        intValue |= true == composer.changed(labelScope) ? 4 : sameFlag;
                    }
                    // The body is skipped only when the masked flags equal 18 (0b10010). Bit 0 is
                    // passed separately, so a set bit 0 forces the body to run.
                    if (composer.shouldExecute((intValue & 0x13) == 18 ? false : defaultTrue, intValue & 1)) {
                        // The label function is called with this composer and changed flags of 0.
                        // Its String result is checked and then passed as the content's second
                        // argument.
                        String text = (String) ((Function2) this.label).invoke(composer, 0);
                        // A blank label is rejected before rendering rather than shown as empty
                        // text.
                        if (Intrinsics.isBlank(text)) {
                            Requirements.fail("Label must not be blank");
                        }
                        Object config = this.config;
                        Object scope = this.scope;
                        Object account = this.account;
                        Object settings = this.settings;
                        // The content is always told it is enabled.
                        Boolean enabled = Boolean.TRUE;
                        // Moves the caller's bits for labelScope into the slot of the fourth
                        // argument: shifting by 9 and masking 0x1c00 keeps 3 bits, so 0b100
                        // becomes 0x800.
                        Integer flags = intValue << 9 & 0x1c00;
                        ((Function8) ((LabeledContent) settings).content).invoke(account, text, enabled, labelScope, scope, config, composer, flags);
                    } else {
                        // When skipped, the composer keeps what this group emitted before and
                        // moves past it.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
    }
}
