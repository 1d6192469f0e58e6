/*
 * Restart-block function that holds the arguments of an outlined button call. When invoked with a
 * Composer, it calls ButtonComponents.OutlinedButton or ButtonLayout.outlinedButton with those
 * arguments, chosen by variant. ButtonComponents.OutlinedButton creates it with variant 0, so its
 * replay goes back through that method's change checks and defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SwitchableCallAdapter implements Function2 {
  /**
   * 0 selects ButtonComponents.OutlinedButton; any other value selects
   * ButtonLayout.outlinedButton.
   */
  private final int variant;

  public final Function2 content;

  public final Modifier border;

  public final Function2 background;

  public final Function3 shape;

  public final ContentColors colors;

  public final float width;

  public final float height;

  public final ButtonRouteSpec spacing;

  public final Transition padding;

  public final ButtonLabel label;

  public final int flags;

  public final int mode;

  public SwitchableCallAdapter(
      Function2 content,
      Modifier border,
      Function2 background,
      Function3 shape,
      ContentColors colors,
      float width,
      float height,
      ButtonRouteSpec spacing,
      Transition padding,
      ButtonLabel label,
      int flags,
      int mode,
      int variant) {
    this.variant = variant;

    this.content = content;
    this.border = border;
    this.background = background;
    this.shape = shape;
    this.colors = colors;
    this.width = width;
    this.height = height;
    this.spacing = spacing;
    this.padding = padding;
    this.label = label;
    this.flags = flags;
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        Composer composer1 = (Composer) obj;
        ((Integer) obj2).intValue();
        Function2 function2 = this.content;
        Modifier modifier1 = this.border;
        Function2 function22 = this.background;
        Function3 composableFunction3 = this.shape;
        ContentColors colors1 = this.colors;
        float f1 = this.width;
        float f2 = this.height;
        ButtonRouteSpec route1 = this.spacing;
        Transition transition1 = this.padding;
        ButtonLabel label1 = this.label;
        // Bit 0 is forced on the first word only, so OutlinedButton keeps the stored modifier,
        // colors, route, padding, width and height unless its defaults are invalid.
        int changed1 = this.flags | 1;
        int mode1 = this.mode;
        // Both words get each binary 10 pair rewritten to 01. For example, a first word of 0x20
        // becomes 0x21, then 0x11.
        int changedLow1 = 0x12492492 & changed1;
        int changedHigh1 = 0x24924924 & changed1;
        int modeLow1 = mode1 & 0x12492492;
        int modeHigh1 = mode1 & 0x24924924;

        // Re-enters OutlinedButton, which opens its own restart group and installs a new variant-0
        // adapter when a scope is returned.
        ButtonComponents.OutlinedButton(
            function2, modifier1, function22, composableFunction3, colors1, f1, f2, route1, transition1, label1, composer1,
            changed1 & 0xc9249249 | (changedLow1 | changedHigh1 >> 1) | changedLow1 << 1 & changedHigh1,
            mode1 & 0xc9249249 | (modeLow1 | modeHigh1 >> 1) | modeLow1 << 1 & modeHigh1);
        return Unit.INSTANCE;
      // Any nonzero variant lands here. The words get the same rewrite but go to
      // ButtonLayout.outlinedButton without the 0x3ffffe and 0xe masks that OutlinedButton applies
      // before its own call.
      default:
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        Function2 function23 = this.content;
        Modifier modifier2 = this.border;
        Function2 function222 = this.background;
        Function3 composableFunction32 = this.shape;
        ContentColors colors2 = this.colors;
        float f3 = this.width;
        float f4 = this.height;
        ButtonRouteSpec route2 = this.spacing;
        Transition transition2 = this.padding;
        ButtonLabel label2 = this.label;
        int changed2 = this.flags | 1;
        int mode2 = this.mode;
        int changedLow2 = 0x12492492 & changed2;
        int changedHigh2 = 0x24924924 & changed2;
        int modeLow2 = mode2 & 0x12492492;
        int modeHigh2 = mode2 & 0x24924924;

        ButtonLayout.outlinedButton(
            function23, modifier2, function222, composableFunction32, colors2, f3, f4, route2, transition2, label2, composer2,
            changed2 & 0xc9249249 | (changedLow2 | changedHigh2 >> 1) | changedLow2 << 1 & changedHigh2,
            mode2 & 0xc9249249 | (modeLow2 | modeHigh2 >> 1) | modeLow2 << 1 & modeHigh2);
        return Unit.INSTANCE;
    }
  }
}
