/*
 * Supplies the composable body for a button that runs a PickerDoneAction, and is invoked with a
 * content scope, a Composer and a change bitmask. The constructor stores the picker result,
 * context, callback, controller and selected list in the fields config, settings, scope, account
 * and label. invoke skips the body when the bitmask shows nothing changed. Otherwise it remembers
 * an action built from those values and draws a compact button or a regular one, depending on
 * whether the composition allows overriding system bars. Both buttons are enabled only while the
 * list is non-empty.
 */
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

public final class PickerContentLambda implements Function3 {
    // Selects which composable body this instance runs.
    private final int classId;
    public final Object label;
    public final Object config;
    public final Object account;
    public final Object scope;
    public final Object settings;

    public PickerContentLambda(PeopleKitPickerResult peopleKitPickerResult, Context context, Function2 function22, PeopleKitController peopleKitController, List list, int i) {
        this.classId = i;
        this.config = peopleKitPickerResult;
        this.settings = context;
        this.scope = function22;
        this.account = peopleKitController;
        this.label = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.classId;
        int sameFlag = 2;
        boolean defaultFalse = false;
        boolean defaultTrue = true;
        switch (id) {
            default:
                {
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    // The bits valued 2 and 4 describe contentScope. When both are clear, it is
                    // compared now, by changedInstance if bit 8 is set and by changed otherwise,
                    // adding 4 if it changed and 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= true == ((intValue & 8) == 0 ? composer.changed(contentScope) : composer.changedInstance(contentScope)) ? 4 : sameFlag;
                    }
                    // Skips only when, of the bits 1, 2 and 16, exactly 2 and 16 are set. For
                    // example, a mask of 0 that becomes 2 gives 2 & 0x13 = 2, not 18, so the body
                    // runs.
                    if (composer.shouldExecute((intValue & 0x13) != 18 ? true : defaultFalse, intValue & 1)) {
                        Object label = this.label;
                        Object account = this.account;
                        Object scope = this.scope;
                        Object settings = this.settings;
                        Object config = this.config;
                        // Insets of 16, 8, 16 and 12 on a fully opaque modifier shared by both
                        // button variants.
                        Modifier modifier = PaddingModifiers.paddedWithInsets(Modifiers.alpha(Modifier.Companion, 1.0F), 16.0F, 8.0F, 16.0F, 12.0F);
                        PaddingValues iconPadding = ComponentDefaults.CONTENT_PADDING;
                        ContentColors colors = ComponentDefaults.textFieldColors(MaterialTheme.currentTheme(composer).primary, MaterialTheme.currentTheme(composer).secondary, composer, 12);
                        // The action is rebuilt whenever any of the five captured values changes
                        // or nothing is remembered yet; settings takes part only in this check and
                        // is not passed to the action.
                        boolean changed = composer.changedInstance(config) | composer.changedInstance(settings) | composer.changed(scope) | composer.changedInstance(account) | composer.changedInstance(label);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == EmptyMarker.INSTANCE) {
                            PeopleKitController controller = (PeopleKitController) account;
                            remembered = new PickerDoneAction((PeopleKitPickerResult) config, (Function2) scope, controller, (List) label);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered action is wrapped together with the content scope, and
                        // the result is what both buttons invoke.
                        Supplier3 action = ComposeHost.wrap(contentScope, (Supplier3) remembered);
                        if ((Boolean) composer.consume(SystemBarsKt.LocalCanOverrideBars)) {
                            // Distinct group keys keep the two button layouts in separate slots,
                            // so switching branches replaces the other's state rather than reusing
                            // it.
                            composer.startReplaceableGroup(422793244);
                            float height = ComponentDefaults.ICON_SIZE;
                            // Height is fixed to ICON_SIZE while NaN is passed for the other
                            // dimension; padding is derived from that same height.
                            Modifier sizedModifier = Modifiers.sized(modifier, height, Float.NaN);
                            boolean enabled = !((Collection) label).isEmpty();
                            ContentShapes switchColors = ComponentDefaults.switchColors(composer);
                            PaddingValues padding = ComponentDefaults.paddingForSize(height);
                            PeopleKitController controller = (PeopleKitController) account;
                            MapsDelegates.compactButton(action, switchColors, sizedModifier, enabled, colors, null, padding, ComposableLambdas.composableLambda(944957614, new HeaderContent(controller, height), composer), composer,
                                    805306368);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(423379330);
                            // The regular variant keeps the unsized modifier and gets its label
                            // from PickerButtonLabel over the controller.
                            MapsDelegates.button(action, modifier, !((Collection) label).isEmpty(), null, colors, null, null,
                                    ComposableLambdas.composableLambda(-915813193, new PickerButtonLabel(account), composer), composer, 805306368);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        // Nothing changed, so the previously emitted content is kept as is.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
