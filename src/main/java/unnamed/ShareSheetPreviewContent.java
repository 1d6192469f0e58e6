/*
 * Composable content that builds a top-start box layout node around the preview image for one
 * payload item. It reads the URI from the uriProvider State and draws it through
 * viewModel.RenderImage with the item's content description. When showPreview is true, it also
 * adds animated content targeting !showTitle, whose body is a remembered ToggleIconContent built
 * with showDescription. When composer.F returns false, only composer.r is called.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;

import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

public final class ShareSheetPreviewContent implements Function2 {
    public final ShareTargetContent viewModel;
    public final PayloadItem item;
    public final boolean showPreview;
    public final boolean showTitle;
    public final State uriProvider;
    public final boolean showDescription;

    public ShareSheetPreviewContent(ShareTargetContent viewModel, PayloadItem item, boolean showPreview, boolean showTitle, State uriProvider, boolean showDescription) {
        this.viewModel = viewModel;
        this.item = item;
        this.showPreview = showPreview;
        this.showTitle = showTitle;
        this.uriProvider = uriProvider;
        this.showDescription = showDescription;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // The first argument is false only when changed & 3 equals 2.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            Alignment alignment = Alignment.TopStart;
            Modifier.Companion modifier = Modifier.f;
            // The box policy aligns children to TopStart; the false argument is passed through
            // unchanged.
            MeasurePolicy compositionLocalContext = BoxLayout.measurePolicy(alignment, false);
            int compositeKeyHash = CommonHelpers.hashLong(composer.a());
            CompositionLocalMap persistentCompositionLocalMap = composer.K();
            Modifier modifierTargetAnnotation = Renderer.materialize(composer, modifier);
            Supplier3 composeNode2 = LayoutNodeOps.CONSTRUCTOR;
            composer.J();
            composer.t();
            // The node is created from LayoutNodeOps.CONSTRUCTOR on the composer.D branch and
            // passed to composer.v otherwise; the NodeUpdater calls then set policy, locals, key
            // hash, refresh and modifier in that order.
            if (composer.D()) {
                composer.i(composeNode2);
            } else {
                composer.v();
            }
            State uriProvider = this.uriProvider;
            boolean showPreview = this.showPreview;
            PayloadItem item = this.item;
            ShareTargetContent viewModel = this.viewModel;
            NodeUpdater.set(composer, compositionLocalContext, LayoutNodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, persistentCompositionLocalMap, LayoutNodeOps.SET_LOCALS);
            NodeUpdater.set(composer, compositeKeyHash, LayoutNodeOps.SET_KEY_HASH);
            NodeUpdater.update(composer, LayoutNodeOps.REFRESH_NODE);
            NodeUpdater.set(composer, modifierTargetAnnotation, LayoutNodeOps.SET_MODIFIER);
            // The State value is read here during composition and cast to Uri.
            viewModel.RenderImage((Uri) uriProvider.getValue(), item.getPreviewContentDescription(), ShareLayouts.getDefaultTextColor(composer), new RenderOptions(), composer, 3072);
            if (showPreview) {
                boolean showDescription = this.showDescription;
                boolean showTitle = this.showTitle;
                composer.s(680677093);
                // The lambda is remembered under key 987883435, so showDescription takes effect
                // only through the ToggleIconContent built here.
                ContentAnimations.animatedContent(!showTitle, null, ShareLayouts.defaultSpacing, null, null, null, ComposableLambdas.remember(987883435, new ToggleIconContent(showDescription), composer), composer, 1573248, 58);
                composer.n();
            } else {
                composer.s(681065337);
                composer.n();
            }
            // Runs after both branches and pairs with the node setup above.
            composer.m();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
