/*
 * Two composable button entry points check which arguments changed, fill in defaults, draw through
 * ButtonLayout and register a block that can replay the call. Each one opens a restart group and
 * builds a changed word from the caller's flags plus Composer change checks. It then either skips
 * the body or, between start and endDefaults, picks default values before calling ButtonLayout.
 * The restart block, a BoxCallAdapter or a SwitchableCallAdapter, keeps the resolved values and
 * the caller's original flags, and later calls back with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

public final class ButtonComponents {
  public static final int DEFAULT_ELEVATION;

  static {
    DEFAULT_ELEVATION = 0;
    new androidx.compose.animation.core.CubicBezierEasing(0.8F, 0.0F, 0.8F, 0.15F);
  }

  public static final void Button(
      Function2 content,
      Modifier modifier,
      Function2 background,
      Function3 shape,
      float width,
      ButtonRouteSpec route,
      Transition contentPadding,
      Composer composer,
      int flags) {
    // Throws NullPointerException for a null content before any group is opened.
    content.getClass();
    Composer composer2 = composer.startRestartGroup(32813111);
    boolean enabled = true;
    // Where the caller left a slot's bits at zero, the Composer is asked about that argument, and
    // the slot gets 2 if it is unchanged or 4 if it changed. Slots the caller already filled are
    // kept, and the slots at 0x30, 0x6000 and 0xc00000 are set without a query.
    int changed = ((flags & 6) == 0 ? (true != composer2.changedInstance(content) ? 2 : 4) | flags : flags) | 0x30;
    if ((flags & 0x180) == 0) {
      changed |= true != composer2.changedInstance(background) ? 128 : 256;
    }
    int changed2 = ((flags & 0xc00) == 0 ? changed | (true != composer2.changedInstance(shape) ? 1024 : 2048) : changed) | 0x6000;
    if ((0x30000 & flags) == 0) {
      changed2 |= true != composer2.changed(route) ? 65536 : 131072;
    }
    int changed3 = ((0x180000 & flags) == 0 ? changed2 | (true != composer2.changed(contentPadding) ? 524288 : 1048576) : changed2) | 0xc00000;
    Modifier modifier2;
    // The body can be skipped only when bit 0 is clear and the lower bit of the content,
    // background, shape, route and contentPadding slots is set. For example, if all five are
    // unchanged and flags is 0, masking gives 0x90482, so false is passed.
    if (composer2.shouldExecute((0x90483 & changed3) == 590978 ? false : enabled, changed3 & 1)) {
      ((ComposerImpl) composer2).start(-127, null, 0, null);
      // When bit 0 is set, as it is from the restart block, the caller's modifier and width are
      // kept unless defaults are invalid. Otherwise both are replaced by Modifier.EMPTY and 64,
      // whatever the caller passed.
      if ((flags & 1) != 0 && !composer2.getDefaultsInvalid()) {
        composer2.skipToGroupEnd();
        modifier2 = modifier;
      } else {
        modifier2 = Modifier.EMPTY;
        width = 64.0F;
      }
      composer2.endDefaults();

      // Bit 0 and the bits above bit 24 are cleared before the word goes to ButtonLayout.
      ButtonLayout.button(content, modifier2, background, shape, width, route, contentPadding, null, composer2, changed3 & 0x1fffffe);
    } else {
      composer2.skipToGroupEnd();
      modifier2 = modifier;
    }

    RecomposeScopeImpl recomposeScope1 = composer2.endRestartGroup();
    if (recomposeScope1 != null) {
      // Captures modifier2 and width as resolved here, so a replay reuses the defaults chosen in
      // this pass.
      recomposeScope1.block = new BoxCallAdapter(content, modifier2, background, shape, width, route, contentPadding, flags);
    }
  }

  public static final void OutlinedButton(
      Function2 content,
      Modifier modifier,
      Function2 background,
      Function3 shape,
      ContentColors colors,
      float width,
      float height,
      ButtonRouteSpec route,
      Transition contentPadding,
      ButtonLabel label,
      Composer composer,
      int flags,
      int flags2) {
    Composer composer2 = composer.startRestartGroup(-1964582155);
    int changedInstanceBit = 4;
    boolean enabled = true;
    int changed = ((flags & 6) == 0 ? (true != composer2.changedInstance(content) ? 2 : 4) | flags : flags) | 0x1b0;
    if ((flags & 0xc00) == 0) {
      changed |= true != composer2.changedInstance(background) ? 1024 : 2048;
    }
    if ((flags & 0x6000) == 0) {
      changed |= true != composer2.changedInstance(shape) ? 8192 : 16384;
    }
    int changed2 = 0x1b0000 | changed;
    if ((0xc00000 & flags) == 0) {
      changed2 = changed | 0x5b0000;
    }
    if ((0x6000000 & flags) == 0) {
      changed2 |= 0x2000000;
    }
    // Apart from content, background and shape, each slot of the first word that the caller left
    // at zero gets a constant. Only the label is queried for the second word.
    int changed3 = (0x30000000 & flags) == 0 ? changed2 | 0x10000000 : changed2;
    int changedExtra;
    if ((flags2 & 6) == 0) {
      changedExtra = flags2 | (true != composer2.changed(label) ? 2 : changedInstanceBit);
    } else {
      changedExtra = flags2;
    }

    Modifier modifier2;
    ContentColors colors2;
    ButtonRouteSpec route2;
    Transition contentPadding2;
    // Skipping needs bit 0 clear and bits 1, 10, 13, 22, 25 and 28 set in the first word. It also
    // needs the second word's low two bits to equal 2, which is the value given when the label is
    // unchanged.
    if (composer2.shouldExecute((0x12402403 & changed3) == 306193410 && (changedExtra & 3) == 2 ? false : enabled, changed3 & 1)) {
      ((ComposerImpl) composer2).start(-127, null, 0, null);
      if ((flags & 1) != 0 && !composer2.getDefaultsInvalid()) {
        composer2.skipToGroupEnd();
        modifier2 = modifier;
        route2 = route;
        contentPadding2 = contentPadding;
        colors2 = colors;
      } else {
        modifier2 = Modifier.EMPTY;
        colors2 = ContentColorDefaults.DEFAULT;
        ButtonRouteSpec defaultRoute = RouteDefaults.create(composer2);
        route2 = new WrappedRoute(defaultRoute, 31);
        contentPadding2 = ButtonPaddingDefaults.create(0L, 0L, 0L, 0L, composer2, 63);
        width = 64.0F;
        height = 120.0F;
      }

      composer2.endDefaults();

      ButtonLayout.outlinedButton(content, modifier2, background, shape, colors2, width, height, route2, contentPadding2, label, composer2, changed3 & 0x3ffffe, changedExtra & 0xe);
    } else {
      composer2.skipToGroupEnd();
      modifier2 = modifier;
      colors2 = colors;
      route2 = route;
      contentPadding2 = contentPadding;
    }

    RecomposeScopeImpl scope = composer2.endRestartGroup();
    if (scope != null) {
      scope.block = new SwitchableCallAdapter(content, modifier2, background, shape, colors2, width, height, route2, contentPadding2, label, flags, flags2, 0);
    }
  }
}
