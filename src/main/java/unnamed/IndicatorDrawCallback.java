// Split out of MultiCaseCallback2 (a merged Function1 class; case 11). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Draw callback that adds a zero spacer and then a text line to the render target, but only while
 * the indicator status read from the held state is not NONE.
 */
public final class IndicatorDrawCallback implements Function1 {
    /**
     * Must be the MutableState that SurveyUiHelpers.indicatorStatus reads.
     */
    public final Object second;
    /**
     * Must be the String drawn as the text line.
     */
    public final Object first;

    public IndicatorDrawCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                RenderTarget draw2 = (RenderTarget) obj;
                // Throws a NullPointerException at once if the render target is null.
                draw2.getClass();
                // With status NONE nothing is drawn; the callback still returns Unit.
                if (SurveyUiHelpers.indicatorStatus((MutableState) second) != StatusKind.NONE) {
                    Renderer.drawSpacer(draw2, 0);
                    Renderer.drawText(draw2, (String) first);
                }
                return Unit.INSTANCE;
    }
}
