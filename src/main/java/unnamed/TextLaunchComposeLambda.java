// Split out of ComposeLambda (a merged Function2 class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content that draws one text. The string comes from LaunchLabel.label, called with the
 * held state and the composer, and the style is the textStyle of the AttributionStyle held in
 * content.
 */
public final class TextLaunchComposeLambda implements Function2 {
    public final Object state;
    public final Object content;
    public final Object config;

    public TextLaunchComposeLambda(MutableLiveData lv, Object content, Object config) {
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
                // Drawing runs unless the two low bits of changed equal 2. For example, changed 2
                // passes false to shouldExecute, while 0 or 3 passes true, and changed & 1 goes
                // along as the second argument.
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object styleValue = this.content;
                    Object stateValue = this.state;
                    ComposeWidgets.text(((LaunchLabel) this.config).label((Context) stateValue, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, ((AttributionStyle) styleValue).textStyle, composer, 0, 0, 131070);
                }
                else {
                    // When shouldExecute answers false, the group is skipped, so the text from the
                    // previous composition is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
