// Split out of ShareKitComposableLambda (a merged composable-lambda class; case default (4)).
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
 * Composes picker content from five captured values. When the composer asks for execution, it
 * casts them back to their types and hands ComposeHost.setContent a keyed composable lambda that
 * wraps a new PickerTextButtonContent built from them. Otherwise it skips to the group end.
 * Nothing is remembered here, so each execution builds a fresh PickerTextButtonContent.
 */
public final class PickerTooltipContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The second, third and fourth fields hold the auth state, the ExperimentConfig and the label
     * string; the casts in invoke and the argument order passed to PickerTextButtonContent depend
     * on this pairing.
     */
    public PickerTooltipContent(CoroutineScope fifth, AttributionAuthState second, String fourth, InputGuard first, ExperimentConfig third) {
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // A low two-bit value of exactly 2 is the one pattern that sends false; bit 0 is
                // forwarded as the second argument.
                if (composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    AttributionAuthState authManager = (AttributionAuthState) this.second;
                    String str = (String) this.fourth;
                    InputGuard flagState = (InputGuard) this.first;
                    ExperimentConfig config = (ExperimentConfig) this.third;
                    // Builds the picker content inside a keyed composable lambda. The constructor
                    // places the coroutine scope in fifth and the flag state in first.
                    ComposeHost.setContent(272007, null, ComposableLambdas.composableLambda(1425426297, new PickerTextButtonContent((CoroutineScope) this.fifth, authManager, str, flagState, config), composer5), composer5, 3078, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
