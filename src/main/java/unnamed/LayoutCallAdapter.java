/*
 * The constructor sets each of the sixteen fields once, and invoke passes them back to
 * MapsDelegates.alertDialog in the same order along with the given Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Restart block that replays MapsDelegates.alertDialog with the arguments captured from the previous
 * composition.
 */
public final class LayoutCallAdapter implements Function2 {
  public final Supplier3 content;

  public final Function2 shape;

  public final Modifier border;

  public final Function2 background;

  public final Function2 textStyle;

  public final Function2 color;

  public final Shape padding;

  public final long durationMillis;

  public final float alpha;

  public final long offsetX;

  public final long offsetY;

  public final long radius;

  public final LayoutSpec insets;

  public final int flags;

  public final int mode;

  public final int level;

  public LayoutCallAdapter(
      Supplier3 content,
      Function2 shape,
      Modifier border,
      Function2 background,
      Function2 textStyle,
      Function2 color,
      Shape padding,
      long durationMillis,
      float alpha,
      long offsetX,
      long offsetY,
      long radius,
      LayoutSpec insets,
      int flags,
      int mode,
      int level) {
    this.content = content;
    this.shape = shape;
    this.border = border;
    this.background = background;
    this.textStyle = textStyle;
    this.color = color;
    this.padding = padding;
    this.durationMillis = durationMillis;
    this.alpha = alpha;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.radius = radius;
    this.insets = insets;
    this.flags = flags;
    this.mode = mode;
    this.level = level;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    // Re-encode the changed-flag bit triples before recomposing.
    int changed = this.flags | 1;
    int changedLow = changed & 0x12492492;
    int changedHigh = changed & 0x24924924;
    // For example, mode 0x24 holds the pair 10 in its first two groups, so modeLow is 0 and
    // modeHigh is 0x24. The rewritten word is 0x12, with no bit 0 added.
    int mode = this.mode;
    int modeLow = mode & 0x12492492;
    int modeHigh = mode & 0x24924924;
    // level is the third word and is passed on untouched.
    MapsDelegates.alertDialog(this.content, this.shape, this.border, this.background, this.textStyle, this.color, this.padding, this.durationMillis, this.alpha, this.offsetX, this.offsetY, this.radius, this.insets, composer,
        changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh,
        mode & 0xc9249249 | (modeLow | modeHigh >> 1) | modeLow << 1 & modeHigh,
        this.level);
    return Unit.INSTANCE;
  }
}
