/*
 * Emits a full-width column tagged "preview_card_box", combining the captured modifier with
 * fillMaxWidth and spacing its children by padding. The first child is the preview layout, always
 * drawn in light color mode. The second child exists only when an item provider is given. That
 * child is a dropdown of edit options fetched from the provider when the payload changes, with the
 * selected id kept through rememberSaveable. Its select and edit callbacks are remembered and
 * rebuilt only when their captured inputs change. The node is started, filled and ended in the
 * usual order for layout emission.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PreviewCardContent implements Function3 {
    public final Modifier modifier;
    public final float padding;
    public final EditPayloadProvider itemProvider;
    public final ShareKitPayload payload;
    public final float width;
    public final ShareKitViewModel dropdownStyle;
    public final MutableState stateHolder;
    public final long timeoutMs;
    public final float spacing;
    public final Map options;
    public final float height;
    public final boolean showDropdown;

    public PreviewCardContent(Modifier modifier, float padding, EditPayloadProvider itemProvider, ShareKitPayload payload, float width, ShareKitViewModel dropdownStyle, MutableState stateHolder, long timeoutMs, float spacing, Map options, float height, boolean showDropdown) {
        this.modifier = modifier;
        this.padding = padding;
        this.itemProvider = itemProvider;
        this.payload = payload;
        this.width = width;
        this.dropdownStyle = dropdownStyle;
        this.stateHolder = stateHolder;
        this.timeoutMs = timeoutMs;
        this.spacing = spacing;
        this.options = options;
        this.height = height;
        this.showDropdown = showDropdown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        layoutScope.getClass();
        // The body runs unless the masked flags equal 16, and bit 1 forces it. Otherwise the whole
        // card group is skipped.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            float padding = this.padding;
            Modifier modifier = this.modifier;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierTag = TestTags.tag(PaddingModifiers.withPadding(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), modifier), "preview_card_box");
            // spacedBy puts a gap of padding between consecutive children. For example, a padding
            // of 8 puts 8 units between the preview and the dropdown.
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(BoxDimensions.spacedBy(padding, Spacing.spacingAlignment), Spacing.cardAlignment, composer, 48);
            int keyHash = KeyHashes.hash(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Renderer.materializeModifier(composer, modifierTag);
            Function0 nodeFactory = ComposeInternal.nodeFactory;
            composer.getApplier();
            composer.startReusableNode();
            // On first insertion a new node is created, and on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            boolean showDropdown = this.showDropdown;
            float height = this.height;
            Map options = this.options;
            float spacing = this.spacing;
            long timeoutMs = this.timeoutMs;
            MutableState stateHolder = this.stateHolder;
            ShareKitPayload payload = this.payload;
            EditPayloadProvider itemProvider = this.itemProvider;
            // The measure policy, locals, key hash and modifier are set on the node before its
            // children are composed.
            NodeUpdater.set(composer, measurePolicy, ComposeInternal.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeInternal.setCompositionLocalMap);
            NodeUpdater.set(composer, keyHash, ComposeInternal.setCompositeKeyHash);
            NodeUpdater.applyUpdate(composer, ComposeInternal.updateNode);
            NodeUpdater.set(composer, materialized, ComposeInternal.setModifier);
            // ColorMode.Light is fixed, so the preview ignores the surrounding theme mode. The
            // content lambda is remembered under its key.
            SharePreviewTheme.provide(ColorMode.Light, ComposableLambdas.rememberLambda(-1113773600, new PreviewLayoutWithFlags2(stateHolder, timeoutMs, payload, spacing, options, height, showDropdown), composer), composer, 390);
            // Distinct group keys for the provider and no-provider branches keep the slots aligned
            // when the provider appears or disappears.
            if (itemProvider != null) {
                composer.startReplaceGroup(862094124);
                Object[] objArray = new Object[0];
                Object idFactory = composer.rememberedValue();
                Object empty = Remembered.EMPTY;
                // The initializer is created once and remembered, so rememberSaveable always
                // receives the same factory.
                if (idFactory == empty) {
                    idFactory = new ComposeDefaults(0);
                    composer.updateRememberedValue(idFactory);
                }
                // rememberSaveable keeps the id under "selectedDropdownItemId" across activity
                // recreation. The empty inputs array means the value is never reset by an input
                // change.
                MutableState selectedItemId = RememberUtils.rememberSaveable("selectedDropdownItemId", objArray, (Function0) idFactory, composer);
                boolean payloadChanged = composer.changed(payload);
                Object rememberedOptions = composer.rememberedValue();
                // Options are refetched only when the payload changes by equality, or on first
                // composition. Otherwise the cached options are reused.
                if (payloadChanged || rememberedOptions == empty) {
                    selectedItemId.get();
                    rememberedOptions = itemProvider.getEditOptions(payload);
                    composer.updateRememberedValue(rememberedOptions);
                }
                ShareKitViewModel dropdownStyle = this.dropdownStyle;
                float width = this.width;
                EditPayloadOptions editPayloadOptions = (EditPayloadOptions) rememberedOptions;
                // Each composition writes the options' selected id into the saved state. The
                // options, not the previously saved value, decide which id ends up stored.
                selectedItemId.set(editPayloadOptions.selectedDropdownItemId);
                Context context = (Context) composer.consume(PlatformLocals.context);
                // The dropdown gets horizontal padding of width on both sides and no vertical
                // padding.
                Modifier dropdownModifier = PaddingModifiers.paddingSymmetric(modifierCompanion, width, 0.0f);
                boolean styleChanged = composer.changedInstance(dropdownStyle) | composer.changedInstance(itemProvider);
                Object selectValue = composer.rememberedValue();
                if (styleChanged || selectValue == empty) {
                    // The select callback depends only on the view model and provider instances.
                    // The trailing 15 is passed as given.
                    selectValue = new ShareSurfaceStyleImpl2(dropdownStyle, itemProvider, 15);
                    composer.updateRememberedValue(selectValue);
                }
                Function2 onSelect = (Function2) selectValue;
                // Unlike the select callback, the edit callback also depends on the saved id state
                // and the context, so a change in either rebuilds it.
                boolean callbackChanged = composer.changed(selectedItemId) | composer.changedInstance(dropdownStyle) | composer.changedInstance(itemProvider) | composer.changedInstance(context);
                Object editValue = composer.rememberedValue();
                if (callbackChanged || editValue == empty) {
                    editValue = new PayloadItemListItem2(dropdownStyle, itemProvider, selectedItemId, context, 3);
                    composer.updateRememberedValue(editValue);
                }
                SharingUtils.showShareItem2(editPayloadOptions, onSelect, (Function3) editValue, payload, dropdownModifier, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(863565415);
                composer.endReplaceGroup();
            }
            // This closes the node started above. The dropdown group, when present, has already
            // been closed.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
