/*
 * Outer body of the people picker card: when composer.F allows it, it draws a Material card with
 * the given modifier, 28-unit rounded corners and colours from cardColors, and puts a
 * PeoplePickerCardContent inside. Every captured value except the modifier passes unchanged to
 * that inner body, so the modifier shapes only the card itself. Otherwise composer.r() runs and
 * this lambda draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PeoplePickerContent implements Function3<Object, Object, Object, Object>
{
    public final Modifier modifier;
    public final PeopleKitController pickerState;
    public final Function0 coroutineContext;
    public final Function1 onDone;
    public final List contacts;
    public final Function2 content;
    public final Context appContext;
    public final PickerViewModel viewModel;
    public final MutableState onBack;
    public final MutableState onConfirm;

    public PeoplePickerContent(Modifier modifier, PeopleKitController pickerState, Function0 coroutineContext,
                               Function1 onDone, List contacts, Function2 content, Context appContext,
                               PickerViewModel viewModel, MutableState onBack, MutableState onConfirm)
    {
        this.modifier = modifier;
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
    public final Object invoke(Object p0, Object p1, Object p2)
    {
        int flags = (Integer) p2;
        Composer composer = (Composer) p1;
        ((ComposeHost) p0).getClass();
        if (composer.F((flags & 0x11) != 16, (flags & 1))) {
            MutableState onConfirm = this.onConfirm;
            MutableState onBack = this.onBack;
            PickerViewModel viewModel = this.viewModel;
            Context context = this.appContext;
            Function2 content = this.content;
            List contacts = this.contacts;
            Function1 onDone = this.onDone;
            Function0 coroutineContext = this.coroutineContext;
            PeopleKitController pickerState = this.pickerState;
            Modifier modifier = this.modifier;
            long tint = 0L;
            // Card colours come from the colour scheme's G value with a tint of 0 passed to
            // cardColors.
            ShareHeader colors = MapsDelegates.cardColors(ThemeLocals.colorScheme(composer).G, tint, composer, 14);
            // rememberComposableLambda with a fixed key keeps one lambda instance across
            // recompositions and updates it with this freshly built PeoplePickerCardContent, so
            // the inner body always sees the current captured values.
            CardKt.Card(modifier, RoundedCornerShapeKt.RoundedCornerShape(28.0f), colors, null, ComposableLambdaKt.rememberComposableLambda(1259690919, new PeoplePickerCardContent(pickerState, coroutineContext, onDone, contacts, content, context, viewModel, onBack, onConfirm), composer), composer, 196608, 24);
        }
        else
        {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
