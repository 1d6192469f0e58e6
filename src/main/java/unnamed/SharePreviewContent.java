/*
 * Composes the share preview body: an outer column spaced by offset holds a title row and then an
 * actions column tagged preview_actions. The title row shows the step title or a string resource,
 * through AdditionalTextContent when the payload carries additional text, followed by a
 * PreviewActionsHost slot. The actions column adds, in order: the people picker card when the
 * controller is ready; then either the app row for a supplied action list, or the optional send
 * button and copy slot; and last, up to ten custom share targets taken from extras. Values derived
 * from the payload are remembered against the current PayloadState read from payloadState.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import android.content.Context;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;

import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;

public final class SharePreviewContent implements Function3 {
    public final float offset;
    public final ShareKitViewModel viewModel;
    public final PreviewConfig previewConfig;
    public final ShareKitPayload payload;
    public final ShareKitEventHandler eventHandler;
    public final PeopleKitController controller;
    public final MutableState payloadState;
    public final ActionList actions;
    public final PreviewCopyAction copyAction;
    public final PreviewPrimaryAction primaryAction;
    public final Function1 onItemClick;
    public final Context context;
    public final Optional2 extras;

    public SharePreviewContent(float offset, ShareKitViewModel viewModel, PreviewConfig previewConfig, ShareKitPayload payload, ShareKitEventHandler eventHandler, PeopleKitController controller, MutableState payloadState, ActionList actions, PreviewCopyAction copyAction, PreviewPrimaryAction primaryAction, Function1 onItemClick, Context context, Optional2 extras) {
        this.offset = offset;
        this.viewModel = viewModel;
        this.previewConfig = previewConfig;
        this.payload = payload;
        this.eventHandler = eventHandler;
        this.controller = controller;
        this.payloadState = payloadState;
        this.actions = actions;
        this.copyAction = copyAction;
        this.primaryAction = primaryAction;
        this.onItemClick = onItemClick;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object integer) {
        LayoutScope boxScope2 = (LayoutScope) boxScope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) integer;

        // Dereferencing the scope makes a null scope fail at once with NullPointerException.
        boxScope2.getClass();
        // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps the last
        // output.
        if (composer2.shouldExecute((intValue & 0x11) != 16, intValue & 0x01)) {
            float offset = this.offset;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier after = Modifiers.weight(modifierCompanion, 1.0f);
            Route route = NavigationHelper.currentRoute(composer2);
            Modifier applyRoute = SearchHelper.applyRoute(after, new RouteSpec(route, 32));
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            VerticalArrangement arrangement = Arrangements.spacedBy(offset, centerVertically);
            Alignment.Horizontal startAlignment = Alignment.Start;
            MeasurePolicy columnMeasure = RowOrColumnLayouts.measurePolicy(arrangement, startAlignment, composer2, 48);
            int currentCompositeKeyHash = CompositeKeys.hash(composer2.compoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
            Modifier modifier = Renderer.materialize(composer2, applyRoute);
            Supplier3 set = Updaters.CONSTRUCTOR;
            // Opens the outer column node. It stays open until the final endNode, so the title row
            // and the actions column become its children.
            composer2.startNode();
            composer2.startDefaults();

            // On first composition the node is built with Updaters.CONSTRUCTOR; on later passes
            // the existing node is reused and only updated.
            if (composer2.inserting()) {
                composer2.createNode(set);
            } else {
                composer2.useNode();
            }

            ShareKitViewModel viewModel = this.viewModel;
            Function2 set2 = Updaters.SET_POLICY;
            // The updaters apply the measure policy, the locals, the key hash, the init step and
            // the modifier to the open node. The same five steps repeat for each node opened
            // below.
            Updater.set(composer2, columnMeasure, set2);
            Function2 set3 = Updaters.SET_SCOPE;
            Updater.set(composer2, currentCompositionLocalScope, set3);
            Integer rounded = currentCompositeKeyHash;
            Function2 set4 = Updaters.SET_VALUE;
            Updater.set(composer2, rounded, set4);
            Function1 init = Updaters.SET_UNIT;
            Updater.init(composer2, init);
            Function2 set5 = Updaters.SET_MODIFIER;
            Updater.set(composer2, modifier, set5);
            // Shared by both title forms: 8 on the start, top and end sides, and 16 on the bottom.
            PaddingValues composeInsets = new PaddingValues(8.0f, 8.0f, 8.0f, 16.0f);
            long titleColor;
            // Uses PreviewColors.titleColor unless the configuration asks to inherit the title
            // color. In that case a value packed from 0 and NaN is used instead.
            if (viewModel.configuration.inheritTitleColor) {
                DrawableEffect[] effects = DrawableEffects.values;
                titleColor = FontUnits.pack(0L, Float.NaN);
            } else {
                titleColor = PreviewColors.titleColor;
            }
            Modifier after2 = Modifiers.weight(modifierCompanion, 1.0f);
            MeasurePolicy rowMeasure = BoxLayouts.measurePolicy(Arrangements.Start, centerVertically, composer2, 54);
            int currentCompositeKeyHash2 = CompositeKeys.hash(composer2.compoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
            Modifier modifier2 = Renderer.materialize(composer2, after2);
            // Opens the title row inside the outer column. The endNode after the
            // PreviewActionsHost slot closes it.
            composer2.startNode();
            composer2.startDefaults();

            if (composer2.inserting()) {
                composer2.createNode(set);
            } else {
                composer2.useNode();
            }

            PreviewConfig previewConfig = this.previewConfig;
            Updater.set(
                    composer2,
                    rowMeasure,
                    set2
            );
            Updater.set(
                    composer2,
                    currentCompositionLocalScope2,
                    set3
            );
            Updater.set(
                    composer2,
                    currentCompositeKeyHash2,
                    set4
            );
            Updater.init(
                    composer2,
                    init
            );
            Updater.set(
                    composer2,
                    modifier2,
                    set5
            );
            // A null stepTitle falls back to the share_footer_button_more string. The two paths
            // open groups with different keys, so the resource read keeps its own slots.
            String title = previewConfig.stepTitle;
            if (title == null) {
                composer2.startGroup(-1377954505);
                title = StringResources.get(R.string.share_footer_button_more, composer2);
            } else {
                composer2.startGroup(-1377955342);
            }
            composer2.endGroup();
            ShareKitEventHandler shareKitEventHandler = this.eventHandler;
            ShareKitPayload payload = this.payload;
            // Additional text switches the title to the titleSlot form, which receives the insets,
            // payload, handler, title and color. Otherwise the title is plain styled text with the
            // same insets and the typography body style.
            if (PayloadAdditionalTextFields.getAdditionalText(payload) != null) {
                composer2.startGroup(233209632);
                ComposeHost.titleSlot(ComposeLambdas.remember(1220628541, new AdditionalTextContent(composeInsets, payload, shareKitEventHandler, title, titleColor), composer2), composer2, 384);
                composer2.endGroup();
            } else {
                composer2.startGroup(234365312);
                Modifier applyEdgeInsets = PaddingModifiers.padding(modifierCompanion, composeInsets);
                TextStyle bodyStyle = ThemeValues.typography(composer2).bodyStyle;
                TextComposables.composeStyledText(title, applyEdgeInsets, 0L, titleColor, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131052);
                composer2.endGroup();
            }
            // The actions host is the last child of the title row.
            ComposeHost.slot(195087, null, ComposeLambdas.remember(1342042640, new PreviewActionsHost(shareKitEventHandler, 16), composer2), composer2, 3078, 6);
            composer2.endNode();
            // The actions column is weighted like the title row and uses the same offset spacing
            // as the outer column.
            Modifier applyUiTestTag = TestTags.tag(Modifiers.weight(modifierCompanion, 1.0f), "preview_actions");
            MeasurePolicy columnMeasure2 = RowOrColumnLayouts.measurePolicy(Arrangements.spacedBy(offset, centerVertically), startAlignment, composer2, 48);
            int currentCompositeKeyHash3 = CompositeKeys.hash(composer2.compoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
            Modifier modifier3 = Renderer.materialize(composer2, applyUiTestTag);
            composer2.startNode();
            composer2.startDefaults();

            if (composer2.inserting()) {
                composer2.createNode(set);
            } else {
                composer2.useNode();
            }

            PeopleKitController peopleKitController = this.controller;
            Updater.set(composer2, columnMeasure2, set2);
            Updater.set(composer2, currentCompositionLocalScope3, set3);
            Updater.set(composer2, currentCompositeKeyHash3, set4);
            Updater.init(composer2, init);
            Updater.set(composer2, modifier3, set5);
            // The picker card needs the picker enabled on the controller's loader and all three of
            // pendingFuture, cache and version set. Otherwise an empty group keeps the group
            // structure the same.
            if (((PreviewConfig) peopleKitController.loader).isPeoplePickerEnabled && peopleKitController.pendingFuture != null && peopleKitController.cache != null && peopleKitController.version != null) {
                composer2.startGroup(2037618365);
                List people = CollectionUtils.toList(PeopleSelections.of(viewModel));
                Modifier peopleModifier = Modifiers.weight(modifierCompanion, 1.0f);
                // Each handler is remembered so the card receives the same instance across passes.
                // The select and click handlers are rebuilt only when the view model instance
                // changes; the more handler is also rebuilt when the event handler changes.
                boolean selectChanged = composer2.changedInstance(viewModel);
                Object selectValue = composer2.rememberedValue();
                if (selectChanged || selectValue == EmptyMarker.EMPTY) {
                    selectValue = new PeopleSelectionHandler(viewModel, 6);
                    composer2.updateRememberedValue(selectValue);
                }
                Function2 onSelect = (Function2) selectValue;
                boolean moreChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(shareKitEventHandler);
                Object moreValue = composer2.rememberedValue();
                if (moreChanged || moreValue == EmptyMarker.EMPTY) {
                    moreValue = new PeopleMoreHandler(viewModel, shareKitEventHandler, 19, null);
                    composer2.updateRememberedValue(moreValue);
                }
                Supplier3 onMore = (Supplier3) moreValue;
                boolean clickChanged = composer2.changedInstance(viewModel);
                Object clickValue = composer2.rememberedValue();
                if (clickChanged || clickValue == EmptyMarker.EMPTY) {
                    clickValue = new PeopleClickHandler(viewModel, 13);
                    composer2.updateRememberedValue(clickValue);
                }
                peopleKitController.ShowPickerCard(onSelect, onMore, people, (Function1) clickValue, peopleModifier, composer2, 24576);
                composer2.endGroup();
            } else {
                composer2.startGroup(2038582248);
                composer2.endGroup();
            }
            PreviewPrimaryAction previewPrimaryAction = this.primaryAction;
            // Reading the state value here makes this pass depend on it, so writing a new
            // PayloadState recomposes the body.
            PayloadState state = (PayloadState) this.payloadState.getValue();

            // Remembered values are recomputed whenever the payload state changes.
            boolean labelChanged = composer2.changed(state);
            Object labelValue = composer2.rememberedValue();
            if (labelChanged || labelValue == EmptyMarker.EMPTY) {
                // The payload itself is not a key here, so the label resource id from labelRes is
                // refreshed only on a state change. The icon below follows the same rule.
                labelValue = ((Number) previewPrimaryAction.labelRes.invoke(payload)).intValue();
                composer2.updateRememberedValue(labelValue);
            }
            int label = ((Number) labelValue).intValue();
            boolean iconChanged = composer2.changed(state);
            Object iconValue = composer2.rememberedValue();
            if (iconChanged || iconValue == EmptyMarker.EMPTY) {
                iconValue = ((Number) previewPrimaryAction.iconRes.invoke(payload)).intValue();
                composer2.updateRememberedValue(iconValue);
            }

            Context context = this.context;

            ActionList actions = this.actions;
            int icon = ((Number) iconValue).intValue();

            // A supplied action list replaces both the send button and the copy slot with a single
            // app row. That row gets the label, icon, actions, click callback and state.
            if (actions != null) {
                Function1 onItemClick = this.onItemClick;
                composer2.startGroup(2039001430);
                ComposeHost.slot(204057, null, ComposeLambdas.remember(1658018804, new AppRowContent(label, icon, actions, onItemClick, state), composer2), composer2, 3078, 6);
                composer2.endGroup();
            } else {
                composer2.startGroup(2039549634);
                // Without an action list, the send button appears only when the preview config
                // asks for a primary action. Each empty else group keeps the branch keys distinct.
                if (previewConfig.displayPrimaryAction) {
                    composer2.startGroup(2039564390);
                    SendButtonRow sendButtonRow = new SendButtonRow(state, label, icon, shareKitEventHandler, context, previewPrimaryAction, payload);
                    ComposeHost.slot(198190, null, ComposeLambdas.remember(-1032305768, sendButtonRow, composer2), composer2, 3078, 6);
                    composer2.endGroup();

                } else {

                    composer2.startGroup(2040396616);
                    composer2.endGroup();
                }

                PreviewCopyAction copyAction = this.copyAction;

                if (copyAction != null) {
                    composer2.startGroup(2040490143);
                    boolean changed3 = composer2.changed(state);

                    Object next3 = composer2.rememberedValue();

                    // The copy action's enabled result is computed and stored, so the copy slot is
                    // shown only when the copy action is enabled for the payload.
                    if (changed3 || next3 == EmptyMarker.EMPTY) {
                        // The result is unboxed, so a null return from isEnabledForPreview throws
                        // NullPointerException.
                        next3 = ((Boolean) copyAction.isEnabledForPreview.invoke(payload)).booleanValue();
                        composer2.updateRememberedValue(next3);
                    }
                    if ((Boolean) next3) {
                        composer2.startGroup(2040604130);

                        ComposeHost.slot(194303, null, ComposeLambdas.remember(1116263914, new PayloadComposable(state, shareKitEventHandler, copyAction, payload, 2), composer2), composer2, 3078, 6);
                        composer2.endGroup();
                    } else {

                        composer2.startGroup(2041501704);
                        composer2.endGroup();
                    }


                    composer2.endGroup();

                } else {


                    composer2.startGroup(2041513608);

                    composer2.endGroup();
                }

                composer2.endGroup();
            }

            // Custom actions are rebuilt only on a state change. The entries from extras, or an
            // empty list as the fallback passed to or, are kept only if they are ShareTarget
            // instances and their canHandle accepts the payload.
            boolean actionsChanged = composer2.changed(state);
            Object customActions = composer2.rememberedValue();
            if (actionsChanged || customActions == EmptyMarker.EMPTY) {
                Iterable extras = (Iterable) this.extras.or(kotlin.collections.CollectionsKt.emptyList());
                ArrayList targets = new ArrayList<>();
                for (Object extra : extras) {
                    if (extra instanceof ShareTarget) {
                        targets.add(extra);
                    }
                }
                ArrayList applicable = new ArrayList<>();
                Iterator targetIterator = targets.iterator();
                while (targetIterator.hasNext()) {
                    Object target = targetIterator.next();
                    if (((ShareTarget) target).canHandle(payload)) {
                        applicable.add(target);
                    }
                }
                // Example: twelve ShareTarget extras, of which eleven can handle the payload,
                // throw IllegalArgumentException mentioning 11. Exactly ten is accepted. The throw
                // happens before updateRememberedValue, so no list is stored.
                if (applicable.size() > 10) {
                    throw new IllegalArgumentException("The number of Preview custom actions (" + applicable.size() + ") must not exceed 10.");
                }
                composer2.updateRememberedValue(applicable);
                customActions = applicable;
            }
            List list = (List) customActions;
            // Each applicable target gets its own slot, keyed by its position in the list starting
            // at 0.
            composer2.startGroup(481517855);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                ShareTarget target = (ShareTarget) iterator.next();
                // For each target, the order, the icon id and the share action's result for the
                // payload are remembered and refreshed on a state change. rememberedValue reads
                // slots in call order, so these three blocks must keep the same sequence in every
                // iteration.
                boolean changed6 = composer2.changed(state);
                Object next5 = composer2.rememberedValue();
                if (changed6 || next5 == EmptyMarker.EMPTY) {
                    next5 = target.getOrder();
                    composer2.updateRememberedValue(next5);
                }
                int order = ((Number) next5).intValue();
                boolean iconResChanged = composer2.changed(state);
                Object next6 = composer2.rememberedValue();
                if (iconResChanged || next6 == EmptyMarker.EMPTY) {
                    next6 = target.getIconResId();
                    composer2.updateRememberedValue(next6);

                }
                Integer iconResId = (Integer) next6;

                boolean changed7 = composer2.changed(state);

                Object next7 = composer2.rememberedValue();
                if (changed7 || next7 == EmptyMarker.EMPTY) {

                    next7 = (ResponseField) target.getShareAction().invoke(payload);
                    composer2.updateRememberedValue(next7);

                }

                // The loop index is the slot key, so when targets are reordered the slots follow
                // positions rather than targets.
                long key = index;
                ResponseField response = (ResponseField) next7;
                ActionButtonContent2 shareActionItem = new ActionButtonContent2(iconResId, order, viewModel, target, context, payload, state, response);
                ComposeHost.slot(198191, key, ComposeLambdas.remember(1414152758, shareActionItem, composer2), composer2, 3078, 2);
                index = nextIndex;
            }

            // Closes the custom-actions group, then the actions column node, then the outer column
            // node opened at the start.
            composer2.endGroup();
            composer2.endNode();
            composer2.endNode();

        } else {

            composer2.skipToGroupEnd();

        }

        return Unit.INSTANCE;
    }

}
