/*
 * Composable content lambda that ShareLabel hands to animatedContent to draw the current label
 * text. For a null or blank text it adds a rounded placeholder background in the placeholder
 * color. The text is drawn filling the remaining weight with the captured style, colors and line
 * limits.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShareLabelText implements Function4 {
    public final long placeholderColor;
    public final Modifier modifier;
    public final long textColor;
    public final int overflow;
    public final int maxLines;
    public final int minLines;
    public final TextStyle textStyle;

    public ShareLabelText(long placeholderColor, Modifier modifier, long textColor, int overflow, int maxLines, int minLines, TextStyle textStyle) {
        this.placeholderColor = placeholderColor;
        this.modifier = modifier;
        this.textColor = textColor;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
    }

    @Override // unnamed.Function32
    public final Object invoke(Object scopeArg, Object textArg, Object composerArg, Object changedArg) {
        // Change bits for this call: the caller's value plus the result of comparing the text,
        // when the caller left that slot empty.
        int dirty;
        Modifier placeholderModifier;
        ComposableScope composableScope = (ComposableScope) scopeArg;
        String str = (String) textArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        composableScope.getClass();
        // Bits 16 and 32 describe the text: 16 when the composer reports it unchanged, 32 when it
        // changed, and the composer is asked only if the caller set neither.
        if ((intValue & 48) == 0) {
            dirty = intValue | (true != composer.changed(str) ? 16 : 32);
        } else {
            dirty = intValue;
        }
        // The body is skipped only when the masked bits equal 144, that is, text unchanged, bit
        // 128 set and bit 1 clear.
        if (composer.shouldExecute((dirty & 145) != 144, dirty & 1)) {
            // Null and blank text share the placeholder path, so whitespace-only labels also get
            // the placeholder.
            if (str == null || KotlinUtils.isBlank(str)) {
                composer.startReplaceableGroup(-247537344);
                // A 16 dp rounded layer is tinted with placeholderColor to form the placeholder
                // background.
                placeholderModifier = PeopleKitUtils.applyConfigModifier(LayerModifiers.layer(Modifier.Companion, 0.0f, 0.0f, 0.0f, 0.0f, Dimens.dp(16.0f), true, 1042431), this.placeholderColor, true, composer, 4);
                composer.endReplaceableGroup();
            } else {
                // An empty replaceable group keeps the group structure parallel to the placeholder
                // branch.
                composer.startReplaceableGroup(-247424876);
                composer.endReplaceableGroup();
                placeholderModifier = Modifier.Companion;
            }
            Modifier modifier2 = this.modifier;
            // Null text is replaced by an empty string, so a null label shows only the
            // placeholder.
            if (str == null) {
                str = "";
            }
            // The weight fill of 1 is applied before the placeholder modifier, so the placeholder
            // covers the weighted area.
            TextComposables.composeStyledText(str, Modifiers.weightFill(modifier2, 1.0f).then(placeholderModifier), this.textColor, 0L, 0L, null, 0L, this.overflow, false, this.maxLines, this.minLines, null, this.textStyle, composer, 0, 0, 77816);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
