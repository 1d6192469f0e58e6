/*
 * A single Function2 class stands in for four composable lambdas, each of which re-invokes one
 * composable with captured arguments and the composer. Each constructor stores its arguments into
 * the same four Object fields in a different arrangement. invoke's variant switch casts them back
 * to the types that arrangement implies before calling box.J, asg.s, f.k or
 * LocationShareHelpers.ShareMemberSection. The Integer second argument is unboxed but its value is
 * unused; the forwarded flags come from the captured changed value instead.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

// Two-argument composable lambda shared by several call sites; the variant selects which one is invoked.
public final class ComposableLambdaAdapter implements Function2<Object, Object, Object> {
  /**
   * Must match the constructor used. Case 0 expects the Shape/Function3 constructor, case 1 the
   * Modifier/dcc one, case 2 the bpu/MutableState one, and every other value the SpotMapState one.
   * A mismatch with non-null arguments makes invoke's casts throw ClassCastException.
   */
  private final int variant;

  public final Object extra;
  public final boolean enabled;
  public final Object content;
  public final Object state;
  public final Object callback;
  public final int changed;

  public ComposableLambdaAdapter(Modifier extra, boolean enabled, dcc content, biq state, Function0 callback, int changed, int v) {
    this.variant = v;
    this.extra = extra;
    this.enabled = enabled;
    this.content = content;
    this.state = state;
    this.callback = callback;
    this.changed = changed;
  }

  public ComposableLambdaAdapter(SpotMapState state, Map extra, Function1 callback, Function0 content, boolean enabled, int changed, int v) {
    this.variant = v;
    this.state = state;
    this.extra = extra;
    this.callback = callback;
    this.content = content;
    this.enabled = enabled;
    this.changed = changed;
  }

  public ComposableLambdaAdapter(boolean enabled, bpu state, MutableState extra, Modifier content, Function2 callback, int changed, int v) {
    this.variant = v;
    this.enabled = enabled;
    this.state = state;
    this.extra = extra;
    this.content = content;
    this.callback = callback;
    this.changed = changed;
  }

  public ComposableLambdaAdapter(boolean enabled, Function0 content, bnt state, Shape extra, Function3 callback, int changed, int v) {
    this.variant = v;
    this.enabled = enabled;
    this.content = content;
    this.state = state;
    this.extra = extra;
    this.callback = callback;
    this.changed = changed;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object p1, Object p2) {
    switch (variant) {
      case 0: {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 of the forwarded flags is always set, whatever changed holds.
        int flags = this.changed | 1;
        // Within each bit pair at positions 1–2, 4–5 and so on, the pattern 10 becomes 01, while
        // 01 and 11 stay as they are. Bits kept by 0xC9249249 pass through. Example: changed 4
        // gives flags 5, low 0 and high 4, so updated is 1 | 2 = 3.
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        // Recomputes the changed flags handed on to the composable.
        int updated = (flags & 0xC9249249) | (low | (high >> 1)) | ((low << 1) & high);
        // The callee's return value is ignored. The method always returns Unit.INSTANCE.
        box.J(this.enabled, (Function0) this.content, (bnt) this.state, (Shape) this.extra, (Function3) this.callback, composer, updated);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = this.changed | 1;
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        int updated = (flags & 0xC9249249) | (low | (high >> 1)) | ((low << 1) & high);
        asg.s((Modifier) this.extra, this.enabled, (dcc) this.content, (biq) this.state, (Function0) this.callback, composer, updated);
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = this.changed | 1;
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        int updated = (flags & 0xC9249249) | (low | (high >> 1)) | ((low << 1) & high);
        f.k(this.enabled, (bpu) this.state, (MutableState) this.extra, (Modifier) this.content, (Function2) this.callback, composer, updated);
        return Unit.INSTANCE;
      }
      // Reached for every variant other than 0, 1 and 2.
      default: {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = this.changed | 1;
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        int updated = (flags & 0xC9249249) | (low | (high >> 1)) | ((low << 1) & high);
        LocationShareHelpers.ShareMemberSection((SpotMapState) this.state, (Map) this.extra, (Function1) this.callback, (Function0) this.content, this.enabled, composer, updated);
        return Unit.INSTANCE;
      }
    }
  }
}
