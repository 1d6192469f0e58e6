// Written from its callers (absent from the tree): a merged block ShareKitComposables builds as new SharedActionLambda(a, b,
// case): 0 sets the key's value on the preview config it is given (setPreviewValue, whose sibling getPreviewValue reads the
// same map); 2 the back handler's effect over the dispatcher and callback (renderHostContent); 4 the modifier's action
// block over the action host and callback (withAction). The bodies of 2 and 4 are not in the tree.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import com.google.android.libraries.sharing.sharekit.data.Key;
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SharedActionLambda implements Function1 {
    final Object first;
    final Object second;
    final int caseId;

    public SharedActionLambda(Key key, Object value, int caseId) {
        this.first = key;
        this.second = value;
        this.caseId = caseId;
    }

    public SharedActionLambda(OnBackPressedDispatcher dispatcher, ShareKitBackCallback callback, int caseId) {
        this.first = dispatcher;
        this.second = callback;
        this.caseId = caseId;
    }

    public SharedActionLambda(ActionHost host, MutableState callback, int caseId, Object unused) {
        this.first = host;
        this.second = callback;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.caseId == 0) {
            ((PreviewConfig) arg).keyValueData.set((Key) this.first, this.second);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("body absent");
    }
}
