// Split out of ComposeLambda (a merged Function2 class; case 13). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Compose body that draws a screen from a LiveData's value; invoke receives the Composer and the
 * changed-bits int as its two arguments.
 */
public final class ScreenRenderComposeLambda implements Function2 {
    /**
     * The LiveData whose value feeds the screen; the constructor only accepts a MutableLiveData
     * for it.
     */
    public final Object state;
    public final Object content;
    public final Object config;

    public ScreenRenderComposeLambda(MutableLiveData lv, Object content, Object config) {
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
                // Only when the low two bits of changed are exactly 2 (for example changed = 6) is
                // the first argument false, which lets the composer skip this call.
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object handler = this.config;
                    Object body = this.content;
                    MutableLiveData liveValue = (MutableLiveData) this.state;
                    Object initial = liveValue.getValue();
                    // Throws NullPointerException if the LiveData has no value yet, so a value
                    // must be set before the first composition.
                    initial.getClass();
                    // A State that starts at initial and follows the LiveData's later values.
                    State source = ComposableLambdas.observe(liveValue, initial, composer);
                    SurveyUiHelpers.renderScreen(Modifiers.fillMaxWidth(Modifiers.wrapContent(Modifier.EMPTY, null, 3), 1.0F), source, new ProximityUiConfig(R.raw.compose_proximity_ui_config_2, R.raw.compose_proximity_ui_config, body), (ActionHandler) handler,
                            composer, 518);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
