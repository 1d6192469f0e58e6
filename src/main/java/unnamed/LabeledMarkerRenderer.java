/*
 * Renders a list of markers as one cluster image with a shadow, and returns it with anchor
 * fractions and a content description. renderMarkers gets a ClusterState from the builder that
 * markerDataProvider supplies, and asks the registry from rendererProvider for that state's
 * ClusterRenderer. It draws that renderer's output into an ARGB_8888 bitmap of the size the
 * renderer reports, then pads the bitmap with a shadow. The anchor is computed from the unpadded
 * size, then shifted and rescaled for the padding. renderMarker hands single markers to
 * MarkerRendererDefaults.loadIconResult.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.Size;

import java.util.List;

public final class LabeledMarkerRenderer implements MarkerRenderer2 {
    private final Provider2 rendererProvider;
    private final Provider2 markerDataProvider;

    public LabeledMarkerRenderer(Provider2 rendererProvider, Provider2 markerDataProvider) {
        // getClass() serves as a null check, so a null provider fails here at construction rather
        // than later during rendering.
        rendererProvider.getClass();
        markerDataProvider.getClass();
        this.rendererProvider = rendererProvider;
        this.markerDataProvider = markerDataProvider;
    }

    @Override
    public final MapMarkerData renderMarker(Context context, MarkerInfo markerInfo) {
        return MarkerRendererDefaults.loadIconResult(this, context, markerInfo);
    }

    @Override
    public final MapMarkerData renderMarkers(Context context, List list) {
        context.getClass();
        list.getClass();
        // Both providers are read on every call, so each render gets a fresh cluster state and the
        // current renderer registry.
        ClusterState build = ((ClusterStateBuilder) markerDataProvider.get()).build(context, list);
        Object obj = rendererProvider.get();
        obj.getClass();
        ClusterRendererRegistry accountLookup = (ClusterRendererRegistry) obj;
        MarkerDrawContext myAccountLookup = new MarkerDrawContext(context);
        ClusterRenderer clusterRenderer = accountLookup.getClusterRenderer(build);
        Size size = clusterRenderer.getSize(build);
        Bitmap createBitmap = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
        createBitmap.getClass();
        Canvas canvas = new Canvas(createBitmap);
        // The drawing rect spans the whole bitmap, so the renderer draws in pixels from the
        // top-left origin.
        clusterRenderer.draw(canvas, build, new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight()), myAccountLookup);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int dpToPx = OneGoogleUtils.dpToPxInt(displayMetrics, 8);
        // The anchor math below takes the padded bitmap to be the content width plus 8dp on each
        // side. It takes the height to be the content height plus 8dp on each side, plus a further
        // shadowTopOffsetDp + 8dp, the same vertical offset passed here.
        Bitmap addShadow = AppUtils.addShadow(createBitmap, build.getStyle().shadowColor, dpToPx, OneGoogleUtils.dpToPxInt(displayMetrics, build.getStyle().shadowTopOffsetDp) + dpToPx);
        addShadow.getClass();
        ClusterRenderer clusterRenderer2 = accountLookup.getClusterRenderer(build);
        float anchorRatio = clusterRenderer2.getAnchorRatio(build);
        Size size2 = clusterRenderer2.getSize(build);
        int dpToPx2 = OneGoogleUtils.dpToPxInt(context.getResources().getDisplayMetrics(), 8);
        // anchorX = (pad + anchorRatio*w) / (w + 2*pad). Example: w=100px, pad=16px (8dp at
        // density 2), ratio 0.5 gives (16+50)/132 = 0.5, so a centred anchor stays centred after
        // padding.
        float width = anchorRatio * size2.getWidth();
        int width2 = size2.getWidth() + (dpToPx2 << 1);
        ClusterRenderer clusterRenderer3 = accountLookup.getClusterRenderer(build);
        float aspectRatio = clusterRenderer3.getAspectRatio(build);
        Size size3 = clusterRenderer3.getSize(build);
        DisplayMetrics displayMetrics2 = context.getResources().getDisplayMetrics();
        int dpToPx3 = OneGoogleUtils.dpToPxInt(displayMetrics2, 8);
        int dpToPx4 = OneGoogleUtils.dpToPxInt(displayMetrics2, build.getStyle().shadowTopOffsetDp) + dpToPx3;
        // getAspectRatio serves as the vertical anchor fraction of the content. Example: h=80,
        // pad=16, offset 4dp=8px, so dpToPx4=24, ratio 1.0 gives (16+24+80)/(80+32+24) = 120/136 ≈
        // 0.88.
        float height = aspectRatio * size3.getHeight();
        int height2 = size3.getHeight() + (dpToPx3 << 1);
        String contentDescription = build.getContentDescription();
        return new MapMarkerData(addShadow, (dpToPx2 + width) / (float) width2, (dpToPx3 + dpToPx4 + height) / (float) (height2 + dpToPx4), contentDescription);
    }
}
