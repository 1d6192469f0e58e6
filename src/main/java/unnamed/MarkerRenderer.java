/*
 * Renders a list of marker infos as one shadowed bitmap with anchor fractions. It takes drawing
 * dependencies from the provider, copies the list and asks the drawable provider for a
 * MarkerDrawable. layoutMode then selects one of three drawings. In the first, a ring circle with
 * a pin leg sits behind a pill of icons. In the second, a halo circle holds a rounded rect with
 * the first icon. In the third, a pill or a row of icon circles stands above a pin leg. The shadow
 * is added next, and anchors come from fresh MarkerDrawables built from the same list.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import j$.util.Collection$_EL;

import java.util.Iterator;
import java.util.List;

public final class MarkerRenderer implements MarkerRenderer2 {
    private final Provider2 provider;

    public MarkerRenderer(Provider2 provider) {
        provider.getClass();
        this.provider = provider;
    }

    @Override
    public final MapMarkerData renderMarker(Context context, MarkerInfo markerInfo) {
        // Single markers go through MarkerRendererDefaults.loadIconResult with this renderer.
        return MarkerRendererDefaults.loadIconResult(this, context, markerInfo);
    }

    @Override
    public final MapMarkerData renderMarkers(Context context, List list) {
        Bitmap createBitmap;
        context.getClass();
        list.getClass();
        Object obj = this.provider.get();
        obj.getClass();
        MarkerRendererDeps activityControlsCallbacks = (MarkerRendererDeps) obj;
        boolean enlarge = false;
        // enlarge is true when any MarkerInfo sets the enlargement flag, and false for an empty
        // list; it affects only anchorX, while the drawing branch reads the MarkerDrawable's own
        // flag.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((MarkerInfo) it.next()).shouldUseComponentSpecificMarkerEnlargement) {
                    enlarge = true;
                    break;
                }
            }
        }
        // One immutable copy feeds all three createMarkerDrawable calls, so drawing and anchor
        // math see the same list.
        ImmutableList immutableList = ListUtils.toImmutableList(list);
        MarkerDrawableProvider markerDrawableProvider = (MarkerDrawableProvider) activityControlsCallbacks.drawableProvider;
        MarkerDrawable createMarkerDrawable = markerDrawableProvider.createMarkerDrawable(context, immutableList);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The mode minus one picks the branch: 1 goes to case 0, 2 to case 1, and any other value
        // to default.
        switch (MarkerBitmaps.layoutMode(createMarkerDrawable) - 1) {
            case 0: {
                DisplayMetrics displayMetrics2 = context.getResources().getDisplayMetrics();
                int computeWidth = MarkerBitmaps.rowWidth(createMarkerDrawable);
                int computeHeight = MarkerBitmaps.stackedWidth(createMarkerDrawable);
                int offset;
                // When the first icon is enlarged and there are several icons, the bitmap is
                // widened by half the row width and everything is shifted right by that amount.
                if (createMarkerDrawable.shouldEnlargeFirstIcon && MarkerBitmaps.hasMultipleIcons(createMarkerDrawable)) {
                    offset = computeWidth / 2;
                } else {
                    offset = 0;
                }
                // The bitmap height includes pinLegHeight, so the pin leg has room below the
                // circle and pill.
                createBitmap = MarkerBitmaps.createBitmap(displayMetrics2, offset + computeWidth, createMarkerDrawable.pinLegHeight + computeHeight);
                Canvas canvas = new Canvas(createBitmap);
                canvas.save();
                // Only the offset is converted with dpToPxInt; sizes passed to MarkerBitmaps
                // helpers go with displayMetrics, which the helpers receive for their own
                // conversion.
                canvas.translate(OneGoogleUtils.dpToPxInt(displayMetrics2, offset), 0.0f);
                int halfLegSize = MarkerBitmaps.firstIconSize(createMarkerDrawable) >> 1;
                int strokeWidth = createMarkerDrawable.strokeWidth;
                int centerY = computeHeight / 2;
                int innerRadius = MarkerBitmaps.firstIconSize(createMarkerDrawable) >> 1;
                int borderColor = createMarkerDrawable.borderColor;
                int centerX = halfLegSize + strokeWidth;
                // The border circle is drawn with radius innerRadius + strokeWidth, then the
                // background circle on top, leaving a border ring strokeWidth thick.
                MarkerBitmaps.drawCircle(displayMetrics2, canvas, borderColor, centerX, centerY, innerRadius + strokeWidth);
                int backgroundColor = createMarkerDrawable.backgroundColor;
                MarkerBitmaps.drawCircle(displayMetrics2, canvas, backgroundColor, centerX, centerY, innerRadius);
                Drawable loadCenterDrawable = MarkerBitmaps.loadBackground(context);
                int centerXPx = OneGoogleUtils.dpToPxInt(displayMetrics2, centerX);
                float intrinsicWidth = loadCenterDrawable.getIntrinsicWidth();
                float scale = createMarkerDrawable.pinLegScale;
                int halfPinWidth = (int) (intrinsicWidth * scale) / 2;
                float intrinsicHeight = loadCenterDrawable.getIntrinsicHeight();
                // The pin leg is scaled by pinLegScale, centred on the circle centre in pixels,
                // bottom-aligned to the canvas and tinted with the border colour. Example:
                // intrinsic 40x60 at scale 0.5 spans centreXPx ± 10 and reaches 30px above the
                // bottom.
                MarkerBitmaps.drawTinted(canvas, loadCenterDrawable, centerXPx - halfPinWidth, centerXPx + halfPinWidth, canvas.getHeight() - (int) (intrinsicHeight * scale), canvas.getHeight(), borderColor);
                // The pill height is the smallest value IconDiameterFunction(1) gives across the
                // icons, plus twice the stroke; with no icons it is just 2*strokeWidth.
                int pillHeight = Collection$_EL.stream(createMarkerDrawable.iconDrawables).mapToInt(new IconDiameterFunction(1)).min().orElse(0) + (strokeWidth << 1);
                int top = centerY - pillHeight / 2;
                int bottom = top + pillHeight;
                MarkerBitmaps.drawRoundRect(displayMetrics2, canvas, borderColor, 0, top, computeWidth, bottom, pillHeight);
                // The background pill is inset by strokeWidth on every side with a smaller corner
                // radius, so a border band shows around it; both pills are centred on centerY.
                MarkerBitmaps.drawRoundRect(displayMetrics2, canvas, backgroundColor, strokeWidth, top + strokeWidth, computeWidth - strokeWidth, bottom - strokeWidth, pillHeight - strokeWidth);
                MarkerBitmaps.drawIconRow(displayMetrics2, createMarkerDrawable, computeHeight, canvas);
                // Restores the translation from save(), so the shadow step gets an untransformed
                // bitmap.
                canvas.restore();
                break;
            }
            case 1: {
                DisplayMetrics displayMetrics2 = context.getResources().getDisplayMetrics();
                // 8dp in pixels lifts the pin leg off the bitmap bottom in this layout.
                int dpToPx = OneGoogleUtils.dpToPxInt(displayMetrics2, 8);
                int computeWidth = MarkerBitmaps.rowWidth(createMarkerDrawable);
                int computeHeight = MarkerBitmaps.stackedWidth(createMarkerDrawable);
                int centerX = computeWidth / 2;
                int centerY = computeHeight / 2;
                createBitmap = MarkerBitmaps.createBitmap(displayMetrics2, computeWidth, computeHeight);
                Canvas canvas = new Canvas(createBitmap);
                // A radius of centerY makes the halo span the full bitmap height.
                MarkerBitmaps.drawCircle(displayMetrics2, canvas, createMarkerDrawable.liveHaloColor, centerX, centerY, centerY);
                Drawable loadCenterDrawable = MarkerBitmaps.loadBackground(context);
                float intrinsicWidth = loadCenterDrawable.getIntrinsicWidth();
                float scale = createMarkerDrawable.pinLegScale;
                float intrinsicHeight = loadCenterDrawable.getIntrinsicHeight();
                int width = canvas.getWidth();
                int pinWidth = (int) (intrinsicWidth * scale);
                int right = canvas.getWidth() + pinWidth;
                int top = canvas.getHeight() - (int) (intrinsicHeight * scale) - dpToPx;
                int bottom = canvas.getHeight() - dpToPx;
                int borderColor = createMarkerDrawable.borderColor;
                int pinRight = right / 2;
                // Left (width - pinWidth)/2 and right (width + pinWidth)/2 centre the leg.
                // Example: width 100, pinWidth 20 gives 40..60.
                MarkerBitmaps.drawTinted(canvas, loadCenterDrawable, (width - pinWidth) / 2, pinRight, top, bottom, borderColor);
                int outerBottom = computeHeight - 16;
                // The fixed 16 inset on every side leaves the halo visible around the rounded
                // rect.
                MarkerBitmaps.drawRoundRect(context.getResources().getDisplayMetrics(), canvas, borderColor, 16, 16, computeWidth - 16, outerBottom, outerBottom);
                DisplayMetrics displayMetrics3 = context.getResources().getDisplayMetrics();
                int backgroundColor = createMarkerDrawable.backgroundColor;
                int strokeWidth = createMarkerDrawable.strokeWidth;
                int innerLeft = strokeWidth + 16;
                int innerRight = computeWidth - strokeWidth - 16;
                int innerBottom = computeHeight - strokeWidth - 16;
                // The background rect is inset a further strokeWidth, leaving a border band of
                // that width.
                MarkerBitmaps.drawRoundRect(displayMetrics3, canvas, backgroundColor, innerLeft, innerLeft, innerRight, innerBottom, innerBottom);
                ImmutableList iconDrawables = createMarkerDrawable.iconDrawables;
                // Only the first icon is drawn, spanning the inner rect across and centred
                // vertically by its diameter; an empty list leaves the rect empty.
                if (!iconDrawables.isEmpty()) {
                    IconDrawable iconDrawable = (IconDrawable) iconDrawables.get(0);
                    int diameterPx = OneGoogleUtils.dpToPxInt(displayMetrics2, iconDrawable.diameter);
                    MarkerBitmaps.drawIcon(canvas, iconDrawable.drawable, iconDrawable.tintColor, iconDrawable.saturation, iconDrawable.alpha, OneGoogleUtils.dpToPxInt(displayMetrics2, innerLeft), (canvas.getHeight() - diameterPx) / 2, OneGoogleUtils.dpToPxInt(displayMetrics2, innerRight), (canvas.getHeight() + diameterPx) / 2);
                }
                break;
            }
            default: {
                DisplayMetrics displayMetrics2 = context.getResources().getDisplayMetrics();
                int computeWidth = MarkerBitmaps.rowWidth(createMarkerDrawable);
                int computeHeight = MarkerBitmaps.stackedWidth(createMarkerDrawable);
                createBitmap = MarkerBitmaps.createBitmap(displayMetrics2, computeWidth, computeHeight + createMarkerDrawable.pinLegHeight);
                Canvas canvas = new Canvas(createBitmap);
                // Uses the drawable's own flag; an empty icon list here leaves the bitmap blank
                // apart from the shadow.
                if (createMarkerDrawable.shouldUseComponentSpecificMarkerEnlargement) {
                    ImmutableList iconDrawables = createMarkerDrawable.iconDrawables;
                    if (!iconDrawables.isEmpty()) {
                        int anchorX = MarkerBitmaps.centerOffset(createMarkerDrawable);
                        Drawable loadCenterDrawable = MarkerBitmaps.loadBackground(context);
                        float intrinsicWidth = loadCenterDrawable.getIntrinsicWidth();
                        float scale = createMarkerDrawable.pinLegScale;
                        float intrinsicHeight = loadCenterDrawable.getIntrinsicHeight();
                        int anchorXPx = OneGoogleUtils.dpToPxInt(displayMetrics2, anchorX);
                        int halfPinWidth = (int) (intrinsicWidth * scale) / 2;
                        int top = canvas.getHeight() - (int) (intrinsicHeight * scale);
                        int height = canvas.getHeight();
                        int borderColor = createMarkerDrawable.borderColor;
                        // The pin leg is centred on centerOffset rather than on the canvas centre,
                        // which is the same point anchorX uses below.
                        MarkerBitmaps.drawTinted(canvas, loadCenterDrawable, anchorXPx - halfPinWidth, anchorXPx + halfPinWidth, top, height, borderColor);
                        int iconSpacing = createMarkerDrawable.padding;
                        // rowTop sits the smallest icon value plus twice the padding above
                        // computeHeight, the top of the connecting bar.
                        int rowTop = computeHeight - (Collection$_EL.stream(iconDrawables).mapToInt(new IconDiameterFunction(1)).min().orElse(0) + (iconSpacing << 1));
                        int firstHalf = ((IconDrawable) iconDrawables.get(0)).diameter >> 1;
                        int lastHalf = ((IconDrawable) iconDrawables.get(iconDrawables.size() - 1)).diameter >> 1;
                        int rowRight = computeWidth - iconSpacing;
                        // With several icons, a square-cornered bar spans from the first icon's
                        // centre to the last one's, linking their circles; a single icon gets no
                        // bar.
                        if (MarkerBitmaps.hasMultipleIcons(createMarkerDrawable)) {
                            int left = iconSpacing + firstHalf;
                            int right = rowRight - lastHalf;
                            MarkerBitmaps.drawRoundRect(displayMetrics2, canvas, borderColor, left, rowTop, right, computeHeight, 0);
                            int backgroundColor = createMarkerDrawable.backgroundColor;
                            int strokeWidth = createMarkerDrawable.strokeWidth;
                            MarkerBitmaps.drawRoundRect(displayMetrics2, canvas, backgroundColor, left + strokeWidth, rowTop + strokeWidth, right - strokeWidth, computeHeight - strokeWidth, 0);
                        }
                        int heightPx = OneGoogleUtils.dpToPxInt(displayMetrics2, computeHeight);
                        // A side badge reserves 5 units at the left edge before the first icon.
                        int edgeInset = MarkerBitmaps.showsSideBadge(createMarkerDrawable) ? 5 : 0;
                        int spacingPx = OneGoogleUtils.dpToPxInt(displayMetrics2, iconSpacing);
                        int x = edgeInset + iconSpacing;
                        // Each icon gets a border circle whose radius is radius + padding, a
                        // background circle of its own radius, and the icon itself, bottom-aligned
                        // one padding above the row bottom. Example: padding 4, diameters 24 then
                        // 32, no badge: centres at x=16 and x=48.
                        for (int i = 0; i < iconDrawables.size(); i++) {
                            IconDrawable iconDrawable = (IconDrawable) iconDrawables.get(i);
                            int diameter = iconDrawable.diameter;
                            int diameterPx = OneGoogleUtils.dpToPxInt(displayMetrics2, diameter);
                            int xPx = OneGoogleUtils.dpToPxInt(displayMetrics2, x);
                            int radius = diameter >> 1;
                            int dotX = x + radius;
                            int outerRadius = radius + iconSpacing;
                            int dotY = computeHeight - iconSpacing - radius;
                            MarkerBitmaps.drawCircle(displayMetrics2, canvas, borderColor, dotX, dotY, outerRadius);
                            MarkerBitmaps.drawCircle(displayMetrics2, canvas, createMarkerDrawable.backgroundColor, dotX, dotY, outerRadius - iconSpacing);
                            MarkerBitmaps.drawIcon(canvas, iconDrawable.drawable, iconDrawable.tintColor, iconDrawable.saturation, iconDrawable.alpha, xPx, heightPx - diameterPx - spacingPx, xPx + diameterPx, heightPx - spacingPx);
                            // Advancing by diameter plus padding leaves one padding between icons,
                            // matching the border ring width.
                            x += diameter + iconSpacing;
                        }
                        // The badge is drawn after the icons so it sits on top.
                        MarkerBitmaps.drawBadge(context, displayMetrics2, createMarkerDrawable, computeWidth, computeHeight, canvas);
                    }
                } else {
                    Drawable loadCenterDrawable = MarkerBitmaps.loadBackground(context);
                    float intrinsicWidth = loadCenterDrawable.getIntrinsicWidth();
                    float scale = createMarkerDrawable.pinLegScale;
                    float intrinsicHeight = loadCenterDrawable.getIntrinsicHeight();
                    int width = canvas.getWidth();
                    int pinWidth = (int) (intrinsicWidth * scale);
                    int right = canvas.getWidth() + pinWidth;
                    int top = canvas.getHeight() - (int) (intrinsicHeight * scale);
                    int height = canvas.getHeight();
                    int borderColor = createMarkerDrawable.borderColor;
                    int pinRight = right / 2;
                    MarkerBitmaps.drawTinted(canvas, loadCenterDrawable, (width - pinWidth) / 2, pinRight, top, height, borderColor);
                    // A side badge narrows the pill by 5 at each end.
                    int edgeInset = MarkerBitmaps.showsSideBadge(createMarkerDrawable) ? 5 : 0;
                    int pillRight = computeWidth - edgeInset;
                    // A corner radius equal to the height makes fully rounded ends; the inner pill
                    // is inset by strokeWidth for the border.
                    MarkerBitmaps.drawRoundRect(displayMetrics2, canvas, borderColor, edgeInset, 0, pillRight, computeHeight, computeHeight);
                    int backgroundColor = createMarkerDrawable.backgroundColor;
                    int strokeWidth = createMarkerDrawable.strokeWidth;
                    int innerBottom = computeHeight - strokeWidth;
                    MarkerBitmaps.drawRoundRect(displayMetrics2, canvas, backgroundColor, edgeInset + strokeWidth, strokeWidth, pillRight - strokeWidth, innerBottom, innerBottom);
                    MarkerBitmaps.drawIconRow(displayMetrics2, createMarkerDrawable, computeHeight, canvas);
                    MarkerBitmaps.drawBadge(context, displayMetrics2, createMarkerDrawable, computeWidth, computeHeight, canvas);
                }
                break;
            }
        }
        // The shadow pads by 8dp, and markerPadding sets the vertical shadow amount; anchorY below
        // uses the same markerPadding.
        Bitmap addShadow = AppUtils.addShadow(createBitmap, createMarkerDrawable.shadowColor, OneGoogleUtils.dpToPxInt(displayMetrics, 8), MarkerBitmaps.markerPadding(context.getResources().getDisplayMetrics(), createMarkerDrawable));
        addShadow.getClass();
        // Horizontal anchor is centered unless enlargement applies to a multi-icon layout.
        float anchorX = 0.5f;
        if (enlarge) {
            MarkerDrawable markerDrawable = markerDrawableProvider.createMarkerDrawable(context, immutableList);
            if (!markerDrawable.iconDrawables.isEmpty()) {
                int layoutType = MarkerBitmaps.layoutMode(markerDrawable) - 1;
                if (layoutType != 0 && layoutType != 1) {
                    // Only the third layout with icons moves the anchor. Example: centerOffset 20
                    // and rowWidth 120 give anchorX ≈ 0.167.
                    int pinX = MarkerBitmaps.centerOffset(markerDrawable);
                    int width = MarkerBitmaps.rowWidth(markerDrawable);
                    // A zero width avoids a division by zero, and a zero offset keeps the centred
                    // default.
                    if (width != 0 && pinX != 0) {
                        anchorX = (float) pinX / width;
                    }
                }
            }
        }
        MarkerDrawable createMarkerDrawable2 = markerDrawableProvider.createMarkerDrawable(context, immutableList);
        int dpToPx10 = OneGoogleUtils.dpToPxInt(context.getResources().getDisplayMetrics(), MarkerBitmaps.stackedWidth(createMarkerDrawable2));
        // anchorY = 1 - markerPadding/heightPx. Example: stackedWidth 40dp at density 2 is 80px,
        // and padding 16px gives 0.8; a zero height falls back to the bottom edge.
        float anchorY = dpToPx10 > 0 ? 1.0f - (float) MarkerBitmaps.markerPadding(context.getResources().getDisplayMetrics(), createMarkerDrawable2) / dpToPx10 : 1.0f;
        // This renderer sets no content description.
        return new MapMarkerData(addShadow, anchorX, anchorY, null);
    }
}
