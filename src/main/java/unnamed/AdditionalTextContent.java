/*
 * Emits a padded, vertically arranged layout node holding two texts: first the captured spacing
 * string with the captured textConfig, then the payload's additional text in caption style. The
 * additional text is the literal text if present, otherwise its string resource. The whole node is
 * clickable only when the payload's additional text carries an intent. The click runs a remembered
 * AdditionalTextIntentAction built from the title style and payload, wrapped by the scope. Node
 * emission follows a fixed order: start the reusable node, create or reuse it, set the measure
 * policy, locals, key hash and modifier, compose the children, then end the node.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.google.android.libraries.sharing.sharekit.data.payload.extras.PayloadAdditionalText;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

public final class AdditionalTextContent implements Function3 {
    public final PaddingValues modifier;
    public final ShareKitPayload payload;
    public final ShareSurfaceStyleImpl3 title;
    public final String spacing;
    public final long textConfig;

    public AdditionalTextContent(PaddingValues modifier, ShareKitPayload payload, ShareSurfaceStyleImpl3 title, String spacing, long textConfig) {
        this.modifier = modifier;
        this.payload = payload;
        this.title = title;
        this.spacing = spacing;
        this.textConfig = textConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope boxScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        boolean hasIntent = true;
        // This derives the change bits for the scope argument the same way as the other scoped
        // bodies: 4 if the scope changed, 2 if not. Bit 8 selects instance comparison.
        if ((intValue & 6) == 0) {
            intValue |= true != ((intValue & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 2 : 4;
        }
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            ShareSurfaceStyleImpl3 textStyle = this.title;
            ShareKitPayload shareKitPayload = this.payload;
            PaddingValues additionalModifier = this.modifier;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier contentModifier = PaddingModifiers.withPadding(modifierCompanion, additionalModifier);
            PayloadAdditionalText payloadAdditionalText = PayloadAdditionalTextFields.getAdditionalText(shareKitPayload);
            payloadAdditionalText.getClass();
            // A null intent turns hasIntent false. The clickable modifier is still applied, but
            // disabled.
            if (payloadAdditionalText.intent == null) {
                hasIntent = false;
            }
            // The non-short-circuit | keeps both changedInstance slot reads happening on every
            // composition.
            boolean zB = composer.changedInstance(shareKitPayload) | composer.changedInstance(textStyle);
            Object value = composer.rememberedValue();
            // The action is rebuilt only when the payload or style instance changes, or on first
            // composition.
            if (zB || value == Remembered.EMPTY) {
                value = new AdditionalTextIntentAction(textStyle, shareKitPayload);
                composer.updateRememberedValue(value);
            }
            Modifier clickableModifier = ClickModifiers.clickable(contentModifier, hasIntent, null, null, ShareSurfaceStyles.scopedAction(boxScope, (Function0) value));
            // The children stack from the top with the given horizontal alignment. The trailing 0
            // is the changed-flags argument.
            MeasurePolicy boxMeasurePolicy = BoxLayout.columnMeasurePolicy(BoxDimensions.top, Spacing.textAlignment, composer, 0);
            // The key hash, composition locals and materialized modifier are gathered before
            // startReusableNode, because they are pushed onto the node right after it is created
            // or reused.
            int keyHash = KeyHashes.hash(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Renderer.materializeModifier(composer, clickableModifier);
            Function0 nodeFactory = ComposeInternal.nodeFactory;
            composer.getApplier();
            composer.startReusableNode();
            // On first insertion a new node is built from nodeFactory. On recomposition the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            long mainTextStyle = this.textConfig;
            String spacing = this.spacing;
            // These set the layout properties on the current node before any child text is
            // composed into it.
            NodeUpdater.set(composer, boxMeasurePolicy, ComposeInternal.setMeasurePolicy);
            NodeUpdater.set(composer, compositionLocalMap, ComposeInternal.setCompositionLocalMap);
            NodeUpdater.set(composer, keyHash, ComposeInternal.setCompositeKeyHash);
            NodeUpdater.applyUpdate(composer, ComposeInternal.updateNode);
            NodeUpdater.set(composer, materialized, ComposeInternal.setModifier);
            // The first child is the spacing string drawn with textConfig in the theme's title
            // typography.
            TextComposables.composeStyledText(spacing, null, 0L, mainTextStyle, 0L, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).titleStyle, composer, 0, 0, 131054);
            PayloadAdditionalText additionalText = PayloadAdditionalTextFields.getAdditionalText(shareKitPayload);
            additionalText.getClass();
            String string = additionalText.text;
            // With no literal text, stringRes is used instead and must be non-null, because
            // getClass throws NullPointerException on null. The two branches use different group
            // keys so the slot layout follows which source was used.
            if (string == null) {
                composer.startReplaceGroup(1003749853);
                Integer stringRes = additionalText.stringRes;
                stringRes.getClass();
                string = StringResources.loadString(stringRes, composer);
            } else {
                composer.startReplaceGroup(1003749605);
            }
            // The one endReplaceGroup closes whichever group the branch above opened.
            composer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle mainTextColor = ThemeValues.typography(composer).captionStyle;
            long textConfig2 = ThemeValues.colors(composer).contentColor;
            // The second child takes its color from the theme's contentColor and is tagged for
            // tests as "preview_additional_text".
            TextComposables.composeStyledText(string, TestTags.tag(modifierCompanion, "preview_additional_text"), textConfig2, 0L, 0L, null, 0L, 0, false, 0, 0, null, mainTextColor, composer, 48, 0, 131064);
            // This must pair with the startReusableNode call above, or the composer's node tree
            // would stay open.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
