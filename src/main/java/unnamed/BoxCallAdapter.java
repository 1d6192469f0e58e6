/*
 * Stores the arguments of one ButtonComponents.Button call and replays that call when invoked with
 * a Composer. Button sets it as its restart block, passing the modifier and width it resolved.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxCallAdapter implements Function2 {
  public final Function2 content;

  public final Modifier border;

  public final Function2 background;

  public final Function3 shape;

  public final float width;

  public final ButtonRouteSpec spacing;

  public final Transition contentPadding;

  public final int flags;

  public BoxCallAdapter(
      Function2 content,
      Modifier border,
      Function2 background,
      Function3 shape,
      float width,
      ButtonRouteSpec spacing,
      Transition contentPadding,
      int flags) {
    this.content = content;
    this.border = border;
    this.background = background;
    this.shape = shape;
    this.width = width;
    this.spacing = spacing;
    this.contentPadding = contentPadding;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    // Re-encode the changed-flag bit triples before recomposing.
    int changed = this.flags | 1;
    int changedLow = 0x12492492 & changed;
    int changedHigh = 0x24924924 & changed;
    // Bit 0 is forced on, so Button keeps the stored modifier and width unless its defaults are
    // invalid. In each three-bit group from bit 1, a low pair of binary 10 becomes 01 and the
    // other pairs stay. For example, flags 0x4 gives changed 0x5, changedLow 0 and changedHigh
    // 0x4, so the result is 0x3.
    ButtonComponents.Button(this.content, this.border, this.background, this.shape, this.width, this.spacing, this.contentPadding, composer,
        changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh);
    return Unit.INSTANCE;
  }
}
