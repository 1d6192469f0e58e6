// Split out of ComposeLambda (a merged Function2 class; case 14). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SnackbarComposeLambda implements Function2 {
    public final Object state;
    public final Object content;
    public final Object config;

    /**
     * The three values are stored as given, but invoke casts state to BottomSheetState, content to
     * NavigationState and config to ShareSurface, so any other type fails with ClassCastException
     * only when the lambda runs.
     */
    public SnackbarComposeLambda(MutableLiveData lv, Object content, Object config) {
        this.state = lv;
        this.content = content;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean no = false;
        Integer zero = 0;
        boolean yes = true;
        Unit result;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The first argument is false only when the low two bits of changed equal 2, and
                // the second passes bit 0; the composer decides from both whether to run the body.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object sheet = this.state;
                    Object navigation = this.content;
                    Object surface = this.config;
                    boolean isBottomSheet;
                    // The snackbar is placed according to whether the layout is a bottom sheet and
                    // the sheet is expanded.
                    if (((NavigationState) navigation).getLayoutState() == SheetLayout.BottomSheet) {
                        isBottomSheet = true;
                    }
                    else {
                        isBottomSheet = false;
                    }
                    boolean expanded = ((BottomSheetState) sheet).currentValue() == SheetValue.Expanded;
                    // The "sharekit_snackbar" test tag lets UI tests find the snackbar host.
                    Modifier modifier = TestTags.tag(Modifier.EMPTY, "sharekit_snackbar");
                    SnackbarHosts.snackbar((ShareSurface) surface, isBottomSheet, expanded, modifier, composer, 3078);
                }
                else {
                    // When the body is skipped, skipToGroupEnd leaves the snackbar host emitted
                    // earlier in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
