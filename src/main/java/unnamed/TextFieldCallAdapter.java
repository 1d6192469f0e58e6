/*
 * The constructor sets each of the twenty fields once. invoke casts the first argument to a
 * Composer, ignores the Integer second argument, and passes the stored values to
 * MapsDelegates.scaffold in constructor order, with flags and mode rewritten.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Restart block that replays MapsDelegates.scaffold with three flag words captured at the last call.
 */
public final class TextFieldCallAdapter implements Function2 {
  public final Function3 leading;

  public final Modifier modifier;

  public final SheetScaffoldState textStyle;

  public final float paddingStart;

  public final float paddingEnd;

  public final Shape shape;

  public final long colorFrom;

  public final long colorTo;

  public final float offsetX;

  public final float offsetY;

  public final Function2 trailing;

  public final boolean enabled;

  public final Function2 placeholder;

  public final Function3 prefix;

  public final long durationFrom;

  public final long durationTo;

  public final Function3 suffix;

  public final int flags;

  public final int mode;

  public final int level;

  public TextFieldCallAdapter(
      Function3 leading,
      Modifier modifier,
      SheetScaffoldState textStyle,
      float start,
      float end,
      Shape shape,
      long colorFrom,
      long colorTo,
      float offsetX,
      float offsetY,
      Function2 trailing,
      boolean enabled,
      Function2 placeholder,
      Function3 prefix,
      long durationFrom,
      long durationTo,
      Function3 suffix,
      int flags,
      int mode,
      int level) {

    this.leading = leading;
    this.modifier = modifier;
    this.textStyle = textStyle;
    this.paddingStart = start;
    this.paddingEnd = end;
    this.shape = shape;
    this.colorFrom = colorFrom;
    this.colorTo = colorTo;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.trailing = trailing;
    this.enabled = enabled;
    this.placeholder = placeholder;
    this.prefix = prefix;
    this.durationFrom = durationFrom;
    this.durationTo = durationTo;
    this.suffix = suffix;
    this.flags = flags;
    this.mode = mode;
    this.level = level;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();

    // durationFrom and durationTo are copied to locals and passed on unchanged.
    long duration = this.durationFrom;
    long duration2 = this.durationTo;

    // Re-encode the changed-flag bit triples before recomposing.
    int changed = this.flags | 1;
    int changedLow = changed & 0x12492492;
    int changedHigh = changed & 0x24924924;
    // ub is the first word with bit 0 forced and each binary 10 pair in a three-bit group
    // rewritten to 01. For example, flags 0x4 gives changed 0x5 and ub 0x3.
    int ub = changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow << 1 & changedHigh;

    // mode gets the same pair rewrite without bit 0 forced, and mi is reused to hold the result.
    int mi = this.mode;
    int modeLow = mi & 0x12492492;
    int modeHigh = mi & 0x24924924;
    mi = mi & 0xc9249249 | (modeLow | modeHigh >> 1) | modeLow << 1 & modeHigh;

    // level goes through as read, and the two rewritten words follow the Composer.
    MapsDelegates.scaffold(this.leading, this.modifier, this.textStyle, this.paddingStart, this.paddingEnd, this.shape, this.colorFrom, this.colorTo, this.offsetX, this.offsetY, this.trailing, this.enabled, this.placeholder, this.prefix, duration, duration2, this.suffix, composer, ub, mi, this.level);

    return Unit.INSTANCE;
  }
}
