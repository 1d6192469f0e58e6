/*
 * Draws one full-width row of app actions tagged "app_row". It passes the row index, row count,
 * action list and content lambda to ActionComposables.actionRow. The row gets true for its boolean
 * argument only when at least one payload item is selected, and it takes its shape from the theme
 * placeholder.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppRowContent implements Function3 {
    public final int rowIndex;
    public final int rowCount;
    public final ActionList rowState;
    public final Function1 content;
    public final PayloadState state;

    public AppRowContent(int rowIndex, int rowCount, ActionList rowState, Function1 content, PayloadState state) {
        this.rowIndex = rowIndex;
        this.rowCount = rowCount;
        this.rowState = rowState;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        layoutScope.getClass();
        // No scope change check is made here. The body runs unless the masked flags equal 16, and
        // bit 1 forces it.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            PayloadState payloadState = this.state;
            Function1 content = this.content;
            ActionList list = this.rowState;
            int rowCount = this.rowCount;
            int rowIndex = this.rowIndex;
            Modifier modifierElement = TestTags.tag(Modifiers.fillMaxWidth(Modifier.Companion, 1.0f), "app_row");
            // This is true only for a positive count. For example, 0 selected gives false and 3
            // gives true.
            boolean z = payloadState.selectedItemCount > 0;
            ButtonShape defaultShape = Placeholders.DEFAULT_SHAPE;
            ActionComposables.actionRow(rowIndex, rowCount, list, content, modifierElement, z, Placeholders.shape(composer), composer, 25088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
