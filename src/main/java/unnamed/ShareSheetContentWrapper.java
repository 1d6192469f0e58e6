/*
 * Composable callback that redraws the sheet header through ShareSheetHeader.renderHeader. It
 * passes on the captured view model, handler, peer, padding, scaffold state, actions, content and
 * modifier. It ignores the flag int given at call time and rebuilds one from the flags stored at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShareSheetContentWrapper implements Function2 {
    public final ShareSheetHeader scope;
    public final ShareKitViewModel viewModel;
    public final ShareKitEventHandler sessionState;
    public final NavigationState peer;
    public final ContentPadding navigator;
    public final SheetScaffoldState theme;
    public final MutableState actions;
    public final Function2 content;
    public final Modifier modifier;
    public final int flags;

    public ShareSheetContentWrapper(ShareSheetHeader scope,
                                    ShareKitViewModel viewModel, ShareKitEventHandler sessionState,
                                    NavigationState peer,
                                    ContentPadding navigator, SheetScaffoldState theme,
                                    MutableState actions,
                                    Function2 content, Modifier modifier, int flags) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.peer = peer;
        this.navigator = navigator;
        this.theme = theme;
        this.actions = actions;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();

        ShareSheetHeader scope = this.scope;
        ShareKitViewModel viewModel = this.viewModel;
        ShareKitEventHandler sessionState = this.sessionState;
        NavigationState peer = this.peer;
        ContentPadding navigator = this.navigator;
        int flags = this.flags;
        SheetScaffoldState theme = this.theme;
        // Setting bit 0 means the result always has bit 0 set, since the 0xc9249249 mask keeps it.
        int flags1 = flags | 1;
        MutableState actions = this.actions;
        int bits1 = 0x12492492 & flags1;
        Function2 content = this.content;
        int bits2 = 0x24924924 & flags1;

        // Within each three-bit group, bit 0 is kept as is. The upper two bits, read as a number,
        // turn 2 into 1, while 0, 1 and 3 stay the same, and bit 31 passes through. Example: flags
        // 4 gives flags1 5, bits1 0 and bits2 4, so mask is 2 | 1 = 3; flags 2 also ends as 3.
        int mask = (bits1 | bits2 >> 1)
                | (bits1 << 1 & bits2)
                | (flags1 & 0xc9249249);

        scope.renderHeader(viewModel, sessionState, peer, navigator, theme, actions, content, modifier, composer, mask);
        return Unit.INSTANCE;
    }
}
