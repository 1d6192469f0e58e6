/*
 * Holds the arguments of one IconDelegate.Icon call together with its owner, and replays Icon on
 * that owner when invoked. The Integer argument is unboxed and ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class LabelCallAdapter implements Function2 {
  public final IconDelegate owner;

  public final Modifier modifier;

  public final float paddingStart;

  public final float paddingEnd;

  public final Shape shape;

  public final long duration;

  public final int flags;

  public final int mode;

  public LabelCallAdapter(
      IconDelegate owner,
      Modifier modifier,
      float start,
      float end,
      Shape shape,
      long duration,
      int flags,
      int mode) {
    this.owner = owner;
    this.modifier = modifier;
    this.paddingStart = start;
    this.paddingEnd = end;
    this.shape = shape;
    this.duration = duration;
    this.flags = flags;
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    // Re-encode the changed-flag bit triples before recomposing.
    int changed = this.flags | 1;
    int changedLow = 0x12492492 & changed;
    int changedHigh = 0x24924924 & changed;
    // Forcing bit 0 makes Icon keep the stored start, end, shape and duration unless its defaults
    // are invalid. The mode word goes through unchanged. For example, flags 0x4 becomes 0x3 after
    // the pair rewrite.
    this.owner.Icon(this.modifier, this.paddingStart, this.paddingEnd, this.shape, this.duration, composer,
        changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh, this.mode);
    return Unit.INSTANCE;
  }
}
