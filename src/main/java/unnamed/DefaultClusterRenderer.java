/*
 * Renderer whose renderType picks one of five cluster looks: 0 is an icon row on a connecting base
 * with an off-center pin leg drawable, 1 is an icon stack with a corner badge, 2 is a plain stack,
 * 3 is an enlarged first icon with a pill-shaped row, and any other value is a stack inside a
 * colored circle. Every ClusterRenderer method switches on the same renderType, and draw
 * recomputes offsets that match the sizes getSize returns. Several branches cast the state: type 0
 * needs ComponentEnlargementClusterState, 1 needs BadgeState, 3 needs
 * EnlargedFirstItemClusterState and the rest need HaloState.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.DisplayMetrics;
import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DefaultClusterRenderer implements ClusterRenderer {
    private final int renderType;
    private final Context context;

    public DefaultClusterRenderer(Context context, int renderType) {
        this.renderType = renderType;
        this.context = context;
    }

    // Distance in px from the left edge of the icon row to its horizontal middle.
    private final float measureIconsWidth(ComponentEnlargementClusterState state) {
        // Sums in dp and converts once at the end. With an odd count the result is the middle
        // icon's center; with an even count it is the middle of the gap between the two central
        // icons. For example, diameters 20,30,40 with padding 4 give 4+20, then 4+15, so 43 dp;
        // diameters 20,30 give 4+20+2 = 26 dp, the center of the gap from 24 to 28.
        DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
        int iconsCount = ClusterStateDefaults.getStyleIcons(state).size();
        int paddingDp = ClusterStateDefaults.getStyleBackground(state).paddingDp;
        int widthDp;
        if (iconsCount > 0) {
            // Integer halving: 3 icons give index 1 and 4 icons give index 2, the first icon right
            // of the middle.
            int centerIconIndex = iconsCount >> 1;
            int iconSpacingDp = 0;
            int i = 0;
            if ((iconsCount & 1) == 1) {
                while (i < centerIconIndex) {
                    iconSpacingDp += paddingDp + ((IconConfig) ClusterStateDefaults.getStyleIcons(state).get(i)).diameterDp;
                    ++i;
                }

                // The shift rounds an odd diameter down, so the result can sit half a dp left of
                // the exact center.
                iconSpacingDp += paddingDp + (((IconConfig) ClusterStateDefaults.getStyleIcons(state).get(centerIconIndex)).diameterDp >> 1);
                widthDp = iconSpacingDp;
            } else {
                while (i < centerIconIndex) {
                    iconSpacingDp += paddingDp + ((IconConfig) ClusterStateDefaults.getStyleIcons(state).get(i)).diameterDp;
                    ++i;
                }

                // Half the padding reaches the midpoint of the gap after the icons left of center;
                // an odd padding rounds down.
                iconSpacingDp += paddingDp >> 1;
                widthDp = iconSpacingDp;
            }
        } else {
            // An empty icon list puts the middle at 0 px.
            widthDp = 0;
        }

        return OneGoogleUtils.dpToPxInt(displayMetrics, widthDp);
    }

    @Override
    public final Context getContext() {
        // There is only a default branch, so the stored context is returned for every renderType.
        switch (renderType) {
            default:
                return context;
        }
    }

    @Override
    public final Size getSize(ClusterState state) {
        switch (renderType) {
            // Types 0 and 2 use the shared icons size unchanged.
            case 0: {
                Size size;
                Size iconsSize = ClusterRendererDefaults.computeIconsSize(this, state);
                size = iconsSize;
                return size;
            }
            // Widens by the badge stroke width on each side, the same inset that draw case 1
            // removes before stacking icons. For example, strokeWidthDp 2 at density 2 adds 4 px
            // per side, 8 px in total; the height is unchanged.
            case 1: {
                Size size;
                BadgeState badgeState = (BadgeState) state;
                DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
                Size iconsSize = ClusterRendererDefaults.computeIconsSize(this, badgeState);
                int paddingPx = OneGoogleUtils.dpToPxInt(displayMetrics, badgeState.badge.strokeWidthDp);
                size = new Size(iconsSize.getWidth() + (paddingPx << 1), iconsSize.getHeight());
                return size;
            }
            case 2: {
                Size size;
                Size iconsSize = ClusterRendererDefaults.computeIconsSize(this, state);
                size = iconsSize;
                return size;
            }
            case 3: {
                Size size;
                EnlargedFirstItemClusterState enlargedState = (EnlargedFirstItemClusterState) state;
                // An empty list throws here and in draw, because the height needs a first icon.
                if (ClusterStateDefaults.getStyleIcons(enlargedState).isEmpty()) {
                    throw new IllegalArgumentException("EnlargedFirstItemClusterRenderer expects at least one icon");
                }

                DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
                Iterator iconIterator = ClusterStateDefaults.getStyleIcons(enlargedState).iterator();
                int diameterSumDp = 0;

                while (iconIterator.hasNext()) {
                    diameterSumDp += ((IconConfig) iconIterator.next()).diameterDp;
                }

                // Base width is all diameters plus one padding per gap, where n icons have n+1
                // gaps counting both ends. For example, 40,24,24 dp with padding 4 gives 88 + 16 =
                // 104 dp.
                int baseWidthPx = OneGoogleUtils.dpToPxInt(displayMetrics, diameterSumDp + (ClusterStateDefaults.getStyleBackground(enlargedState).paddingDp * (ClusterStateDefaults.getStyleIcons(enlargedState).size() + 1)));
                // Adds half again with integer division, so 104 px becomes 156; draw shifts its
                // content right by that half.
                int extendedWidthPx = baseWidthPx + baseWidthPx / 2;
                // Height is the first icon's diameter, one padding above and one below, plus the
                // pin leg height; for example, 40 + 8 + 10 = 58 dp.
                int extendedHeightPx = OneGoogleUtils.dpToPxInt(displayMetrics, ((IconConfig) CollectionUtils.first(ClusterStateDefaults.getStyleIcons(enlargedState))).diameterDp + (ClusterStateDefaults.getStyleBackground(enlargedState).paddingDp << 1) + ClusterStateDefaults.getStyleForeground(enlargedState).pinLegHeightDp);
                size = new Size(extendedWidthPx, extendedHeightPx);
                return size;
            }
            default: {
                Size size;
                HaloState haloState = (HaloState) state;
                DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
                Size iconsSize = ClusterRendererDefaults.computeIconsSize(this, haloState);
                int cutPx = OneGoogleUtils.dpToPxInt(displayMetrics, ClusterStateDefaults.getStyleForeground(haloState).pinLegHeightDp);
                // Removes the pin leg part from the icons height; for example, 60 px with a 10 px
                // leg gives 50.
                int bodyHeightPx = iconsSize.getHeight() - cutPx;
                // 16 dp of halo on each side, doubled here; at density 1 the side becomes 50 + 32
                // = 82 px.
                int paddingPx = OneGoogleUtils.dpToPxInt(displayMetrics, 16) << 1;
                // Square, so the circle that draw fills with the halo color covers the whole box.
                size = new Size(bodyHeightPx + paddingPx, bodyHeightPx + paddingPx);
                return size;
            }
        }
    }

    @Override
    public final float getAnchorRatio(ClusterState state) {
        // Only type 0 anchors off center, at the middle of the icon row as a fraction of the icons
        // width; all other types return 0.5.
        if (renderType == 0) {
            ComponentEnlargementClusterState enlargementState = (ComponentEnlargementClusterState) state;
            float iconsWidthPx = ClusterRendererDefaults.computeIconsSize(this, enlargementState).getWidth();
            // A zero or negative width falls back to 0.5 instead of dividing. For example, a
            // middle at 43 px of a 120 px row gives about 0.358.
            iconsWidthPx = !(iconsWidthPx <= 0.0F) ? this.measureIconsWidth(enlargementState) / iconsWidthPx : 0.5F;
            return iconsWidthPx;
        } else {
            return 0.5F;
        }
    }

    @Override
    public final float getAspectRatio(ClusterState state) {
        float ratio;
        switch (renderType) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Types 0 to 3 report 1.0 without reading the state.
                ratio = 1.0F;
                return ratio;
            default:
                HaloState haloState = (HaloState) state;
                DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
                Size iconsSize = ClusterRendererDefaults.computeIconsSize(this, haloState);
                int cutPx = OneGoogleUtils.dpToPxInt(displayMetrics, ClusterStateDefaults.getStyleForeground(haloState).pinLegHeightDp);
                int bodyHeightPx = iconsSize.getHeight() - cutPx;
                int paddingPx = OneGoogleUtils.dpToPxInt(displayMetrics, 16);
                // The numerator is the distance from the box top to the bottom of the icon stack
                // that draw places 16 dp in; the denominator is the side length getSize returns.
                // For example, body 50, leg 10 and p 16 give 76 / 82, about 0.927.
                ratio = (float) (paddingPx + bodyHeightPx + cutPx) / (float) (bodyHeightPx + (paddingPx << 1));
                return ratio;
        }
    }

    @Override
    public final void draw(Canvas canvas, ClusterState state, RectF bbox, MarkerDrawContext accountLookup) {
        switch (renderType) {
            case 0: {
                ComponentEnlargementClusterState enlargementState = (ComponentEnlargementClusterState) state;
                DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
                // Pin leg height and outline stroke, converted through dpToPxInt, so both are
                // whole pixels.
                float cutPx = OneGoogleUtils.dpToPxInt(displayMetrics, ClusterStateDefaults.getStyleForeground(enlargementState).pinLegHeightDp);
                float strokePx = OneGoogleUtils.dpToPxInt(displayMetrics, ClusterStateDefaults.getStyleBackground(enlargementState).strokeWidthDp);
                // Checked before anything is painted, so an empty list leaves the canvas
                // untouched.
                if (ClusterStateDefaults.getStyleIcons(enlargementState).isEmpty()) {
                    throw new IllegalArgumentException("icons must not be empty");
                }

                // X of each icon center relative to bbox.left in px, one entry per icon in list
                // order; the base ends and the icon placement both use it.
                List iconCenterXPx = new ArrayList<>();
                int offsetDp = ClusterStateDefaults.getStyleBackground(enlargementState).paddingDp;
                for (IconConfig icon : (List<IconConfig>) ClusterStateDefaults.getStyleIcons(enlargementState)) {
                    int diameterDp = icon.diameterDp;
                    // Half the diameter plus the running offset is summed in dp before conversion;
                    // diameters 20,30 with padding 4 give centers at 14 and 43 dp.
                    iconCenterXPx.add(Float.valueOf(OneGoogleUtils.dpToPxInt(displayMetrics, (diameterDp >> 1) + offsetDp)));
                    // The next icon starts after this diameter and one padding, the same spacing
                    // that measureIconsWidth assumes.
                    offsetDp += diameterDp + ClusterStateDefaults.getStyleBackground(enlargementState).paddingDp;
                }

                // Drawn first so the base and icons paint over it, at the row middle on the box
                // bottom.
                MarkerIconDrawer.drawCenteredDrawable(canvas, accountLookup.getDrawable(), bbox.left + measureIconsWidth(enlargementState), bbox.bottom, ClusterStateDefaults.getStyleForeground(enlargementState).pinLegScale);

                // Icon with the smallest diameter; it sets the height of the connecting base.
                Iterator iterator = ClusterStateDefaults.getStyleIcons(enlargementState).iterator();
                Object smallest;
                if (!iterator.hasNext()) {
                    smallest = null;
                } else {
                    smallest = iterator.next();
                    if (iterator.hasNext()) {
                        int smallestDiameterDp = ((IconConfig) smallest).diameterDp;
                        do {
                            Object candidate = iterator.next();
                            int candidateDiameterDp = ((IconConfig) candidate).diameterDp;
                            if (smallestDiameterDp > candidateDiameterDp) {
                                smallest = candidate;
                                smallestDiameterDp = candidateDiameterDp;
                            }
                        } while (iterator.hasNext());
                    }
                }

                IconConfig smallestIcon = (IconConfig) smallest;
                float smallestDiameterPx = OneGoogleUtils.dpToPxInt(displayMetrics, (smallestIcon == null ? (IconConfig) CollectionUtils.first(ClusterStateDefaults.getStyleIcons(enlargementState)) : smallestIcon).diameterDp);
                float paddingPx = OneGoogleUtils.dpToPxInt(displayMetrics, ClusterStateDefaults.getStyleBackground(enlargementState).paddingDp);
                // The baseline sits one pin leg height above the box bottom; the base and the
                // icons rest relative to it.
                float baselineY = bbox.bottom - cutPx;
                float startX = bbox.left + ((Number) CollectionUtils.first(iconCenterXPx)).floatValue();
                float endX = bbox.left + ((Number) CollectionUtils.last(iconCenterXPx)).floatValue();
                // A single icon gets no base, since its first and last centers coincide.
                if (ClusterStateDefaults.getStyleIcons(enlargementState).size() > 1) {
                    // Spans from the first to the last icon center, with a height of the smallest
                    // diameter plus one padding above and one below, and square corners.
                    RectF baseRect = new RectF(startX, baselineY - (smallestDiameterPx + (paddingPx + paddingPx)), endX, baselineY);
                    MarkerIconDrawer.drawRoundedRect(canvas, baseRect, 0.0F);
                    // Inset by the stroke width on every side, so a band that wide of the outer
                    // rect stays uncovered.
                    RectF innerRect = new RectF(baseRect.left + strokePx, baseRect.top + strokePx, baseRect.right - strokePx, baseRect.bottom - strokePx);
                    MarkerIconDrawer.drawRoundedRect(canvas, innerRect, 0.0F);
                }

                int iconsCount = ClusterStateDefaults.getStyleIcons(enlargementState).size();
                for (int i = 0; i < iconsCount; i++) {
                    IconConfig icon = (IconConfig) ClusterStateDefaults.getStyleIcons(enlargementState).get(i);
                    float centerX = bbox.left + ((Number) iconCenterXPx.get(i)).floatValue();
                    float radiusPx = OneGoogleUtils.dpToPxInt(displayMetrics, icon.diameterDp) / 2.0F;
                    // The bottom of every circle sits one padding above the baseline, so icons of
                    // different sizes share a bottom line.
                    float centerY = baselineY - paddingPx - radiusPx;
                    // The ring circle is one stroke wider, then the icon-sized circle goes over
                    // it, then the marker content fills the icon's square.
                    MarkerIconDrawer.drawCircle(canvas, centerX, centerY, radiusPx + strokePx, -1);
                    MarkerIconDrawer.drawCircle(canvas, centerX, centerY, radiusPx, -1);
                    MarkerIconDrawer.drawMarker(canvas, this.getContext(), icon, new RectF(centerX - radiusPx, centerY - radiusPx, centerX + radiusPx, centerY + radiusPx), accountLookup);
                }
                return;
            }
            case 1: {
                BadgeState badgeState = (BadgeState) state;
                DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
                BadgeConfig badge = badgeState.badge;
                float paddingPx = OneGoogleUtils.dpToPxInt(displayMetrics, badge.strokeWidthDp);
                // Removes the stroke width from each side, undoing the widening done in getSize.
                RectF inner = new RectF(bbox.left + paddingPx, bbox.top, bbox.right - paddingPx, bbox.bottom);
                ClusterRendererDefaults.drawIconsStack(this, canvas, badgeState, inner, accountLookup);
                int badgeDiameterDp = badge.diameterDp;
                float badgeSizePx = OneGoogleUtils.dpToPxInt(displayMetrics, badgeDiameterDp);
                float badgePaddingPx = OneGoogleUtils.dpToPxInt(displayMetrics, badge.paddingDp);
                float badgeBottom = bbox.bottom - badgePaddingPx;
                // The badge square sits at the right edge, lifted from the bottom by its padding.
                // For example, right 100, bottom 80, diameter 16 and padding 2 at density 1 give
                // (84, 62, 100, 78).
                RectF badgeRect = new RectF(bbox.right - badgeSizePx, badgeBottom - badgeSizePx, bbox.right, badgeBottom);

                // The badge drawable's intrinsic size uses the metrics of the context carried by
                // accountLookup, while badgeRect uses this renderer's metrics.
                Context lookupContext = (Context) accountLookup.context;
                DisplayMetrics lookupMetrics = lookupContext.getResources().getDisplayMetrics();
                int badgeSizeLookupPx = OneGoogleUtils.dpToPxInt(lookupMetrics, badgeDiameterDp);
                GradientDrawable background = new GradientDrawable();
                background.setShape(GradientDrawable.OVAL);
                background.setColor(badge.backgroundColor);
                background.setSize(badgeSizeLookupPx, badgeSizeLookupPx);
                int iconResId = badge.iconResId;
                // A missing resource throws instead of drawing a badge without its icon.
                Drawable iconDrawable = lookupContext.getDrawable(iconResId);
                if (iconDrawable == null) {
                    String message = StringConcat.wrapInt(iconResId, "Required badge icon resource ", " not found");
                    throw new IllegalStateException(message);
                }

                // mutate keeps the tint from reaching other drawables that share this resource's
                // constant state.
                Drawable tintedIcon = iconDrawable.mutate();
                tintedIcon.setTint(badge.iconTintColor);
                int iconInsetPx = OneGoogleUtils.dpToPxInt(lookupMetrics, 3);
                LayerDrawable badgeDrawable = new LayerDrawable(new Drawable[]{background, tintedIcon});
                // Insets the icon layer 3 dp from each edge of the oval.
                badgeDrawable.setLayerInset(1, iconInsetPx, iconInsetPx, iconInsetPx, iconInsetPx);
                // The float rect is truncated to int bounds, and these bounds, not setSize, decide
                // where the layers are drawn.
                badgeDrawable.setBounds((int) badgeRect.left, (int) badgeRect.top, (int) badgeRect.right, (int) badgeRect.bottom);
                badgeDrawable.draw(canvas);
                return;
            }
            case 2:
                // Plain icon stack that fills the whole box.
                ClusterRendererDefaults.drawIconsStack(this, canvas, state, bbox, accountLookup);
                return;
            case 3: {
                EnlargedFirstItemClusterState enlargedState = (EnlargedFirstItemClusterState) state;
                if (ClusterStateDefaults.getStyleIcons(enlargedState).isEmpty()) {
                    throw new IllegalArgumentException("EnlargedFirstItemClusterRenderer expects at least one icon");
                }

                Context context = this.getContext();
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                int firstIconDiameterDp = ((IconConfig) CollectionUtils.first(ClusterStateDefaults.getStyleIcons(enlargedState))).diameterDp;
                float firstIconDiameterPx = OneGoogleUtils.dpToPxInt(displayMetrics, firstIconDiameterDp);
                float cutPx = OneGoogleUtils.dpToPxInt(displayMetrics, ClusterStateDefaults.getStyleForeground(enlargedState).pinLegHeightDp);
                float strokePx = OneGoogleUtils.dpToPxInt(displayMetrics, ClusterStateDefaults.getStyleBackground(enlargedState).strokeWidthDp);
                Iterator iconIterator = ClusterStateDefaults.getStyleIcons(enlargedState).iterator();
                int diameterSumDp = 0;

                while (iconIterator.hasNext()) {
                    diameterSumDp += ((IconConfig) iconIterator.next()).diameterDp;
                }

                // n icons leave n+1 paddings, matching the width getSize computed.
                int gapCount = ClusterStateDefaults.getStyleIcons(enlargedState).size() + 1;
                int baseWidthPx = OneGoogleUtils.dpToPxInt(displayMetrics, diameterSumDp + ClusterStateDefaults.getStyleBackground(enlargedState).paddingDp * gapCount);
                float baseWidth = baseWidthPx;
                int halfBaseWidthPx = baseWidthPx / 2;
                // Shifts right by the extra half that getSize added; with a 104 px base and a box
                // from 0 to 156, the layout spans 52 to 156.
                float offsetX = halfBaseWidthPx;
                RectF translatedBounds = new RectF(bbox.left + offsetX, bbox.top, bbox.left + offsetX + baseWidth, bbox.bottom);
                // The body height excludes the pin leg, and the first icon is centered vertically
                // in it.
                float bodyHeightPx = translatedBounds.height() - cutPx;
                // First icon center: half its diameter plus one padding from the shifted left,
                // summed in dp before conversion.
                float firstIconOffsetPx = OneGoogleUtils.dpToPxInt(displayMetrics, (firstIconDiameterDp >> 1) + ClusterStateDefaults.getStyleBackground(enlargedState).paddingDp);
                RenderLayout layout = new RenderLayout(translatedBounds, translatedBounds.left + firstIconOffsetPx, translatedBounds.top + bodyHeightPx / 2.0F, firstIconDiameterPx / 2.0F, baseWidth, strokePx);
                Drawable pinDrawable = accountLookup.getDrawable();
                float firstIconCenterX = layout.firstIconCenterX;
                // The pin leg drawable goes under the first icon center on the box bottom, before
                // anything else.
                MarkerIconDrawer.drawCenteredDrawable(canvas, pinDrawable, firstIconCenterX, bbox.bottom, ClusterStateDefaults.getStyleForeground(enlargedState).pinLegScale);
                float firstIconCenterY = layout.firstIconCenterY;
                float firstIconRadiusPx = layout.firstIconRadiusPx;
                float strokeWidthPx = layout.strokeWidthPx;
                // The first icon's ring and face are drawn before the container, so the container
                // paints over where they overlap.
                MarkerIconDrawer.drawCircle(canvas, firstIconCenterX, firstIconCenterY, firstIconRadiusPx + strokeWidthPx, -1);
                MarkerIconDrawer.drawCircle(canvas, firstIconCenterX, firstIconCenterY, firstIconRadiusPx, -1);

                // The row height follows the second icon, or the first one if there is only one.
                IconConfig firstIcon = (IconConfig) CollectionUtils.first(ClusterStateDefaults.getStyleIcons(enlargedState));
                IconConfig secondIcon = (IconConfig) CollectionUtils.getOrNull(ClusterStateDefaults.getStyleIcons(enlargedState), 1);
                float rowIconDiameterPx = OneGoogleUtils.dpToPxInt(displayMetrics, (secondIcon != null ? secondIcon : firstIcon).diameterDp);
                RectF containerRect = layout.translatedBounds;
                float containerWidthPx = layout.baseWidthPx;
                // Pill height is the row icon diameter plus one stroke on each side, centered on
                // the first icon's Y; a radius of half the height makes both ends round.
                float containerHeightPx = rowIconDiameterPx + (strokeWidthPx + strokeWidthPx);
                float containerRadiusPx = containerHeightPx / 2.0F;
                float containerTop = firstIconCenterY - containerRadiusPx;
                // Starts at the shifted left and spans the full base width.
                RectF outerRect = new RectF(containerRect.left, containerTop, containerRect.left + containerWidthPx, containerHeightPx + containerTop);
                MarkerIconDrawer.drawRoundedRect(canvas, outerRect, containerRadiusPx);
                // The inner pill is inset by one stroke width and uses its own half-height radius.
                RectF innerRect = new RectF(outerRect.left + strokeWidthPx, outerRect.top + strokeWidthPx, outerRect.right - strokeWidthPx, outerRect.bottom - strokeWidthPx);
                MarkerIconDrawer.drawRoundedRect(canvas, innerRect, innerRect.height() / 2.0F);

                int offsetXDp = ClusterStateDefaults.getStyleBackground(enlargedState).paddingDp;
                // Every icon, the first included, is placed left to right at padding-separated
                // offsets, centered on the first icon's Y, on top of the container.
                for (IconConfig icon : (List<IconConfig>) ClusterStateDefaults.getStyleIcons(enlargedState)) {
                    float offsetXPx = OneGoogleUtils.dpToPxInt(displayMetrics, offsetXDp);
                    int diameterDp = icon.diameterDp;
                    float diameterPx = OneGoogleUtils.dpToPxInt(displayMetrics, diameterDp);
                    float radiusPx = diameterPx / 2.0F;
                    RectF iconRect = new RectF(containerRect.left + offsetXPx, firstIconCenterY - radiusPx, containerRect.left + offsetXPx + diameterPx, firstIconCenterY + radiusPx);
                    MarkerIconDrawer.drawMarker(canvas, context, icon, iconRect, accountLookup);
                    // Moves past this icon and one padding; offsets build up in dp and are
                    // converted per icon.
                    offsetXDp += diameterDp + ClusterStateDefaults.getStyleBackground(enlargedState).paddingDp;
                }
                return;
            }
            default: {
                HaloState haloState = (HaloState) state;
                DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
                // A radius of half the box width fills the square box from getSize with the halo
                // color.
                float radiusPx = bbox.width() / 2.0F;
                MarkerIconDrawer.drawCircle(canvas, bbox.centerX(), bbox.centerY(), radiusPx, haloState.haloColor);
                float haloPaddingPx = OneGoogleUtils.dpToPxInt(displayMetrics, 16);
                Size pin = ClusterRendererDefaults.computeIconsSize(this, haloState);
                // The icon stack keeps its natural size from computeIconsSize, offset 16 dp from
                // the top-left; its bottom lands at the distance used in getAspectRatio's
                // numerator.
                float innerLeft = bbox.left + haloPaddingPx;
                float innerTop = bbox.top + haloPaddingPx;
                RectF inner = new RectF(innerLeft, innerTop, (float) pin.getWidth() + innerLeft, (float) pin.getHeight() + innerTop);
                ClusterRendererDefaults.drawIconsStack(this, canvas, haloState, inner, accountLookup);
            }
        }
    }
}
