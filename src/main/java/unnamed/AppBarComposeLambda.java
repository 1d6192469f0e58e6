// Split out of ComposeLambda (a merged Function2 class; case 8). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AppBarComposeLambda implements Function2 {
    public final Object state;
    public final Object content;
    public final Object config;

    public AppBarComposeLambda(MutableLiveData lv, Object content, Object config) {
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
                // The body runs unless the low two bits of changed equal 2, which means nothing
                // changed and the force bit is off. For example, changed 2 skips, while 3 or 0
                // runs.
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object contentValue = this.content;
                    Object configValue = this.config;
                    Object behavior = this.state;
                    // The two fixed keys let rememberLambda hand back the same wrapped lambda on
                    // each recomposition. 27654 and 0 are the changed and defaults words of the
                    // appBar call, passed as given.
                    AppBars.appBar(BarDefaults.DEFAULT, null, ComposableLambdas.rememberLambda(-934993214, new IndexedLambda(configValue, 8), composer),
                            ComposableLambdas.rememberLambda(-1116490773, new ClickHandler(contentValue, 13), composer), null, 0.0F, 0.0F, null, null, (BarBehavior) behavior, composer,
                            27654, 0);
                }
                else {
                    // Skipping leaves the app bar emitted earlier in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
