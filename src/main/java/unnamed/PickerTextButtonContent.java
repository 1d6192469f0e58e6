// Split out of PickerContentLambda (a merged composable-lambda class; case 6). Built by PickerTooltipContent.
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
 * Composable content for a text button inside a ContentScope. It first works out whether the scope
 * changed. When the composer asks for execution, it remembers a PickerTextClickAction over the
 * coroutine scope, auth state, label and input guard. It then passes that click, wrapped with the
 * scope, to MapsDelegates.textButton, with an AttributionButtonLabel built from the experiment
 * config as the button's content. The remembered click is kept across recompositions until one of
 * its four inputs changes.
 */
public final class PickerTextButtonContent implements Function3 {
    public final Object label;
    public final Object config;
    public final Object account;
    public final Object scope;
    public final Object settings;

    /**
     * Arguments land in fields with other names: the auth state goes to account, the string to
     * label and the input guard to settings; invoke casts each field back by this pairing.
     */
    public PickerTextButtonContent(CoroutineScope coroutineScope, AttributionAuthState authManager, String str, InputGuard inputGuard, ExperimentConfig experimentConfig) {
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
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Calling getClass on a null scope throws NullPointerException here, before
                    // anything is composed.
                    contentScope.getClass();
                    // When bits 1 and 2 are both clear, the caller gave no verdict on the scope,
                    // so this adds 4 if it changed or 2 if not.
                    if ((intValue & 6) == 0) {
                        // Bit 8 set means the scope may be an unstable instance, so identity
                        // comparison is used instead of equality.
                        intValue |= true == ((intValue & 8) == 0 ? composer.changed(contentScope) : composer.changedInstance(contentScope)) ? 4 : sameFlag;
                    }
                    // Only 18 under mask 0x13 (bits 4 and 1 set, bit 0 clear) sends false. For
                    // example, 16 with an unchanged scope becomes 18, while a changed scope gives
                    // 20 and sends true.
                    if (composer.shouldExecute((intValue & 0x13) != 18 ? true : defaultFalse, intValue & 1)) {
                        Object settings = this.settings;
                        Object label = this.label;
                        Object account = this.account;
                        Object scope = this.scope;
                        // All four captured values take part in the check; changing any of them
                        // gives a new callback.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(account) | composer.changed(label) | composer.changedInstance(settings);
                        Object remembered = composer.rememberedValue();
                        // EmptyMarker.INSTANCE means the slot holds nothing yet, as on the first
                        // composition, so a click is built then as well as after any input change.
                        if (changed || remembered == EmptyMarker.INSTANCE) {
                            AttributionAuthState authManager = (AttributionAuthState) account;
                            String text = (String) label;
                            InputGuard inputGuard = (InputGuard) settings;
                            PickerTextClickAction callback = new PickerTextClickAction((CoroutineScope) scope, authManager, text, inputGuard);
                            composer.updateRememberedValue(callback);
                            remembered = callback;
                        }
                        // config is not among the remember keys; it reaches only the label lambda,
                        // which is built anew on each execution.
                        Object config = this.config;
                        // 805306368 equals 0x30000000, the stability bits passed for the trailing
                        // content lambda argument.
                        MapsDelegates.textButton(ComposeHost.wrap(contentScope, (Supplier3) remembered), null, false, null, null, null,
                                ComposableLambdas.composableLambda(213866166, new AttributionButtonLabel(config), composer), composer, 805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
    }
}
