// Split out of ComposeLambda (a merged Function2 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable body that either skips or renders content inside AppThemeWrapper. When it renders,
 * the LiveData held in state is observed as a Compose State, which is handed with content and
 * config to a remembered PaddedWrapComposeLambda. invoke expects a Composer and an Integer of
 * change flags.
 */
public final class ThemedSourceComposeLambda implements Function2 {
    public final Object state;
    public final Object content;
    public final Object config;

    public ThemedSourceComposeLambda(MutableLiveData lv, Object content, Object config) {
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
                // With the low two bits of changed equal to 2 the first argument is false, so the
                // composer may skip the group; for example changed = 6 passes false, while changed
                // = 1 passes true.
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object configValue = this.config;
                    Object body = this.content;
                    MutableLiveData liveValue = (MutableLiveData) this.state;
                    Object initial = liveValue.getValue();
                    // The LiveData must already hold a value, because getClass() on a null value
                    // throws NullPointerException before observe is reached.
                    initial.getClass();
                    State source = ComposableLambdas.observe(liveValue, initial, composer);
                    AppThemeWrapper.wrap(ComposableLambdas.rememberLambda(-721488034, new PaddedWrapComposeLambda(body, (Object) source, configValue, (char[]) null), composer), composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
