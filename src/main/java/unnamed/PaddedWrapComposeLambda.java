// Split out of ComposeLambda (a merged Function2 class; case 11). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composes a proximity panel that switches between two layouts on the state's enabled flag.
 */
public final class PaddedWrapComposeLambda implements Function2 {
    public final Object state;
    public final Object content;
    public final Object config;

    /**
     * The arguments arrive as content, state, config, which differs from the field order, so
     * callers must pass them in this order.
     */
    public PaddedWrapComposeLambda(Object content, Object state, Object config, char[] marker) {
        this.content = content;
        this.state = state;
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
                // When the low two bits of changed equal 2, false is passed and the composer may
                // skip, keeping what it emitted before; any other pair, such as 3, forces the body
                // to run.
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object source = this.state;
                    // The content must hold a SurveyUiHelpers whenever the body runs, even on the
                    // disabled path, or this cast throws.
                    SurveyUiHelpers helpers = (SurveyUiHelpers) ((Optional2) this.content).value;
                    if (((ProximityUiState) ((State) source).getValue()).enabled) {
                        // Each branch has its own replace-group key, so flipping enabled swaps
                        // whole groups instead of mixing the slots of the two layouts.
                        composer.startReplaceGroup(-1833504835);
                        Alignment.Horizontal alignment = Alignments.WRAP_ALIGN;
                        helpers.renderContent(PaddingModifiers.padding(Modifiers.wrapContent(Equality.areEqual(alignment, alignment) ? Modifiers.WRAP_CENTER : Equality.areEqual(alignment, Alignments.COLUMN_ALIGN) ? Modifiers.WRAP_START : Modifiers.wrapContentWidth(alignment), null, 3), 16.0F,
                                0.0F), (State) source, composer, 6);
                        composer.endReplaceGroup();
                    }
                    else {
                        Object style = this.config;
                        composer.startReplaceGroup(-1833207204);
                        // The disabled layout uses the config as its ProximityUiStyle, with a
                        // wrapped modifier and no padding.
                        ProximityUiComposables.ProximityUi(Modifiers.wrapContent(Modifier.EMPTY, null, 3), (State) source, (ProximityUiStyle) style, composer, 6);
                        composer.endReplaceGroup();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
