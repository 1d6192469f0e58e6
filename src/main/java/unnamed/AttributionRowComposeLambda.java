// Split out of ComposeLambda (a merged Function2 class; case 18 = default). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content that shows a profile label for the held account and text. The label is
 * enabled per the experiment config's field c.
 */
public final class AttributionRowComposeLambda implements Function2 {
    public final Object state;
    public final Object content;
    public final Object config;

    public AttributionRowComposeLambda(MutableLiveData lv, Object content, Object config) {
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
                // The body is skipped only when the low two bits of changed equal 2. For example,
                // changed = 6 gives 6 & 3 = 2, so skipToGroupEnd runs. With changed = 1 the body
                // composes. The low bit is passed on separately.
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object experiment = this.config;
                    // The account is taken from state and the label text from content.
                    Object account = this.state;
                    Object text = this.content;
                    boolean enabled = ((ExperimentConfig) experiment).c;
                    // The null, false and zero arguments are left at those values, and 116 is
                    // passed as the final argument.
                    PeopleKitUtils.profileLabel((String) text, (AccountInput) account, null, enabled, false, 0, 0, composer, 0, 116);
                }
                else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the label was composed or skipped.
                result = Unit.INSTANCE;
                return result;
    }
}
