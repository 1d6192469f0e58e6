/*
 * Draws the inside of an action panel. A row padded by 16 dp holds a column with a 24 dp icon and
 * a label, followed by a constrained box. That box composes ActionListContent, which lists the
 * actions. The color given at construction tints both the icon and the label, and isSelected is
 * passed on as the list's isEnabled.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ActionRowContent implements Function3 {
    public final int iconRes;
    /**
     * actionRow fills this with its content color, so the name does not describe the value it
     * carries.
     */
    public final long containerColor;
    public final int labelRes;
    public final ActionList items;
    public final Function1 onClick;
    public final boolean isSelected;

    public ActionRowContent(int iconRes, long containerColor, int labelRes, ActionList items, Function1 onClick, boolean isSelected) {
        this.iconRes = iconRes;
        this.containerColor = containerColor;
        this.labelRes = labelRes;
        this.items = items;
        this.onClick = onClick;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        float rowHeight = ActionComposables.rowHeight;
        // Only (changed & 17) == 16 takes the else branch. Every other value composes the row.
        if (composer.F((changed & 17) != 16, changed & 1)) {
            Modifier.Companion modifier = Modifier.f;
            Modifier paddedModifier = PaddingModifiers.padding(modifier, 16.0F);
            // Children of the row are placed 8 dp apart and aligned by
            // Alignments.labelRowAlignment.
            MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(Arrangements.spacedBy(8.0F), Alignments.labelRowAlignment, composer, 6);
            int keyHash = CommonHelpers.hashLong(composer.a());
            CompositionLocalMap localMap = composer.K();
            Modifier rowModifier = Renderer.materialize(composer, paddedModifier);
            Supplier3 constructor = ComposeNodeFactory.constructor;
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(constructor);
            } else {
                composer.v();
            }

            Function2 setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            Updater.c(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeFactory.setLocalMap;
            Updater.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeNodeFactory.setKeyHash;
            Updater.c(composer, boxedKeyHash, setKeyHash);
            Function1 applyUpdate = ComposeNodeFactory.applyUpdate;
            Updater.b(composer, applyUpdate);
            Function2 setModifier = ComposeNodeFactory.setModifier;
            Updater.c(composer, rowModifier, setModifier);

            Alignment.Horizontal columnAlignment = Alignments.labelColumnAlignment;
            // The column stacks the icon and the label from the top, using
            // Alignments.labelColumnAlignment for horizontal alignment.
            MeasurePolicy columnPolicy = RowOrColumnLayouts.measurePolicy(Arrangements.Top, columnAlignment, composer, 48);
            int columnKeyHash = CommonHelpers.hashLong(composer.a());
            CompositionLocalMap columnLocalMap = composer.K();
            Modifier columnModifier = Renderer.materialize(composer, modifier);
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(constructor);
            } else {
                composer.v();
            }

            boolean isSelected = this.isSelected;
            Function1 onClick = this.onClick;
            ActionList items = this.items;
            int labelRes = this.labelRes;
            long containerColor = this.containerColor;
            int iconRes = this.iconRes;
            Updater.c(composer, columnPolicy, setMeasurePolicy);
            Updater.c(composer, columnLocalMap, setLocalMap);
            Updater.c(composer, columnKeyHash, setKeyHash);
            Updater.b(composer, applyUpdate);
            Updater.c(composer, columnModifier, setModifier);
            // The icon is forced to 24 dp and tinted with containerColor.
            MaterialWidgets.composeIcon(StringResources.loadIcon(iconRes, composer, 0), null, Modifiers.size(modifier, 24.0F), containerColor, composer, 440, 0);
            String label = StringResources.loadString(labelRes, composer);
            TextStyle labelStyle = MaterialTheme.w(composer).i;
            // The label wraps its content, gets 12 dp of horizontal padding and uses the same
            // color as the icon, so both follow the selected state.
            TextComposables.composeStyledText(
                    label,
                    PaddingModifiers.paddingSymmetric(Modifiers.wrapContent(modifier, null, 3), 12.0F, 0.0F),
                    containerColor,
                    0L,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    labelStyle,
                    composer,
                    48,
                    24960,
                    110584
            );
            composer.m();
            // The list is composed after the icon and label. isSelected becomes
            // ActionListContent's isEnabled, so the selection state controls the items' enabled
            // flag.
            ConstrainedBoxes.constrainedBox(null, null, ComposableLambdas.composableLambda(1923569730, new ActionListContent(items, onClick, isSelected), composer), composer, 3072, 7);
            composer.m();
        } else {
            composer.r();
        }

        return Unit.INSTANCE;
    }
}
