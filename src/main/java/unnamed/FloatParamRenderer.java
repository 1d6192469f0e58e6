/*
 * Function2 that re-invokes box.r with the captured modifier, value and content, forwarding the
 * composer and flags derived from the captured changed value. The Integer argument is unboxed but
 * unused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

// Calls box.r with the captured modifier, float value and content.
public final class FloatParamRenderer implements Function2<Object, Object, Object> {
  public final Modifier modifier;
  public final float value;
  public final Function2 content;
  public final int changed;

  public FloatParamRenderer(Modifier modifier, float value, Function2 content, int changed) {
    this.modifier = modifier;
    this.value = value;
    this.content = content;
    this.changed = changed;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    int flags = this.changed | 1;
    int low = flags & 0x12492492;
    int high = flags & 0x24924924;
    // Same flag rewrite as in ComposableLambdaAdapter: bit 0 is forced on and each bit pair 10
    // becomes 01. For example, changed 0 becomes 1.
    box.r(this.modifier, this.value, this.content, composer, (flags & 0xC9249249) | (low | (high >> 1)) | ((low << 1) & high));
    return Unit.INSTANCE;
  }
}
