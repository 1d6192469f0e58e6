/*
 * Renders a share-sheet tab as Compose content. From the layout scope, the tab, the composer and
 * the change flags, it records whether the tab changed and lets the composer skip the group when
 * nothing did. Otherwise it calls the tab's own renderContent with the captured view model and
 * event handler. Only ShareTab tabs are accepted.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ActionTabContent implements Function4 {
    public final ShareKitViewModel viewModel;
    public final ShareKitEventHandler eventHandler;

    public ActionTabContent(ShareKitViewModel viewModel, ShareKitEventHandler eventHandler) {
        this.viewModel = viewModel;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ShareSheetTab tab;
        LayoutScope layoutScope = (LayoutScope) obj;
        tab = (ShareSheetTab) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        layoutScope.getClass();
        tab.getClass();
        // Bit 32 or 16 records whether the tab changed; when bit 64 is set, identity comparison is
        // used instead of equals.
        if ((intValue & 48) == 0) {
            intValue |= ((intValue & 64) == 0 ? composer.changed(tab) : composer.changedInstance(tab)) ? 32 : 16;
        }
        // The body is skipped only when the flags masked by 145 are exactly 144. That needs bit
        // 16, bit 128 from the caller, and bit 0 clear.
        if (composer.shouldExecute((intValue & 145) != 144, intValue & 1)) {
            if (!(tab instanceof ShareTab)) {
                throw new IllegalStateException("Check failed.");
            }
            // The tab's flag bits 4–6 are shifted by 6 into bits 10–12 (mask 7168) for
            // renderContent; for example, 32 becomes 2048.
            ShareKitEventHandler eventHandler = this.eventHandler;
            ShareKitViewModel viewModel = this.viewModel;
            ((ShareTab) tab).renderContent(viewModel, eventHandler, Modifier.companion, composer, ((intValue << 6) & 7168) | 392);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
