// Split out of CacheQueryHandler (a merged Function1 class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetTransitionPagingFlow implements Function1 {

    public SheetTransitionPagingFlow() {
    }

    @Override
    public final Object invoke(Object o) {
        Object result = null;
                zr config = (zr) o;
                // Throws NullPointerException at once when the input is null, before any
                // transition check.
                config.getClass();
                SheetLayout bottomSheet = SheetLayout.BottomSheet;
                SheetLayout fullScreen = SheetLayout.FullScreen;
                // Checked in order: BottomSheet to FullScreen builds a paging flow with 4,
                // FullScreen to BottomSheet with 5, and when g() equals h() the default flow is
                // used; any other state throws, so the result is never null.
                if (config.isTransitioning(bottomSheet, fullScreen)) {
                    result = PagingFlows.createPagingFlow(config, 4);
                } else if (config.isTransitioning(fullScreen, bottomSheet)) {
                    result = PagingFlows.createPagingFlow(config, 5);
                } else if (config.g() == config.h()) {
                    result = PagingFlows.createDefaultPagingFlow(config);
                } else {
                    throw new UnsupportedOperationException();
                }
        return result;
    }
}
