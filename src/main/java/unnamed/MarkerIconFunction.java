// Split out of SwitchFunction2 (a merged Function class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Builds the IconDrawable for one MarkerInfo. first is cast to MarkerIconFactory and second to
 * Context at each use, so arguments of other types fail with ClassCastException inside apply.
 */
public final class MarkerIconFunction implements Function {
    public final Object first;
    public final Object second;

    public MarkerIconFunction(Object first, Object second) {
      this.first = first;
      this.second = second;
    }

    /**
     * Uses the library default, so the returned function runs apply first and then passes its
     * output to requestBuilder.
     */
    @Override
    public Function andThen(Function requestBuilder) {
                return Function$_CC.$default$andThen(this, requestBuilder);
    }

    @Override
    public Object apply(Object requestBuilder) {
                // The argument must be a MarkerInfo. Its focus flag, enlargement flags and pin
                // source decide every branch below.
                MarkerInfo markerInfo = (MarkerInfo) requestBuilder;
                boolean focusOnLocation = markerInfo.focusOnLocation;
                MarkerPinSource pinSource = markerInfo.markerPinSource;
                // The dimension config depends on whether the pin is a bitmap and on the
                // enlarge-in-UI flag. Its diameter and iconPadding size the icon in each branch.
                MarkerIconDimension iconConfig =
                        LocationShareHelpers.buildIconConfig(pinSource.getStyle() == MarkerStyle.BITMAP,
                                markerInfo.shouldEnlargeInUi);
                int ordinal = pinSource.getStyle().ordinal();
                Drawable drawable;
                // Ordinal 0 is a bitmap pin, 1 a circle resource, 2 a fixed drawable; any other
                // style throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new AssertionError("Unreachable");
                        }
                        drawable = ((Context) this.second).getDrawable(R.drawable.annoying_cat);
                    } else {
                        drawable = ((Context) this.second).getDrawable(pinSource.getCircleType());
                    }
                } else {
                    drawable = new BitmapDrawable(
                            ((Context) this.second).getResources(), pinSource.getBitmap());
                }
                // Calling getClass on a null drawable throws NullPointerException here, before any
                // later use of it.
                drawable.getClass();
                int diameter = iconConfig.diameter;
                // background is filled only for a style other than 0 or 1, and overlayIndex only
                // for an enlarged bitmap pin. extra stays empty.
                Optional background = Optional.empty();
                Optional overlayIndex = Optional.empty();
                Optional extra = Optional.empty();
                // The focus tint applies only when focusing and the marker is not enlarged.
                boolean useFocusTint = focusOnLocation && !((MarkerIconFactory) this.first).shouldEnlarge(markerInfo);
                // Example: focusing, not enlarged and without the component-specific flag gives
                // true for both. With that flag set, not focusing and not enlarged, useFocusTint
                // is false but focusIcon is true.
                boolean focusIcon = useFocusTint;
                // With component-specific enlargement, the focus flag depends only on enlargement,
                // not on focusOnLocation.
                if (markerInfo.shouldUseComponentSpecificMarkerEnlargement) {
                    focusIcon = !((MarkerIconFactory) this.first).shouldEnlarge(markerInfo);
                }
                // The style is read again instead of reusing ordinal. Both reads must agree for
                // drawable to match the branch taken here.
                int styleOrdinal = pinSource.getStyle().ordinal();
                if (styleOrdinal == 0) {
                    MarkerIconFactory factory = (MarkerIconFactory) this.first;
                    drawable = ((MarkerIconFactory) this.first).createIcon(
                            (Context) this.second, drawable, diameter, iconConfig.iconPadding, focusIcon);
                    // shouldEnlarge is asked again here, separately from the checks above, and it
                    // decides whether the shade layer is added.
                    if (factory.shouldEnlarge(markerInfo)) {
                        // Darken the icon with a translucent circle drawn over it.
                        Drawable[] layers = new Drawable[2];
                        layers[0] = drawable;
                        // The overlay bitmap is diameter by diameter pixels so the circle covers
                        // the whole icon.
                        Bitmap bitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        paint.setDither(true);
                        // Alpha 25 out of 255 gives roughly a 10% black shade.
                        paint.setColor(Color.argb(25, 0, 0, 0));
                        float size = (float) diameter;
                        canvas.drawOval(new RectF(0.0f, 0.0f, size, size), paint);
                        layers[1] = new BitmapDrawable(
                                ((Context) this.second).getResources(), bitmap);
                        // LayerDrawable draws its layers in array order, so the shade at index 1
                        // sits on top of the icon at index 0.
                        drawable = new LayerDrawable(layers);
                        // Records which layer holds the base icon.
                        overlayIndex = Optional.of(0);
                    }
                } else if (styleOrdinal != 1) {
                    background = Optional.of(
                            ((MarkerIconFactory) this.first).palette.getBackground(
                                    (Context) this.second));
                } else {
                    MarkerIconFactory factory2 = (MarkerIconFactory) this.first;
                    // enlarged picks the palette tint when the focus tint is not used.
                    boolean enlarged = factory2.shouldEnlarge(markerInfo);
                    // SRC_IN replaces the drawable's colours with the tint while keeping its
                    // shape.
                    drawable.setColorFilter(useFocusTint ? factory2.palette.getPrimaryTint((Context) this.second)
                                        : factory2.palette.getTint(enlarged),
                            PorterDuff.Mode.SRC_IN);
                    // The tint is applied before createIcon, so the wrapped icon already carries
                    // it.
                    drawable = ((MarkerIconFactory) this.first).createIcon(
                            (Context) this.second, drawable, diameter, iconConfig.iconPadding, focusIcon);
                }
                // The diameter used to draw the icon is passed on to IconDrawable together with
                // the three optional parts.
                return new IconDrawable(drawable, diameter, background, overlayIndex, extra);
    }

    /**
     * Library default: the returned function runs function first and passes its output to apply.
     */
    @Override
    public Function compose(Function function) {
                return Function$_CC.$default$compose(this, function);
    }
}
