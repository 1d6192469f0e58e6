/*
 * Emits a button from a shared singleton. content checks its five arguments against the composer's
 * stored values. Unless every one reports unchanged, it builds a padded modifier with a semantics
 * label and passes it to ButtonDefaults.Button, together with the shape, the color and a BoxLambda
 * child sized width by height. Afterwards it registers a LoadingIndicatorLambda as the restart
 * callback, which calls content again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

public final class ActionButtonContent {
    public static final ActionButtonContent INSTANCE;

    static {
        INSTANCE = new ActionButtonContent();
    }

    public final void content(final Modifier modifier, final float width, final float height, final Shape shape, final long color, final Composer composer, final int changed) {
        final Composer startRestartGroup = composer.startRestartGroup(-1364277227);
        int dirty;
        // Each argument owns a group of bits in changed. When the caller left a group at zero, the
        // composer is asked and the group gets 4 if the value changed or 2 if not: modifier at
        // 0x6, width at 0x30, and so on up to color at 0x6000.
        if ((changed & 0x6) == 0x0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= startRestartGroup.changed(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= startRestartGroup.changed(height) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= startRestartGroup.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= startRestartGroup.changed(color) ? 16384 : 8192;
        }
        // 0x2492 is the sum of the five unchanged values (2+16+128+1024+8192). The first argument
        // is false only when every group reads unchanged and bit 0 is clear, so a dirty of 0x2492
        // lets the body be skipped.
        if (startRestartGroup.shouldExecute((dirty & 0x2493) != 0x2492, dirty & 0x1)) {
            final ComposerImpl composerImpl = (ComposerImpl)startRestartGroup;
            composerImpl.start(-127, null, 0, null);
            // The restart callback sets bit 0 of changed. When that bit is set and the composer is
            // not skipping, the rest of the defaults group is jumped over before endDefaults.
            if ((changed & 0x1) != 0x0 && !startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            final String stringResource = StringResources.stringResource(R.string.action_button_content_string_resource, startRestartGroup);
            final int defaultValue = SheetDefaults.defaultValue;
            final Modifier padding = PaddingModifiers.padding(modifier, 0.0f, 22.0f);
            final boolean changedLabel = startRestartGroup.changed(stringResource);
            // The label lambda is rebuilt only when the string differs from the last pass or
            // nothing is remembered yet; otherwise the stored instance is reused.
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedLabel || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new SemanticsLabelLambda(stringResource, 15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ButtonDefaults.Button(Semantics.semantics(padding, false, (Function1)rememberedValue), shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1039573072, new BoxLambda(width, height), startRestartGroup), startRestartGroup, 120);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LoadingIndicatorLambda(this, modifier, width, height, shape, color, changed);
        }
    }
}
