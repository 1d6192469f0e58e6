// Split out of ShareKitComposableLambda (a merged composable-lambda class; case 2). Nothing in the tree builds this case.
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
 * Composes a share sheet body inside an experiment host. The captured window, configuration, view
 * model and function are wrapped in a ShareSheetContentLambda, which goes to the holder's delegate
 * together with three configuration values.
 */
public final class ShareSheetExperimentContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Parameter names do not match the fields they fill: the window goes to first, the view model
     * to third, the holder to fourth and the function to fifth. invoke's casts rely on exactly
     * this mapping.
     */
    public ShareSheetExperimentContent(ShareSheetHostHolder fourth, RuntimeConfiguration second, Window first, Function2 fifth, ShareKitViewModel third) {
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // The body runs unless the low two bits of the changed value equal 2. Otherwise
                // the group is skipped and the earlier result stays in place.
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    Object obj10 = this.third;
                    Object obj11 = this.fifth;
                    Object obj12 = this.first;
                    Object obj13 = this.second;
                    Object obj14 = this.fourth;
                    RuntimeConfiguration runtimeConfiguration = (RuntimeConfiguration) obj13;
                    Window window = (Window) obj12;
                    ShareKitViewModel shareKitViewModel = (ShareKitViewModel) obj10;
                    // The number is the composable lambda's group key. It must stay stable across
                    // recompositions, or the content's state is lost.
                    ComposableLambdaImpl content = ComposableLambdas.composableLambda(-1329781735, new ShareSheetContentLambda(window, runtimeConfiguration, (Function2) obj11, shareKitViewModel, 3), composer3);
                    // The configuration's h, g and f are read here in that order, but show
                    // receives them as f, g, h.
                    boolean secondFlag = runtimeConfiguration.h;
                    boolean firstFlag = runtimeConfiguration.g;
                    String value = runtimeConfiguration.f;
                    ((ExperimentsInternalDefaultKeysModule) ((ShareSheetHostHolder) obj14).delegate).show(value, firstFlag, secondFlag, content, composer3, 2293766);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
