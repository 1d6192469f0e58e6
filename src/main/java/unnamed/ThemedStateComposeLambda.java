// Split out of ComposeLambda (a merged Function2 class; case 10). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedStateComposeLambda implements Function2 {
    public final Object state;
    public final Object content;
    public final Object config;

    public ThemedStateComposeLambda(MutableLiveData lv, Object content, Object config) {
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
                // Runs the body unless the low two bits of changed equal 2. For example, changed =
                // 2 gives false, which lets the composer skip, while changed = 0 or 3 gives true;
                // bit 0 (changed & 1) is passed on as the second argument.
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object configValue = this.config;
                    Object body = this.content;
                    Object stateValue = this.state;
                    // Wraps a remembered ScreenRenderComposeLambda in AppThemeWrapper with flags
                    // 6. The state must be a MutableLiveData, because the cast here fails
                    // otherwise. The constant key 913983043 tags the remembered lambda across
                    // recompositions.
                    AppThemeWrapper.wrap(ComposableLambdas.rememberLambda(913983043, new ScreenRenderComposeLambda((MutableLiveData) stateValue, body, configValue), composer), composer, 6);
                }
                else {
                    // When skipped, the composer jumps to the group end, so nothing is wrapped or
                    // remembered on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
