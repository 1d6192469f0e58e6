/*
 * Draws a full-width action button inside a LayoutScope. The icon is loaded only when an icon
 * resource id is present, and the title always comes from a string resource. The captured style
 * object supplies the colors, the outlined flag, an optional shape and the label style. The click
 * callback is remembered and rebuilt only when the view model, style, context or payload instance
 * changes. The button is enabled only while the payload state has at least one selected item, and
 * the captured send status is passed straight through.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ActionButtonContent2 implements Function3 {
    public final Integer iconResId;
    public final int titleResId;
    public final ShareKitViewModel viewModel;
    public final ShareTarget style;
    public final Context context;
    public final ShareKitPayload payload;
    public final PayloadState state;
    public final ResponseField sendStatus;

    public ActionButtonContent2(Integer iconResId, int titleResId, ShareKitViewModel viewModel, ShareTarget style, Context context, ShareKitPayload payload, PayloadState state, ResponseField sendStatus) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.viewModel = viewModel;
        this.style = style;
        this.context = context;
        this.payload = payload;
        this.state = state;
        this.sendStatus = sendStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope shareSheet = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        shareSheet.getClass();
        boolean enabled = true;
        // When bits 1-2 carry no change information for the scope argument, the code works it out
        // here. Bit 8 picks instance comparison over equality, and the result ORs in 4 if the
        // scope changed or 2 if it didn't. For example, with flags 0 and an unchanged scope,
        // intValue becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= true != ((intValue & 8) == 0 ? composer.changed(shareSheet) : composer.changedInstance(shareSheet)) ? 2 : 4;
        }
        // The first argument says whether the body may need to run, since a masked value of 18
        // means the scope is unchanged. Bit 1 forces execution. When shouldExecute returns false,
        // the else branch skips the group and the previous output is kept.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            ButtonIcon resource;

            Integer iconResId = this.iconResId;
            // Each branch opens its own replace group key, so switching between having an icon and
            // having none keeps the composer's slots aligned. A null id gives the button no icon.
            if (iconResId != null) {
                composer.startReplaceGroup(163057674);
                resource = StringResources.loadPainter(iconResId, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(759849739);
                composer.endReplaceGroup();
                resource = null;
            }

            ShareKitPayload shareKitPayload = this.payload;
            Context context = this.context;
            ShareTarget styleValue = this.style;
            ShareKitViewModel shareKitViewModel = this.viewModel;
            String string = StringResources.loadString(titleResId, composer);
            // The single | (not ||) makes every changedInstance call run on each composition. Each
            // call reads and records its own slot, so short-circuiting would leave later slots out
            // of step.
            boolean zB = composer.changedInstance(shareKitViewModel) | composer.changedInstance(styleValue) | composer.changedInstance(context) | composer.changedInstance(shareKitPayload);
            Object value = composer.rememberedValue();
            // The remembered callback is reused unless a captured instance changed or nothing has
            // been stored yet. The trailing 5 is passed as given.
            if (zB || value == Remembered.EMPTY) {
                ShareTargetClickCallback callback = new ShareTargetClickCallback(shareKitViewModel, styleValue, context, shareKitPayload, 5);
                composer.updateRememberedValue(callback);
                value = callback;
            }
            Function0 sendButtonContent = ShareSurfaceStyles.scopedAction(shareSheet, (Function0) value);
            ButtonShape shape = Placeholders.DEFAULT_SHAPE;
            ButtonColorsSpec colors = Placeholders.colors(styleValue.isVisible(), composer);
            Shape customShape = styleValue.createPreview(composer);
            // A shape from the style overrides the default. A null shape falls back to
            // Placeholders.DEFAULT_SHAPE.
            Shape buttonShape = customShape == null ? Placeholders.DEFAULT_SHAPE : customShape;
            ResponseField sendStatus = this.sendStatus;
            PayloadState payloadState = this.state;
            boolean outlined = styleValue.isEnabled();
            Modifier modifier = Modifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            int labelStyle = styleValue.getPreviewType(composer);
            // enabled starts true, but the button receives false whenever selectedItemCount is 0
            // or negative. For example, 0 selected items gives a disabled button, and 2 gives an
            // enabled one.
            ShareKitButtons.actionButton(string, modifier, resource, colors, outlined, payloadState.selectedItemCount <= 0 ? false : enabled, sendStatus, buttonShape, labelStyle, sendButtonContent, composer, 560, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
