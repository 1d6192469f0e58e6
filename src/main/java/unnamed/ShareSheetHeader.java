// Written from its callers (absent from the tree; split out of the merged name AccountHelper2 for ShareSheetRootContent and
// ShareSheetContentWrapper): the share sheet's header composable. Its arguments come in RootContentLambda's order (view model,
// event handler, navigation state, content padding, scaffold state, pager flag, content); what it draws is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ShareSheetHeader {
    public final void renderHeader(ShareKitViewModel viewModel, ShareKitEventHandler eventHandler, NavigationState navigationState,
            ContentPadding contentPadding, SheetScaffoldState scaffoldState, MutableState showPager, Function2 content,
            Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
