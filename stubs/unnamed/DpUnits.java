// Holder of Compose's unit and state functions under the names the code calls them by; hands on to androidx.compose.ui.unit.DpSize and the State stand-in.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.DpSize;
import androidx.core.view.WindowInsetsCompat;
import android.view.View;
import com.google.android.material.appbar.AppBarLayout;

public final class DpUnits {
    /** The default typography ProximityUiComposables keeps (its label style is the default text style). */
    public static ProximityTypography defaultTextStyle() {
        return new ProximityTypography(androidx.compose.ui.text.TextStyle.Default);
    }

    private DpUnits() {
    }

    /** The packed size of a width and height in dp (DpSize). */
    public static long dpSize(float width, float height) {
        return DpSize.pack(width, height);
    }

    /** The packed pivot of a transform origin (fractions of the width and height), packed as a size is. */
    public static long createOffset(float pivotFractionX, float pivotFractionY) {
        return DpSize.pack(pivotFractionX, pivotFractionY);
    }

    /** The float value a state holds. */
    public static float floatValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The value, or the minimum when the value is below it. */
    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /** A packed size with each side at least the minimum (ShareDurationSubtitle: "kept at 120 or more"). */
    public static long coerceAtLeast(long size, float minimum) {
        return DpSize.pack(coerceAtLeast(DpSize.getWidth(size), minimum), coerceAtLeast(DpSize.getHeight(size), minimum));
    }

    /** The sum of two packed offsets (x in the high float bits, y in the low), as Offset.plus. */
    public static long plus(long a, long b) {
        return DpSize.pack(DpSize.getWidth(a) + DpSize.getWidth(b), DpSize.getHeight(a) + DpSize.getHeight(b));
    }

    /** A packed corner radius with both radii made smaller by the value, never below zero. */
    public static long shrink(long cornerRadius, float value) {
        return DpSize.pack(Math.max(0.0f, DpSize.getWidth(cornerRadius) - value), Math.max(0.0f, DpSize.getHeight(cornerRadius) - value));
    }

    /** The theme colour for a colour-scheme token (body absent: the theme is not rebuilt). */
    public static long colorForToken(int token, Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The content colour the theme pairs with a background colour (body absent). */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The scheme's surface colour at a tonal elevation (body absent). */
    public static long surfaceColorAt(MaterialColorScheme scheme, float elevation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Pads the view from its base padding and the container from the insets (InsetsPaddingListener; body absent). */
    public static void applyPadding(View view, int left, int top, int right, int bottom, View container, WindowInsetsCompat insets) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Pads the app bar from its base padding and the container from the insets (InsetsPaddingListener; body absent). */
    public static void applyAppBarPadding(AppBarLayout appBar, int left, int top, int right, int bottom, View container, WindowInsetsCompat insets) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The sheet content composable ShareTextLambda restarts (context, modifier, enabled flag, badge, shape, content); Compose is not rebuilt: body absent. */
    public static void sheetContent(Supplier3 context, androidx.compose.ui.Modifier modifier, boolean enabled, Object badge, Object shape,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The sheet header composable ShareLaunchLambda (index 0) restarts (modifier, shape, graphic, icon, content); Compose is not rebuilt: body absent. */
    public static void sheetHeaderBody(androidx.compose.ui.Modifier modifier, Object shape, Object graphic, Object icon,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A Material container (modifier, shape, colours, border, content) under the name ActionComposables calls; Compose draws nothing here. */
    public static void container(androidx.compose.ui.Modifier modifier, Object shape, ContentColors colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
    }

    /** The colour a State<Color> holds, as its packed value (RangeTextCompose). */
    public static long toColor(State state) {
        return ((androidx.compose.ui.graphics.Color) state.getValue()).value;
    }

    /** Places the placeable in the placement scope (PlacementMeasureAction, TaggedAction case 16); where is not in the tree. */
    public static Object measure(androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The packed pair of fractions ContentScaleAction sets as its layer's offset (0.5, 0); how they are packed is not in the tree. */
    public static long lerp(float first, float second) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Material's icon button (onClick, modifier, enabled, colours, interaction source, content) under the name TooltipIconComposeLambda calls; Compose draws nothing here. */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
    }

    /** The ripple's effect size from the node's target size and the radius size (RippleEffectSizeSupplier); how the two
     * packed sizes combine is absent from the tree. */
    public static long combine(long targetSize, long radiusSize) {
        throw new UnsupportedOperationException("body absent");
    }
}
