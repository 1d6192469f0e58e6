/*
 * Lays out a card with actions in a vertically centered column node for a dismisser scope. A
 * bottom system-inset spacer follows only when both captured flags are true. The column node is
 * created or reused and set up with its measure policy, locals, key hash and a plain modifier. The
 * card then receives the captured modifier and the dismisser's flag bits. The node is closed with
 * endNode and then endRestartGroup.
 */
package unnamed;

import java.util.WeakHashMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class ThemeWrapper implements Function3 {
    public final Modifier modifier;
    /**
     * The bottom spacer is added only when this flag and atBottom are both true.
     */
    public final boolean insetsEnabled;
    public final boolean atBottom;

    public ThemeWrapper(Modifier modifier, boolean insetsEnabled, boolean atBottom) {
        this.modifier = modifier;
        this.insetsEnabled = insetsEnabled;
        this.atBottom = atBottom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ZoneDismisser zoneDismisser;
        Composer composer;
        zoneDismisser = (ZoneDismisser) obj;
        composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        zoneDismisser.getClass();
        boolean z = true;
        // Bit 4 or 2 records whether the dismisser changed since the last composition.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(zoneDismisser) ? 4 : 2;
        }
        // z is always true here, so the body is skipped only when the flags masked by 19 are
        // exactly 18.
        if (composer.shouldExecute((intValue & 19) == 18 ? false : z, intValue & 1)) {
            Modifier.Companion companion = Modifier.companion;
            MeasurePolicy column = RowOrColumnLayouts.measurePolicy(Arrangements.VerticalCenter, Alignments.columnAlignment, composer, 0);
            int keyHash = CommonHelpers.hashLong(composer.getCompoundKey());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // The column itself gets the plain companion modifier; the captured modifier goes to
            // the card instead.
            Modifier materialized = Renderer.materialize(composer, companion);
            Function0 constructor = ComposeNodeHolder.constructor;
            composer.startRestartGroup();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            boolean insetsEnabled = this.insetsEnabled;
            Modifier modifier = this.modifier;
            ActivityViewListener.set(composer, column, ComposeNodeHolder.setMeasurePolicy);
            ActivityViewListener.set(composer, currentCompositionLocalMap, ComposeNodeHolder.setCompositionLocals);
            ActivityViewListener.set(composer, keyHash, ComposeNodeHolder.setCompositeKeyHash);
            ActivityViewListener.init(composer, ComposeNodeHolder.initBlock);
            ActivityViewListener.set(composer, materialized, ComposeNodeHolder.setModifier);
            // intValue & 14 passes only the dismisser's flag bits, 1–3, on to the card.
            ShareKitWidgets.showCardWithActions(zoneDismisser, modifier, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 14);
            if (insetsEnabled && this.atBottom) {
                composer.startReplaceGroup(-1923520855);
                WeakHashMap views = InsetsCache.views;
                // The spacer is sized from the current bottom system insets.
                SystemInsets.spacer(ShareKitDesign.paddingOf(companion, SystemInsets.current(composer).bottomInsets), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1923439170);
                composer.endReplaceGroup();
            }
            // Closes the node and then its group, the reverse of the order in which they were
            // opened.
            composer.endNode();
            composer.endRestartGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
