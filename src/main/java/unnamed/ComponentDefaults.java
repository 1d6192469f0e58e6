/*
 * Supplies fixed padding and dimension values for buttons, along with composable helpers that
 * build color sets, elevations, a shape and a border from theme tokens. The color helpers take a
 * bit mask that chooses, for each argument, between the caller's color and a token color.
 * paddingForSize maps a size to one of five padding sets, using the dimension constants as band
 * limits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingValues;

public final class ComponentDefaults {
  /** The object's instance (PlaceholderIcons reads it before calling textFieldColors). */
  public static final ComponentDefaults INSTANCE = new ComponentDefaults();

  /** The component-defaults scope AttributionPickerComposable reads (and discards); its value is not in the tree, so it stays unset. */
  public static ComponentOverrideApplierScope defaultScope;

  /** The minimum interactive size AttributionPickerComposable reads; its value is not in the tree, so it stays unset (0). */
  public static float minSize;

  /**
   * The static block below reads this value. Its initializer runs first in textual order, so its
   * top and bottom of 8 are already set when the block runs.
   */
  public static final PaddingValues CONTENT_PADDING = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

  private static final float SMALL_DIM;

  public static final PaddingValues SMALL_CONTENT_PADDING;

  public static final float ICON_SIZE;

  private static final float MEDIUM_DIM;

  private static final float LARGE_DIM;

  public static final float FAB_SIZE;

  public static final float MIN_TOUCH_TARGET_SIZE;

  public static final float SMALL_SPACING;

  public static final float MEDIUM_SPACING;

  public static final float LARGE_SPACING;

  private static final float TINY_SPACING;

  private static final float XLARGE_DIM;

  private static final float XXLARGE_DIM;

  static {
    new PaddingValues(16.0F, 8.0F, 24.0F, 8.0F);
    SMALL_DIM = 12.0F;
    float top = ((PaddingValues) CONTENT_PADDING).top;
    float bottom = ((PaddingValues) CONTENT_PADDING).bottom;
    // Keeps CONTENT_PADDING's vertical values and narrows the sides, giving 12, 8, 12, 8.
    SMALL_CONTENT_PADDING = new PaddingValues(12.0F, top, 12.0F, bottom);
    float top2 = ((PaddingValues) CONTENT_PADDING).top;
    float bottom2 = ((PaddingValues) CONTENT_PADDING).bottom;
    new PaddingValues(12.0F, top2, 16.0F, bottom2);
    // ICON_SIZE, MEDIUM_DIM and LARGE_DIM (56, 96 and 136) are the upper limits of the middle size
    // bands in paddingForSize. The spacing and XLARGE and XXLARGE values below are the padding
    // used within those bands.
    ICON_SIZE = 56.0F;
    MEDIUM_DIM = 96.0F;
    LARGE_DIM = 136.0F;
    FAB_SIZE = 24.0F;
    MIN_TOUCH_TARGET_SIZE = 8.0F;
    SMALL_SPACING = 24.0F;
    MEDIUM_SPACING = 24.0F;
    LARGE_SPACING = 16.0F;
    TINY_SPACING = 32.0F;
    XLARGE_DIM = 48.0F;
    XXLARGE_DIM = 48.0F;
  }

  /**
   * Bit 0 of flags swaps the given background for token 25, and bit 1 swaps the border for token
   * 9. The two disabled colors always come from token 17, at alpha 0.1 and 0.38.
   */
  public static final ContentColors textFieldColors(long backgroundColor, long borderColor, Composer composer, int flags) {
    long background = (flags & 1) != 0 ? DpUnits.colorForToken(25, composer) : backgroundColor;
    long border = (flags & 2) != 0 ? DpUnits.colorForToken(9, composer) : borderColor;
    long disabledBackground = ColorOps.withAlpha(DpUnits.colorForToken(17, composer), 0.1F);
    long disabledBorder = ColorOps.withAlpha(DpUnits.colorForToken(17, composer), 0.38F);
    float defaultValue = ContentColorDefaults.defaultElevation;
    return ContentColorDefaults.colors(background, border, disabledBackground, disabledBorder, composer);
  }

  /**
   * Builds a new ContentElevation(0) on each call, the same as filledColors.
   */
  public static final ContentElevation outlinedColors() {
    float defaultValue = ContentColorDefaults.defaultElevation;
    return new ContentElevation(0);
  }

  public static final ContentElevation filledColors() {
    float defaultValue = ContentColorDefaults.defaultElevation;
    return new ContentElevation(0);
  }

  public static final Shape defaultShape(Composer composer) {
    return ShapeTokens.shape(6, composer);
  }

  /**
   * Reads token 24 inside a replace group whose start and end must stay paired, then wraps that
   * color in a border of width 1.0.
   */
  public static final ShareFooter defaultBorder(Composer composer) {
    composer.startReplaceGroup(-649899422);

    long borderColor = DpUnits.colorForToken(24, composer);

    composer.endReplaceGroup();
    return Borders.border(1.0F, borderColor);
  }

  /**
   * Bit 0 chooses fromArgb(0) over a raw 0L for the track color, and bit 1 chooses token 18 over
   * backgroundColor. The disabled color is token 17 at alpha 0.38.
   */
  public static final ContentColors sliderColors(long backgroundColor, Composer composer, int changed) {
    long trackColor = (changed & 1) != 0 ? ColorOps.fromArgb(0) : 0L;
    long activeColor = (changed & 2) != 0 ? DpUnits.colorForToken(18, composer) : backgroundColor;
    long disabledColor = ColorOps.withAlpha(DpUnits.colorForToken(17, composer), 0.38F);
    float defaultValue = ContentColorDefaults.defaultElevation;
    return ContentColorDefaults.colors(trackColor, activeColor, ColorOps.fromArgb(0), disabledColor, composer);
  }

  public static final ContentShapes switchColors(Composer composer) {
    float defaultValue = ContentColorDefaults.defaultElevation;
    ThemeScheme scheme = ThemeScheme.current(composer);
    ContentShapes existing = scheme.cachedSwitchColors;
    // Built once per scheme and cached on it.
    if (existing == null) {
      // Scheme colors 6 and 14 are read only when the scheme has no cached set, so later calls for
      // the same scheme return this same object.
      existing = new ContentShapes(SchemeColors.get(scheme, 6), SchemeColors.get(scheme, 14));
      scheme.cachedSwitchColors = existing;
    }
    return existing;
  }

  /**
   * The argument is compared as a Dp against the band limits. The first limit is 36 when
   * ShareSheetState.selectedState holds true and 40 otherwise.
   */
  public static final PaddingValues paddingForSize(float density) {
    float fSize = true != ((Boolean) ShareSheetState.selectedState.get()).booleanValue() ? 40.0F : 36.0F;
    float dp = ComponentDefaults.ICON_SIZE;
    float dp2 = ComponentDefaults.MEDIUM_DIM;
    float dp3 = ComponentDefaults.LARGE_DIM;
    PaddingValues padding;
    // For example, 50 with the state false is not below 40 but is below 56, so the result is 16,
    // 10, 16, 10. A value of 100 falls in the fourth band and gets 48, 32, 48, 32.
    if (Dp.compare(density, fSize) < 0) {
      padding = new PaddingValues(12.0F, 6.0F, 12.0F, 6.0F);
    } else if (Dp.compare(density, dp) < 0) {
      float top = smallPaddingDp();
      float bottom = smallPaddingDp();
      padding = new PaddingValues(16.0F, top, 16.0F, bottom);
    } else if (Dp.compare(density, dp2) < 0) {
      float start = ComponentDefaults.SMALL_SPACING;
      float vertical = ComponentDefaults.LARGE_SPACING;
      float end = ComponentDefaults.MEDIUM_SPACING;
      padding = new PaddingValues(start, vertical, end, vertical);
    } else if (Dp.compare(density, dp3) < 0) {
      float start = ComponentDefaults.XLARGE_DIM;
      float vertical = ComponentDefaults.TINY_SPACING;
      float end = ComponentDefaults.XXLARGE_DIM;
      padding = new PaddingValues(start, vertical, end, vertical);
    } else {
      padding = new PaddingValues(64.0F, 48.0F, 64.0F, 48.0F);
    }
    return padding;
  }

  /**
   * Returns the vertical padding of the second band: 8 when the selected state is true, 10
   * otherwise.
   */
  private static final float smallPaddingDp() {
    return ((Boolean) ShareSheetState.selectedState.get()).booleanValue() ? 8.0F : 10.0F;
  }
}
