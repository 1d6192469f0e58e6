/*
 * Composable icon entry point that builds a changed word, fills in theme defaults when needed and
 * draws through ActionButtonContent. It then registers a LabelCallAdapter that replays the call
 * with the resolved values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class IconDelegate {
  public static final IconDelegate INSTANCE = new IconDelegate();

  public final void Icon(Modifier m, float start, float end, Shape dp, long duration, Composer composer,
      int flags, int mode) {
    // Bit 0 of mode marks the modifier as defaulted. Its slot is then set to 6 without asking the
    // Composer, and the default path replaces it with Modifier.EMPTY.
    int defaults = mode & 1;
    Composer composer2 = composer.startRestartGroup(1578277453);
    boolean enabled = true;
    int changed;
    Modifier modifier2;
    if (defaults != 0) {
      changed = flags | 6;
      modifier2 = m;
    } else if ((flags & 6) == 0) {
      modifier2 = m;
      changed = (true != composer2.changed(m) ? 2 : 4) | flags;
    } else {
      modifier2 = m;
      changed = flags;
    }
    if ((flags & 0x30) == 0) {
      changed |= 0x10;
    }
    if ((flags & 0x180) == 0) {
      changed |= 0x80;
    }
    if ((flags & 0xc00) == 0) {
      changed |= 0x400;
    }
    if ((flags & 0x6000) == 0) {
      changed |= 0x2000;
    }

    Shape shape;
    // The body can be skipped only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are set. Bits 4
    // to 13 are set above whenever the caller left those slots at zero.
    if (composer2.shouldExecute((changed & 0x2493) == 9362 ? false : enabled, changed & 1)) {
      ((ComposerImpl) composer2).start(-127, null, 0, null);
      if ((flags & 1) != 0 && !composer2.getDefaultsInvalid()) {
        composer2.skipToGroupEnd();
        shape = dp;
      } else {
        // The default path overwrites start, end and duration with 32, 4 and token 18, and takes
        // the shape from the current theme, whatever the caller passed.
        modifier2 = defaults != 0 ? Modifier.EMPTY : modifier2;
        Shape themeShape = CurrentThemeShape.current(composer2).shape;
        duration = DpUnits.colorForToken(18, composer2);
        shape = themeShape;
        end = 4.0F;
        start = 32.0F;
      }
      composer2.endDefaults();

      // Only the modifier slot's bits are passed on, with a fixed 0x30000 added.
      ActionButtonContent.INSTANCE.content(modifier2, start, end, shape, duration, composer2, changed & 0xe | 0x30000);
    } else {
      composer2.skipToGroupEnd();
      shape = dp;
    }

    RecomposeScopeImpl recomposeScope1 = composer2.endRestartGroup();
    if (recomposeScope1 != null) {
      recomposeScope1.block = new LabelCallAdapter(this, modifier2, start, end, shape, duration, flags, mode);
    }
  }
}
