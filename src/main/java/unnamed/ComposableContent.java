/*
 * Renders one of three composable bodies, and switchId decides which one, so a single class serves
 * as three different lambdas. Each constructor stores its arguments in the shared label, value,
 * extra and enabled fields. invoke then casts those fields back to the types that its branch
 * expects. switchId 0 draws a styled text cell, 1 hands off to AppUtils.LabeledValueRow, and any
 * other value shows an action item in a lazy list row. Each branch reads Integer flags from its
 * third argument and calls composer.r instead of the body when composer.F returns false.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.runtime.State;

import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ComposableContent implements Function3<Object, Object, Object, Object> {
    public final Object label;
    public final boolean enabled;
    public final Object value;
    public final Object extra;
    private final int switchId;

    /**
     * Fills the fields for the switchId 0 branch: label becomes the test tag, value the shown
     * text, and extra the State handed to ThemeStyles.resolve.
     */
    public ComposableContent(String str, boolean z, String str2, State byoVar, int switchId) {
        this.switchId = switchId;
        this.label = str;
        this.enabled = z;
        this.value = str2;
        this.extra = byoVar;
    }

    /**
     * Fills the fields for the branch taken when switchId is neither 0 nor 1. invoke casts label
     * to Action5 and extra to RowItemScope, and pairs value with label in a RowClickAction.
     */
    public ComposableContent(Function1 clickCallback, Action5 label, RowItemScope extra, boolean enabled, int switchId) {
        this.switchId = switchId;
        this.value = clickCallback;
        this.label = label;
        this.extra = extra;
        this.enabled = enabled;
    }

    /**
     * Fills the fields for switchId 1, whose branch passes label, value, extra and enabled
     * straight to AppUtils.LabeledValueRow. Pairing these argument types with another switchId
     * makes invoke's casts throw ClassCastException.
     */
    public ComposableContent(String str, Flow flow, Integer num, boolean z, int switchId) {
        this.switchId = switchId;
        this.label = str;
        this.value = flow;
        this.extra = num;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // switchId 0 runs the last branch, 1 the middle one, and any other value the first.
        if(switchId != 0) {
            if(switchId != 1) {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                float f = ActionComposables.rowHeight;
                itemScope.getClass();
                // When neither bit 1 nor bit 2 of i2 is set, one of them is filled in from
                // composer.z(itemScope), or from composer.B(itemScope) when bit 3 is set: a true
                // result adds 4 and a false one adds 2.
                if ((i2 & 6) == 0) {
                    i2 |= ((i2 & 8) == 0 ? composer.z(itemScope) : composer.B(itemScope)) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the first argument to F is false only when
                // they read 18. Example: i2 = 2 masks to 2, so the first argument is true.
                if (composer.F((i2 & 19) != 18, i2 & 1)) {
                    Object label = this.label;
                    Object value = this.value;
                    boolean changed = composer.z(value) | composer.B(label);
                    Object remembered = composer.f();
                    // RowClickAction is rebuilt and given to composer.u when the z or B check on
                    // value or label returns true, or when f returned EmptyMarker.a. Otherwise the
                    // object from f is reused.
                    if (changed || remembered == EmptyMarker.a) {
                        remembered = new RowClickAction(value, label);
                        composer.u(remembered);
                    }
                    boolean z = this.enabled;
                    RowItemScope shareScope = (RowItemScope) this.extra;
                    // The click handler is bound to this item scope through ComposeHost.bind, and
                    // the item takes weight 1.0 from the RowItemScope held in extra.
                    Supplier3 onClick = ComposeHost.bind(itemScope, (Supplier3) remembered);
                    ActionComposables.actionItem((Action5) label, shareScope.weight(1.0f), z, onClick, composer, 0);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            apm scope = (apm) obj;
            Composer composer = (Composer) obj2;
            int changedFlags = ((Integer) obj3).intValue();
            scope.getClass();
            // Mask 17 keeps bits 0 and 4, and only the value 16 gives F a false first argument.
            if (composer.F((changedFlags & 17) != 16, changedFlags & 1)) {
                AppUtils.LabeledValueRow((String) this.label, (Flow) this.value, (Integer) this.extra, this.enabled, composer, 0);
            } else {
                composer.r();
            }
            return Unit.INSTANCE;
        }
        aac scope = (aac) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        scope.getClass();
        boolean z = (changedFlags & 17) != 16;
        if (composer.F(z, changedFlags & 1)) {
            // Built inside out: Modifiers.b on Modifier.f with 1.0, then a background from the
            // theme State in extra, then asb.a, then PaddingModifiers.n with 16 and 4, and finally
            // a test tag equal to label.
            Modifier modifier = TestTags.tag(PaddingModifiers.n(asb.a(BackgroundKt.background(Modifiers.b(Modifier.f, 1.0f), ThemeStyles.resolve((State) this.extra))), 16.0f, 4.0f), (String) this.label);
            long e;
            // Enabled text takes its color from cyl.e with a fixed resource number. Disabled text
            // uses one of two constant colors, picked by isSystemInDarkTheme. Each arm is wrapped
            // in composer.s and composer.n with its own key.
            if (this.enabled) {
                composer.s(-1831935303);
                e = cyl.e(2131102127, composer);
                composer.n();
            } else {
                composer.s(-1831844194);
                if (!SystemThemeKt.isSystemInDarkTheme(composer)) {
                    e = -4294967296L;
                } else {
                    e = -72057594037927936L;
                }
                composer.n();
            }
            String str = (String) this.value;
            TextStyle color2 = MaterialTheme.w(composer).A;
            TextAlign textAlign = new TextAlign(3);
            TextComposables.c(str, modifier, e, null, 0L, null, 0L, textAlign, 0L, 0, false, 2, 0, null, color2, composer, 0, 24576, 113656);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
