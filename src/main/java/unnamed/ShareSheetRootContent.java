/*
 * Composable lambda that takes a Modifier and forwards it, with the captured header arguments, to
 * ShareSheetHeader.renderHeader. It works out whether the modifier changed and uses that to decide
 * whether to skip. It then moves the modifier's change bits into bits 22 to 24 of the flag int it
 * passes on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShareSheetRootContent implements Function3 {
    public final ShareSheetHeader scope;
    public final ShareKitViewModel viewModel;
    public final ShareKitEventHandler sessionState;
    public final NavigationState peer;
    public final ContentPadding navigator;
    public final SheetScaffoldState theme;
    public final MutableState actions;
    public final Function2 content;

    public ShareSheetRootContent(ShareSheetHeader scope,
                                 ShareKitViewModel viewModel,
                                 ShareKitEventHandler sessionState,
                                 NavigationState peer,
                                 ContentPadding navigator,
                                 SheetScaffoldState theme,
                                 MutableState actions,
                                 Function2 content) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.peer = peer;
        this.navigator = navigator;
        this.theme = theme;
        this.actions = actions;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // Fails with NullPointerException on a null modifier.
        modifier.getClass();
        boolean z = true;
        // When bits 1 and 2 carry no change state, the modifier is compared, giving 4 if it
        // changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= true != composer.changed(modifier) ? 2 : 4;
        }
        // 0x13 keeps bits 0, 1 and 4. Only a result of 18 (bits 1 and 4 set, bit 0 clear) lets the
        // composer skip.
        if (composer.shouldExecute((intValue & 0x13) == 18 ? false : z, intValue & 1)) {
            Function2 content = this.content;
            MutableState actions = this.actions;
            SheetScaffoldState theme = this.theme;
            ContentPadding navigator = this.navigator;
            NavigationState peer = this.peer;
            ShareKitEventHandler sessionState = this.sessionState;
            ShareKitViewModel viewModel = this.viewModel;
            // Shifting by 21 moves bits 1 to 3 up to bits 22 to 24, and the mask drops everything
            // else, bit 0 included. Example: intValue 2 gives 0x400000, which ORed with 0x186208
            // becomes 0x586208.
            scope.renderHeader(viewModel, sessionState, peer, navigator, theme, actions, content
                    , modifier, composer,
                    intValue << 21 & 0x1c00000 | 0x186208);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
