// Split out of ComposeLambda (a merged Function2 class; case 7). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable body that, when it runs, remembers two suspend tasks built from the config, launches
 * both under the config's key, then attaches the content through the state object.
 */
public final class SuspendTaskComposeLambda implements Function2 {
    public final Object state;
    public final Object content;
    public final Object config;

    public SuspendTaskComposeLambda(MutableLiveData lv, Object content, Object config) {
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
                // The first argument is true unless the low two bits of changed equal 2. For
                // example, changed = 3 gives true and changed = 2 gives false, in which case the
                // composer may skip.
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    Object effectState = this.config;
                    boolean firstChanged = composer.changedInstance(effectState);
                    Object firstTask = composer.rememberedValue();
                    // Each effect task is remembered separately and rebuilt when the effect state
                    // instance changes; both effects run under the same key.
                    if (firstChanged || firstTask == EmptyMarker.INSTANCE) {
                        // This task is stored in the first remembered slot.
                        firstTask = new SuspendTask((ViewHolderState) effectState, null, 3);
                        composer.updateRememberedValue(firstTask);
                    }
                    ViewHolderState effectConfig = (ViewHolderState) effectState;
                    EffectKey key = effectConfig.key;
                    EffectRunner.launch(key, (Function2) firstTask, composer);
                    // Each rememberedValue call reads the next slot, so the first task must be
                    // read before the second. Swapping their order would hand each one the other's
                    // stored task.
                    boolean secondChanged = composer.changedInstance(effectState);
                    Object secondTask = composer.rememberedValue();
                    if (secondChanged || secondTask == EmptyMarker.INSTANCE) {
                        secondTask = new SuspendTask(effectConfig, null, 4, null);
                        composer.updateRememberedValue(secondTask);
                    }
                    Object body = this.content;
                    Object controller = this.state;
                    EffectRunner.launch(key, (Function2) secondTask, composer);
                    ((AccessibilityController) controller).attach(key, (Function2) body, composer, 520);
                }
                else {
                    // Reached when the composer reports nothing to recompute; the output from the
                    // previous composition is kept.
                    composer.skipToGroupEnd();
                }
                // Unit is returned from both branches.
                return Unit.INSTANCE;
    }
}
