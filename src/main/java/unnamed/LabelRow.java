/*
 * Composes one list row with three children, spaced 12 units apart: an optional 24-unit icon slot,
 * a label with weight 1 that takes the remaining width, and a 24-unit trailing slot showing a
 * check icon when showCheck is set. Each of the three layout nodes follows the same sequence. Its
 * policy, locals and modifier are captured, the node is begun and then created or reused, and then
 * its properties are written. The slot nodes nest inside the row, so endNode calls must match
 * beginNode calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;

public final class LabelRow implements Function3 {
    public final String label;
    public final int labelColor;
    public final IconImage icon;
    public final boolean showCheck;

    public LabelRow(String label, int labelColor, IconImage icon, boolean showCheck) {
        this.label = label;
        this.labelColor = labelColor;
        this.icon = icon;
        this.showCheck = showCheck;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowItemScope rowScope = (RowItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        rowScope.getClass();
        // Composes unless bit 4 is set and bit 0 is clear. For example, changed 16 skips straight
        // to the group end.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            HorizontalArrangement spacing = Arrangements.spacedBy(12.0F, Alignments.horizontalAlignment);
            Alignment.Vertical verticalAlignment = Alignments.verticalAlignment;
            Modifier.Companion modifier = Modifier.EMPTY;
            MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(spacing, verticalAlignment, composer, 54);
            int rowKeyHash = KeyHashes.fold(composer.compoundKeyHash());
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = Renderer.materialize(composer, modifier);
            Supplier3 nodeFactory = NodeOps.nodeFactory;
            composer.beginNode();
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition, the
            // node already at this position is reused.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
            // The row node receives its policy, locals and compound key hash first, then the
            // materializer step, then the modifier. Both slot nodes repeat this order.
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setCurrentCompositionLocalMap = NodeOps.setCurrentCompositionLocalMap;
            NodeUpdater.set(composer, rowLocals, setCurrentCompositionLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            NodeUpdater.set(composer, rowKeyHashValue, setCompositeKeyHash);
            Function1 setMaterializer = NodeOps.setMaterializer;
            NodeUpdater.apply(composer, setMaterializer);
            Function2 setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, rowModifier, setModifier);
            // The static row scope supplies the weight modifier used for the label text.
            RowItemScope scope = RowItemScope.INSTANCE;
            // Leading 24x24 slot holding the optional icon
            Modifier iconSlotModifier = Modifiers.size(modifier, 24.0F);
            Alignment boxAlignment = Alignments.boxAlignment;
            MeasurePolicy iconSlotPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int iconSlotKeyHash = KeyHashes.fold(composer.compoundKeyHash());
            CompositionLocalMap iconSlotLocals = composer.currentLocals();
            Modifier iconSlotMaterialized = Renderer.materialize(composer, iconSlotModifier);
            composer.beginNode();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            IconImage iconImage = this.icon;
            NodeUpdater.set(composer, iconSlotPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, iconSlotLocals, setCurrentCompositionLocalMap);
            NodeUpdater.set(composer, iconSlotKeyHash, setCompositeKeyHash);
            NodeUpdater.apply(composer, setMaterializer);
            NodeUpdater.set(composer, iconSlotMaterialized, setModifier);
            // Each branch opens its own keyed group, so having an icon and having none are told
            // apart. A null icon still emits an empty group.
            if (iconImage != null) {
                composer.startGroup(-1078134140);
                MaterialWidgets.composeIcon(iconImage, null, new AlignedChild(Alignments.childAlignment, true), 0L, composer, 56, 8);
                composer.endGroup();
            } else {
                composer.startGroup(-1077946745);
                composer.endGroup();
            }
            int color = this.labelColor;
            String text = this.label;
            // Closing the icon slot here makes the text a sibling in the row rather than a child
            // of the slot. Its weight of 1 gives it the width left after both 24-unit slots and
            // the gaps.
            composer.endNode();
            TextComposables.composeStyledText(text, scope.weight(1.0F), 0L, 0L, 0L, new TextOption(color), 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 240636);
            // Trailing 24x24 slot holding the check mark
            Modifier checkSlotModifier = Modifiers.size(modifier, 24.0F);
            MeasurePolicy checkSlotPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int checkSlotKeyHash = KeyHashes.fold(composer.compoundKeyHash());
            CompositionLocalMap checkSlotLocals = composer.currentLocals();
            Modifier checkSlotMaterialized = Renderer.materialize(composer, checkSlotModifier);
            composer.beginNode();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            boolean check = this.showCheck;
            NodeUpdater.set(composer, checkSlotPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, checkSlotLocals, setCurrentCompositionLocalMap);
            NodeUpdater.set(composer, checkSlotKeyHash, setCompositeKeyHash);
            NodeUpdater.apply(composer, setMaterializer);
            NodeUpdater.set(composer, checkSlotMaterialized, setModifier);
            // Uses the same one-group-per-branch pattern as the icon slot. The check icon is
            // loaded from a drawable resource and sized 24 to fill its slot.
            if (check) {
                composer.startGroup(-1043304292);
                MaterialWidgets.composeIcon(StringResources.loadIcon(R.drawable.label_row_load, composer, 0), null, Modifiers.size(modifier, 24.0F), 0L, composer, 440, 8);
                composer.endGroup();
            } else {
                composer.startGroup(-1043069808);
                composer.endGroup();
            }
            // The first endNode closes the check slot, and the second closes the row opened at the
            // top.
            composer.endNode();
            composer.endNode();
        } else {
            // Taken when the skip condition holds, so nothing in the row is emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
