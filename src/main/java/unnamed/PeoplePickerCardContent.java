/*
 * Card body for the people picker, run inside a column scope. When composer.F allows it, it emits
 * a header row with the configured icon, a title taking the leftover width and an action button,
 * then shows the picker with a custom style and view options, and finally renders the picker
 * result. The controller's cache, executor and pendingFuture fields are cast to the card config,
 * event handler and picker config types, so other types there throw ClassCastException. The result
 * callback is remembered across compositions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.android.libraries.sharing.sharekit.config.PeoplePickerCardConfig;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class PeoplePickerCardContent implements Function3<Object, Object, Object, Object>
{
    public final PeopleKitController pickerState;
    public final Function0 coroutineContext;
    public final Function1 onDone;
    public final List contacts;
    public final Function2 content;
    public final Context appContext;
    public final PickerViewModel viewModel;
    public final MutableState onBack;
    public final MutableState onConfirm;

    public PeoplePickerCardContent(PeopleKitController pickerState, Function0 coroutineContext,
                                   Function1 onDone, List contacts, Function2 content, Context appContext,
                                   PickerViewModel viewModel, MutableState onBack, MutableState onConfirm)
    {
        this.pickerState = pickerState;
        this.coroutineContext = coroutineContext;
        this.onDone = onDone;
        this.contacts = contacts;
        this.content = content;
        this.appContext = appContext;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int flags = (Integer) p2;
        Composer composer = (Composer) p1;
        ((ColumnScope) p0).getClass();
        if (composer.F((flags & 0x11) != 16, (flags & 1))) {
            Modifier.Companion base = Modifier.f;
            Modifier rowModifier = PaddingModifiers.o(Modifiers.wrapContent(Modifiers.b(base, 1.0f), null, 3), 16.0f, 2.0f, 4.0f, 0.0f);
            // Children of the row are spaced 12 apart and centred vertically.
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Arrangements.spacedBy(12.0f), Alignment.CenterVertically, composer, 54);
            int keyHash = a.g(composer.a());
            CompositionLocalMap locals = composer.K();
            Modifier materialized = Renderer.materialize(composer, rowModifier);
            Function0 nodeFactory = ctx.a;
            // nodeFactory is passed to composer.i only when composer.D() is true, otherwise
            // composer.v() runs; either way the bys calls below then receive the measure policy,
            // locals, key hash and materialized modifier with their ctx entries before any child
            // is emitted.
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(nodeFactory);
            } else {
                composer.v();
            }
            MutableState onConfirm = this.onConfirm;
            MutableState onBack = this.onBack;
            PickerViewModel viewModel = this.viewModel;
            Context context = this.appContext;
            Function1 onDone = this.onDone;
            PeopleKitController pickerState = this.pickerState;
            bys.c(composer, measurePolicy, ctx.e);
            bys.c(composer, (Object) locals, ctx.d);
            bys.c(composer, (Object) Integer.valueOf(keyHash), ctx.f);
            bys.b(composer, ctx.g);
            bys.c(composer, materialized, ctx.c);
            RowItemScope rowScope = RowItemScope.INSTANCE;
            Modifier iconModifier = Modifiers.size(base, 20.0f);
            PeoplePickerCardConfig cardConfig = (PeoplePickerCardConfig) pickerState.cache;
            // The icon has no content description; its drawable and the title string below both
            // come from the card config.
            IconKt.Icon(PainterResources_androidKt.painterResource(cardConfig.headerIcon, composer, 0), null, iconModifier, 0, composer, 440, 8);
            // Weight 1 lets the title take the width left after the icon and the action button.
            TextComposables.composeStyledText(StringResources.stringResource(cardConfig.headerTitle, composer), rowScope.weight(1.0f), 0, 0, 0, new TextAlign(5), 0, 0, false, 0, 0, null, MaterialTheme.w(composer).i, composer, 0, 0, 130044);
            // The action button's content wraps a ContextualAction over the app context and view
            // model.
            ShareActionComposables.actionButton(217175, null, ComposableLambdaKt.composableLambda(-1928530277, new ContextualAction(context, viewModel, 7, null), composer), composer, 3078, 6);
            composer.m();
            // The style starts from the theme value and the dark-theme local, then replaces the
            // default colours with the three colour resources set below.
            PeopleKitStyleBuilder styleBuilder = PeopleKitStyleBuilder.builder(MaterialTheme.t(composer), composer.e(PeopleKitThemeLocals.darkThemeLocal));
            styleBuilder.primaryColorRes = 2131102714;
            styleBuilder.secondaryColorRes = 2131102716;
            styleBuilder.tertiaryColorRes = 2131102715;
            styleBuilder.useDefaultColors = false;
            ContextualSuggestionsStyle contextualSuggestionsStyle = styleBuilder.build();
            // The view options turn on the header and the chips, with customDimens set alongside
            // the chip dimension resources.
            ViewOptionsBuilder contactToCircles = new ViewOptionsBuilder();
            contactToCircles.style = contextualSuggestionsStyle;
            contactToCircles.showHeader = true;
            contactToCircles.headerIconRes = 2131231238;
            contactToCircles.headerTextRes = 2132084314;
            contactToCircles.customDimens = true;
            contactToCircles.chipHeightRes = 2131167234;
            contactToCircles.chipHorizontalPaddingRes = 2131167240;
            contactToCircles.chipIconSizeRes = 2131167238;
            contactToCircles.chipCornerRadiusRes = 2131167235;
            contactToCircles.chipTextSizeRes = 2131167236;
            contactToCircles.chipSpacingRes = 2131167237;
            contactToCircles.listPaddingRes = 2131167239;
            contactToCircles.showChips = true;
            ViewOptions result = new ViewOptions(contactToCircles);
            // The callback is rebuilt only when composer.z reports onDone changed or the slot read
            // by composer.f() holds buq.a; only onDone is checked, so new onBack or onConfirm
            // objects alone keep the old callback.
            boolean changed = composer.z(onDone);
            Object remembered = composer.f();
            if ((changed) || (remembered == buq.a)) {
                remembered = new PeoplePickerResultCallback(onDone, onBack, onConfirm, 17);
                composer.u(remembered);
            }
            // The picker receives the controller's executor and pendingFuture as handler and
            // config, the view options built above, the contacts and the remembered callback.
            PeopleKitUtils.showPeoplePicker((ShareKitEventHandler) (pickerState.executor), (PeopleKitConfig) (pickerState.pendingFuture), result, this.coroutineContext, (Function1) remembered, this.contacts, PaddingModifiers.o(base, 16.0f, 0.0f, 0.0f, 0.0f),
                    null,
                    composer, 0);
            // The result is rendered last, from the content lambda, with onBack wrapped by
            // resultOf and onConfirm by listOf.
            pickerState.ShowPickerResult(this.content, PeopleKitController.resultOf(onBack), PeopleKitController.listOf(onConfirm), composer, 0);

        } else {
            // Only reached when composer.F returns false; the card content then emits nothing
            // itself.
            composer.r();
        }
        return Unit.INSTANCE;
    }

}
