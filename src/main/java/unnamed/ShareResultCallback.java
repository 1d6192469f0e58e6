// Split out of ShareKitCallback (a merged Function1 class; cases 13 and 14) for its caller AttributionPickerWrapper (case 13).
// Nothing in the tree builds case 14 (the same body).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareResultCallback implements Function1 {
    public final Object target;

    public ShareResultCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
                    ShareResult shareResult = (ShareResult) o;
                    shareResult.getClass();
                    ((MutableState) this.target).onResult(shareResult);
                    return Unit.INSTANCE;
    }
}
