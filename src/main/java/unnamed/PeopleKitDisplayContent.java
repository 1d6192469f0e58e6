// Split out of ShareKitComposableLambda (a merged composable-lambda class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import android.view.Window;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable body, called with a Composer and the changed-flags int, that shows a people-kit
 * content view from an adapter, two State values, a string and an ExperimentConfig.
 */
public final class PeopleKitDisplayContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Parameter order differs from field order: callers pass the adapter, the string and the
     * config, then the two State objects that end up in second and third.
     */
    public PeopleKitDisplayContent(CopyContentAdapter first, String fifth, ExperimentConfig fourth, State second, State third) {
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // The low bits of the flags let Compose skip this group when nothing it reads has
                // changed; otherwise the body below runs.
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    Object adapter = this.first;
                    ShareResult unwrapDisplayMode = PeopleKitUtils.unwrapDisplayMode((CopyContentAdapter) adapter);
                    boolean changed = composer4.changed(adapter);
                    // EmptyMarker.INSTANCE is what the slot holds before anything was remembered,
                    // so the first composition also builds the lambda.
                    Object rememberedValue2 = composer4.rememberedValue();
                    // The lambda is rebuilt whenever the adapter changes, so the callback never
                    // holds a stale adapter.
                    if (changed || rememberedValue2 == EmptyMarker.INSTANCE) {
                        rememberedValue2 = new ContextLambda(adapter, 14);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Function1 callback = (Function1) rememberedValue2;
                    // Reading both State values during composition means a change to either one
                    // schedules a recomposition of this scope.
                    AccountInfo account = PeopleKitUtils.unwrapAccount((State) this.second);
                    Bitmap bitmap = PeopleKitUtils.unwrapBitmap((State) this.third);
                    PeopleKitUtils.showContent(unwrapDisplayMode, callback, (String) this.fifth, (ExperimentConfig) this.fourth, account, bitmap, false, composer4, 0, 64);
                } else {
                    // On a skip the composer keeps the output of the last run instead of calling
                    // showContent again.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
