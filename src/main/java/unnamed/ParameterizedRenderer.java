/*
 * Function2 that re-invokes box.y with the eight captured arguments plus the composer. The Integer
 * argument is unboxed but unused. changed goes through the same bit rewrite as in
 * ComposableLambdaAdapter, while defaults is passed through unchanged as the last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

// Calls box.y with all captured parameters.
public final class ParameterizedRenderer implements Function2<Object, Object, Object> {
  public final Modifier modifier;
  public final int value;
  public final boz state;
  public final int mode;
  public final bnt style;
  public final boolean enabled;
  public final Function0 action;
  public final int changed;
  /**
   * Handed to box.y as given, with no bit rewrite.
   */
  public final int defaults;

  public ParameterizedRenderer(Modifier modifier, int value, boz state, int mode, bnt style, boolean enabled, Function0 action, int changed, int defaults) {
    this.modifier = modifier;
    this.value = value;
    this.state = state;
    this.mode = mode;
    this.style = style;
    this.enabled = enabled;
    this.action = action;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    Modifier modifier = this.modifier;
    int value = this.value;
    boz state = this.state;
    int changed = this.changed;
    int mode = this.mode;
    // Bit 0 is forced on before the rewrite. For example, changed 6 gives flags 7, low 2 and high
    // 4, and updated stays 7.
    int flags = changed | 1;
    bnt style = this.style;
    int low = flags & 0x12492492;
    boolean enabled = this.enabled;
    int high = flags & 0x24924924;
    box.y(modifier, value, state, mode, style, enabled, this.action, composer, (flags & 0xC9249249) | (low | (high >> 1)) | ((low << 1) & high), this.defaults);
    return Unit.INSTANCE;
  }
}
