/*
 * Draws a full-width send button tagged "send_button", with its icon and title loaded from
 * resources. On first composition, and whenever the payload state changes by equality, it calls
 * disabledWithDialog with the payload and remembers null as the send status. The button is enabled
 * when items are selected or a status is present. A click runs a remembered DeferredActionTask
 * built from the send action and context, wrapped by the scope.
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

public final class SendButtonRow implements Function3 {
    public final PayloadState state;
    public final int iconResId;
    public final int titleResId;
    public final ShareSurfaceStyleImpl3 sendAction;
    public final Context context;
    public final PreviewPrimaryAction sendAction2;
    public final ShareKitPayload payload;

    public SendButtonRow(PayloadState state, int iconResId, int titleResId, ShareSurfaceStyleImpl3 sendAction, Context context, PreviewPrimaryAction sendAction2, ShareKitPayload payload) {
        this.state = state;
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.sendAction = sendAction;
        this.context = context;
        this.sendAction2 = sendAction2;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope shareSheet = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        shareSheet.getClass();
        // This derives the change bits for the scope argument: 4 if it changed, 2 if not, with bit
        // 8 selecting instance comparison.
        if ((intValue & 6) == 0) {
            intValue |= true != ((intValue & 8) == 0 ? composer.changed(shareSheet) : composer.changedInstance(shareSheet)) ? 2 : 4;
        }
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            PayloadState state = this.state;
            boolean z = composer.changed(state);
            Object value = composer.rememberedValue();
            // The invoke runs during composition, but only once per change of state or on first
            // composition. Other recompositions reuse the remembered null.
            if (z || value == Remembered.EMPTY) {
                ShareKitPayload shareKitPayload = this.payload;
                sendAction2.disabledWithDialog.invoke(shareKitPayload);
                value = null;
                composer.updateRememberedValue(null);
            }
            int selectedCount = state.selectedItemCount;
            ResponseField sendStatus = (ResponseField) value;
            // With a null status this reduces to selectedCount > 0. For example, 0 selected with a
            // null status gives a disabled button.
            boolean z2 = selectedCount > 0 || sendStatus != null;
            Context context = this.context;
            ShareSurfaceStyleImpl3 sendAction = this.sendAction;
            int titleResId = this.titleResId;
            ButtonIcon icon = StringResources.loadPainter(this.iconResId, composer, 0);
            String string = StringResources.loadString(titleResId, composer);
            boolean zB = composer.changedInstance(sendAction) | composer.changedInstance(context);
            Object value2 = composer.rememberedValue();
            // The click task is rebuilt only when the send action or context instance changes. The
            // trailing 18 is passed as given.
            if (zB || value2 == Remembered.EMPTY) {
                value2 = new DeferredActionTask(sendAction, context, 18);
                composer.updateRememberedValue(value2);
            }
            Function0 sendButtonContent = ShareSurfaceStyles.scopedAction(shareSheet, (Function0) value2);
            ButtonShape shape = Placeholders.DEFAULT_SHAPE;
            // The colors are always requested with true, unlike the style-driven colors used
            // elsewhere.
            ButtonColorsSpec colors = Placeholders.colors(true, composer);
            // The button is drawn filled (outlined false) with no shape override.
            ShareKitButtons.actionButton(string, TestTags.tag(Modifiers.fillMaxWidth(Modifier.Companion, 1.0f), "send_button"), icon, colors, false, z2, sendStatus, null, 0, sendButtonContent, composer, 560, 400);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
