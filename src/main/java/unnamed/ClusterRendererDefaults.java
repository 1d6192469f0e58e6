package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.Size;

import java.util.List;

/**
 * The plain icon stack shared by the cluster renderers: one row of icons in a capsule body, with
 * the pin leg below the row's middle.
 */
public final class ClusterRendererDefaults {
    private ClusterRendererDefaults() {
    }

    // Width: every icon diameter plus one padding per gap, counting both ends. Height: the largest
    // icon, padding above and below, and the pin leg.
    public static Size computeIconsSize(ClusterRenderer renderer, ClusterState state) {
        DisplayMetrics displayMetrics = renderer.getContext().getResources().getDisplayMetrics();
        List<IconConfig> icons = (List<IconConfig>) ClusterStateDefaults.getStyleIcons(state);
        int paddingDp = ClusterStateDefaults.getStyleBackground(state).paddingDp;
        int widthDp = paddingDp;
        int maxDiameterDp = 0;
        for (IconConfig icon : icons) {
            widthDp += icon.diameterDp + paddingDp;
            maxDiameterDp = Math.max(maxDiameterDp, icon.diameterDp);
        }
        int heightDp = maxDiameterDp + (paddingDp << 1) + ClusterStateDefaults.getStyleForeground(state).pinLegHeightDp;
        return new Size(OneGoogleUtils.dpToPxInt(displayMetrics, widthDp), OneGoogleUtils.dpToPxInt(displayMetrics, heightDp));
    }

    public static void drawIconsStack(ClusterRenderer renderer, Canvas canvas, ClusterState state, RectF bbox, MarkerDrawContext accountLookup) {
        DisplayMetrics displayMetrics = renderer.getContext().getResources().getDisplayMetrics();
        List<IconConfig> icons = (List<IconConfig>) ClusterStateDefaults.getStyleIcons(state);
        MarkerStyleConfig style = ClusterStateDefaults.getStyleBackground(state);
        PinLegConfig pinLeg = ClusterStateDefaults.getStyleForeground(state);
        float cutPx = OneGoogleUtils.dpToPxInt(displayMetrics, pinLeg.pinLegHeightDp);
        float strokePx = OneGoogleUtils.dpToPxInt(displayMetrics, style.strokeWidthDp);
        float bodyBottom = bbox.bottom - cutPx;
        float centerY = (bbox.top + bodyBottom) / 2.0F;

        // The pin is drawn first so the body and the icons paint over it.
        MarkerIconDrawer.drawCenteredDrawable(canvas, accountLookup.getDrawable(), bbox.centerX(), bbox.bottom, pinLeg.pinLegScale);
        RectF outerRect = new RectF(bbox.left, bbox.top, bbox.right, bodyBottom);
        MarkerIconDrawer.drawRoundedRect(canvas, outerRect, outerRect.height() / 2.0F);
        RectF innerRect = new RectF(outerRect.left + strokePx, outerRect.top + strokePx, outerRect.right - strokePx, outerRect.bottom - strokePx);
        MarkerIconDrawer.drawRoundedRect(canvas, innerRect, innerRect.height() / 2.0F);

        int offsetXDp = style.paddingDp;
        for (IconConfig icon : icons) {
            float offsetXPx = OneGoogleUtils.dpToPxInt(displayMetrics, offsetXDp);
            float diameterPx = OneGoogleUtils.dpToPxInt(displayMetrics, icon.diameterDp);
            float radiusPx = diameterPx / 2.0F;
            RectF iconRect = new RectF(bbox.left + offsetXPx, centerY - radiusPx, bbox.left + offsetXPx + diameterPx, centerY + radiusPx);
            MarkerIconDrawer.drawMarker(canvas, renderer.getContext(), icon, iconRect, accountLookup);
            offsetXDp += icon.diameterDp + style.paddingDp;
        }
    }
}
