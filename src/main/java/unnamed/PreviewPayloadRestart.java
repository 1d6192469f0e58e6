// Written from its callers (absent from the tree): the restart lambda of PreviewStep.renderPreview (PreviewStep's
// "RecomposeLambda(this, payload, changed, 4, null)" group): composes renderPreview again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewPayloadRestart implements Function2 {
    private final PreviewStep step;
    private final ShareKitPayload payload;
    private final int changedFlags;

    public PreviewPayloadRestart(PreviewStep step, ShareKitPayload payload, int changedFlags, int kind, char[] unused) {
        this.step = step;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.step.renderPreview(this.payload, (Composer) composer, ScopeRestartLambda.restartFlags(this.changedFlags));
        return Unit.INSTANCE;
    }
}
