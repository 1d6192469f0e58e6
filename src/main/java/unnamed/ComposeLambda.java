/*
 * Adapts a four-argument composable body to a two-argument Compose function. When the composer
 * runs the body, the stored state and config go to the stored content; otherwise the group is
 * skipped. The switch has only a default branch, so every case id takes the same path. The
 * constructors differ only in the order their arguments are assigned to the three fields.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.MutableLiveData;

public final class ComposeLambda implements Function2 {
    private final int caseId;
    public final Object state;
    public final Object content;
    public final Object config;

    public ComposeLambda(MutableLiveData lv, Object content, Object config, int caseId) {
        this.caseId = caseId;
        this.state = lv;
        this.content = content;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.caseId;
        boolean no = false;
        Integer zero = 0;
        boolean yes = true;
        Unit result;
        switch (id) {
            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Passes true unless the low two bits of changed equal 2. For example, changed = 2
                // gives 2 & 3 = 2, so false is passed and the composer alone decides whether to
                // run.
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    // The content always gets state first, config second and a zero changed mask,
                    // whichever constructor built this object.
                    Object configValue = this.config;
                    Object stateValue = this.state;
                    ((Function4) this.content).invoke(stateValue, configValue, composer, zero);
                }
                else {
                    // Skipping must still close the current group so the composer's position
                    // matches the skipped body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, taking config first; the array-tagged overloads below
     * also differ only in argument order.
     */
    public ComposeLambda(Object config, Object state, Object content, int caseId) {
        this.caseId = caseId;
        this.config = config;
        this.state = state;
        this.content = content;
    }

    public ComposeLambda(Object state, Object config, Object content, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.state = state;
        this.config = config;
        this.content = content;
    }

    public ComposeLambda(Object content, Object state, Object config, int caseId, char[] marker) {
        this.caseId = caseId;
        this.content = content;
        this.state = state;
        this.config = config;
    }

    public ComposeLambda(Object config, Object content, Object state, int caseId, short[] marker) {
        this.caseId = caseId;
        this.config = config;
        this.content = content;
        this.state = state;
    }
}
