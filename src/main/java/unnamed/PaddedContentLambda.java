// Split out of ContentLambda (a merged Function2 class; case 4). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;

/**
 * Composes a top-arranged, start-aligned column holding one full-width outlined button whose
 * enabled look and click action come from the two captured suppliers.
 */
public final class PaddedContentLambda implements Function2 {
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * content is later read as the Supplier3 giving the enabled flag and listener as the Supplier3
     * used as the click action; if either is not a Supplier3, invoke throws ClassCastException.
     */
    public PaddedContentLambda(Object content, Object listener) {
        this.capturedFirst = content;
        this.capturedSecond = listener;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
                Composer composer = (Composer) args0;
                int flags = (Integer) args1;
                // The body runs unless the low two bits of flags equal 2 (flags 6 gives 2); the
                // else branch skips the group.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier.Companion baseModifier = Modifier.EMPTY;
                    // Fills the width inside the insets, adds 24 on both sides horizontally, then
                    // 8 on top and 24 on the bottom.
                    Modifier paddedModifier = PaddingModifiers.paddingEach(
                            PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(InsetsModifiers.insetsPadding(baseModifier), 1.0F), 24.0F, 0.0F),
                            0.0F, 8.0F, 0.0F, 24.0F);
                    MeasurePolicy measurePolicy = RowOrColumnLayouts.measurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
                    // The composite key hash is folded to an int through hashLong and stored on
                    // the node below.
                    int keyHash = CommonHelpers.hashLong(composer.getCompositeKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Renderer.materialize(composer, paddedModifier);
                    Supplier3 constructor = NodeSetters.CONSTRUCTOR;
                    composer.checkApplier();
                    // The node opened here and closed by endNode is created from CONSTRUCTOR when
                    // inserting and reused on recomposition.
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object onClick = this.capturedSecond;
                    Object enabledSource = this.capturedFirst;
                    // Policy, local map and key hash are set and the defaults applied before the
                    // modifier, so the button below is emitted into a configured column.
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                    NodeUpdater.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.apply(composer, NodeSetters.APPLY_DEFAULTS);
                    NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // The enabled source is read twice, once for the button's enabled flag and
                    // once for its alpha; both reads must agree, so the supplier should give a
                    // stable value during one composition.
                    boolean enabled = (Boolean) ((Supplier3) enabledSource).get();
                    PaddingValues textStyle = ComponentDefaults.CONTENT_PADDING;
                    // Colors come from the current theme's outline color, read through ThemeLocals
                    // during this composition.
                    ContentColors colors = ComponentDefaults.sliderColors(ThemeLocals.colorScheme(composer).outline, composer, 13);
                    ShareFooter defaultBorder = ComponentDefaults.defaultBorder(composer);
                    SolidColorBrush brush = new SolidColorBrush(ThemeLocals.colorScheme(composer).outline);
                    float borderWidth = defaultBorder.width;
                    // Keeps the default border width but replaces its brush with the theme's
                    // outline color.
                    ShareFooter border = new ShareFooter(borderWidth, brush);
                    // The button fills the width at height 56; when the enabled supplier gives
                    // false its alpha is 0.38, dimming it, and otherwise 1.0. It also gets the
                    // enabled flag, the outline-based colors and the rebuilt border.
                    MapsDelegates.outlinedButton((Supplier3) onClick,
                            Modifiers.alpha(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 56.0F),
                                    true != ((Boolean) ((Supplier3) enabledSource).get()).booleanValue() ? 0.38F : 1.0F),
                            enabled, null, colors, border, null, DeviceSpotSerializers.CONTENT, composer, 805306368, 424);
                    // Closes the column after its one button, matching startReusableNode above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
