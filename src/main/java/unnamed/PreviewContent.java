/*
 * A composable lambda that wraps twelve captured preview settings in a remembered
 * PreviewContentLambda and hands it to ShareSurfaceStyles.layout. The body runs unless the
 * composer reports nothing changed, in which case the group is skipped.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import androidx.compose.runtime.MutableState;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PreviewContent implements Function2 {
    public final ShareBorder theme;
    public final PreviewConfig config;
    public final ShareKitViewModel style;
    public final float cornerRadius;
    public final ShareKitPayload payload;
    public final MutableState state;
    public final long durationMs;
    public final float topPadding;
    public final float bottomPadding;
    public final boolean expanded;
    public final EditPayloadProvider selector;
    public final Map options;

    public PreviewContent(ShareBorder theme, PreviewConfig config, ShareKitViewModel style, float cornerRadius, ShareKitPayload payload, MutableState state, long durationMs, float topPadding, float bottomPadding, boolean expanded, EditPayloadProvider selector, Map options) {
        this.theme = theme;
        this.config = config;
        this.style = style;
        this.cornerRadius = cornerRadius;
        this.payload = payload;
        this.state = state;
        this.durationMs = durationMs;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.expanded = expanded;
        this.selector = selector;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // A masked value of 2 means no parameter changed, which allows a skip. Bit 1 forces the
        // body to run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Map options = this.options;
            EditPayloadProvider selector = this.selector;
            boolean expanded = this.expanded;
            float bottomPadding = this.bottomPadding;
            float topPadding = this.topPadding;
            long durationMs = this.durationMs;
            MutableState previewRequest = this.state;
            ShareKitPayload payload = this.payload;
            float cornerRadius = this.cornerRadius;
            ShareKitViewModel style = this.style;
            PreviewConfig config = this.config;
            ShareBorder theme = this.theme;

            // The inner lambda is remembered under a fixed key, so recompositions reuse one lambda
            // object. The other arguments are passed unchanged.
            ShareSurfaceStyles.layout(194321, null, ComposableLambdas.rememberLambda(1245964843, new PreviewContentLambda(theme, config, style, cornerRadius, payload, previewRequest, durationMs, topPadding, bottomPadding, expanded, selector, options), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
