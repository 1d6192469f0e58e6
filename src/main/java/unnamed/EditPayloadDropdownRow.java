/*
 * Composes one dropdown row for editing a payload, run as a three-argument composable lambda that
 * receives a DropdownItemScope, the Composer and change flags. It emits an outer box node with two
 * children. The first is a clickable row showing the current item's own content, its label in the
 * config's text style and a trailing icon. The second is a dropdown menu whose open state is read
 * from dropdownState. Clicking the row runs one remembered action on dropdownState and dismissing
 * the menu runs another. The menu body is an EditPayloadStepsContent in variant 0, which lists the
 * targets' dropdown items.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;

public final class EditPayloadDropdownRow implements Function3 {

    public final Modifier modifier;
    public final EditPayloadUiConfig config;
    /**
     * Shared open state of the menu. It is read for the expanded flag and captured by the click
     * action, the dismiss action and, through the menu content, each option's remembered action,
     * so all of them act on this one state.
     */
    public final MutableState dropdownState;
    public final boolean enabled;
    /**
     * Item currently shown in the row. It draws its own content, supplies the label text and is
     * handed to the menu as the selected item.
     */
    public final ShareKitActionHandler dropdownItem;
    public final Context context;
    public final EditPayloadOptions targets;
    public final Function3 actions;
    public final ShareKitPayload payload;

    public EditPayloadDropdownRow(Modifier modifier, EditPayloadUiConfig config, MutableState dropdownState, boolean enabled, ShareKitActionHandler dropdownItem, Context context, EditPayloadOptions targets, Function3 actions, ShareKitPayload payload) {
        this.modifier = modifier;
        this.config = config;
        this.dropdownState = dropdownState;
        this.enabled = true;
        this.dropdownItem = dropdownItem;
        this.context = context;
        this.targets = targets;
        this.actions = actions;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A scope of any other type fails this cast with ClassCastException.
        DropdownItemScope scope = (DropdownItemScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Integer) p3).intValue();
        scope.getClass();
        // Bits 2 and 4 of changedFlags describe the scope argument. When neither is set, the
        // composer is asked: by instance identity if bit 8 is set, by equals otherwise. Then 4
        // (changed) or 2 (same) is merged in.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // Example: flags 18 mean the scope is unchanged, so the first argument is false and
        // shouldExecute may skip, leaving the last output in place through skipToGroupEnd. Flags
        // 20 mark the scope as changed, so the first argument is true.
        if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
            Modifier.Companion f = Modifier.DEFAULT;
            // The outer box is aligned top-start and has only the default modifier, so the row and
            // the menu are both laid out inside it.
            MeasurePolicy d = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int i = CommonHelpers.hashLong(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getLocalValues();
            Modifier modifier = Renderer.materialize(composer, f);
            Supplier3 supplier3 = NodeSetters.nodeFactory;
            composer.getApplier();
            composer.startReusableNode();
            // On first composition a new layout node is built from the factory; on later runs the
            // existing node is reused.
            if (composer.isInserting()) {
                composer.createNode(supplier3);
            } else {
                composer.useNode();
            }
            MutableState dropdownState = this.dropdownState;
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The node gets its measure policy, composition locals, key hash, deferred apply and
            // modifier in this order, and the row node below repeats the same five steps.
            NodeUpdater.set(composer, d, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHash = i;
            Function2 setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, keyHash, setKeyHash);
            Function1 applyDeferred = NodeSetters.applyDeferred;
            NodeUpdater.apply(composer, applyDeferred);
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, modifier, setModifier);
            // Indication is read from a composition local, so the row's press feedback follows
            // whatever value an enclosing provider sets.
            IndicationSpec indication = (IndicationSpec) composer.consume(IndicationLocals.localIndication);
            ClickRole role = new ClickRole(6);
            // Remembered slots are positional. This read and the dismiss read further down must
            // keep their order, or each would get the other's action. The toggle is built only
            // when the slot is empty, so it keeps the dropdownState instance captured at that
            // time.
            Object toggle = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (toggle == empty) {
                toggle = new MenuStateAction(dropdownState, 5);
                composer.updateRememberedValue(toggle);
            }
            EditPayloadUiConfig editPayloadUiConfig = this.config;
            // The remembered toggle is wrapped with the item scope before reaching clickable. The
            // enabled argument is the constant true, and the row's base modifier is the one passed
            // to the constructor.
            Modifier rowModifier = ChipModifiers.withTag(ClickModifiers.clickable(this.modifier, null, indication, true, role, ShareSheetHost.wrapClick(scope, (Supplier3) toggle)), "edit_payload_dropdown_row");
            // Row children are spaced by config.iconSpacing and centered vertically. For example,
            // with iconSpacing 8 the item content, the label and the icon sit 8 apart.
            MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(Arrangements.spacedBy(editPayloadUiConfig.iconSpacing, Alignment.Start), Alignment.CenterVertically, composer, 48);
            int i4 = CommonHelpers.hashLong(composer.getCompoundKeyHash());
            CompositionLocalMap locals2 = composer.getLocalValues();
            Modifier modifier3 = Renderer.materialize(composer, rowModifier);
            composer.getApplier();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(supplier3);
            } else {
                composer.useNode();
            }
            Context context = this.context;
            ShareKitActionHandler dropdownItem = this.dropdownItem;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, locals2, setLocals);
            NodeUpdater.set(composer, i4, setKeyHash);
            NodeUpdater.apply(composer, applyDeferred);
            NodeUpdater.set(composer, modifier3, setModifier);
            // The item draws its own leading content inside a keyed replace group before the
            // label.
            composer.startReplaceGroup(-948702273);
            dropdownItem.apply(context, composer);
            composer.startReplaceGroup(-948436386);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The label comes from the item for the current context and is drawn with
            // config.textStyle.
            TextComposables.composeStyledText(dropdownItem.getLabel(context, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, editPayloadUiConfig.textStyle, composer, 0, 0, 131070);
            // The trailing icon is a drawable resource sized to config.iconSize on each side.
            ShareUtils.iconView(StringResources.loadPainter(R.drawable.edit_payload_dropdown_row_load, composer, 0), null, SizeModifiers.sized(f, editPayloadUiConfig.iconSize), 0L, composer, 56, 8);
            // Closes the row node. The menu below becomes the row's sibling inside the outer box.
            composer.endNode();
            // Menu visibility follows the current value held by dropdownState.
            boolean expanded = CommonHelpers.readFlag(dropdownState);
            Modifier menuModifier = ChipModifiers.withTag(f, "edit_payload_dropdown");
            Object dismiss = composer.rememberedValue();
            MutableState menuState;
            // Built only when its slot is empty, with action code 6 on the same state the toggle
            // uses.
            if (dismiss == empty) {
                dismiss = new MenuStateAction(menuState = dropdownState, 6);
                composer.updateRememberedValue(dismiss);
            } else {
                menuState = dropdownState;
            }
            ShareKitPayload payload = this.payload;
            Function3 actions = this.actions;
            EditPayloadOptions targets = this.targets;
            // Menu content is a remembered EditPayloadStepsContent in variant 0. It loops over
            // targets.dropdownItems, passing dropdownItem as the selected item and menuState to
            // each option's remembered action.
            ShareUtils.dropdownMenu(expanded, (Supplier3) dismiss, menuModifier, 0L, null, null, null, 0L, 0.0F,
                    ComposeLambdaFactory.rememberLambda(1691388259, new EditPayloadStepsContent(targets, dropdownItem, actions, payload, editPayloadUiConfig, menuState, 0), composer), composer, 432, 48, 2040);
            // Ends the outer box node opened at the top.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
