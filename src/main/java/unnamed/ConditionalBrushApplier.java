/*
 * Function1 on a chx scope that passes start to scope.g when applyStart is set and end to scope.d
 * when applyEnd is set. BrushedRowRenderer sets these flags for its first and last entries.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;

// Applies the optional start and end values to the scope.
public final class ConditionalBrushApplier implements Function1 {
  public final boolean applyStart;
  public final FocusRequester start;
  public final boolean applyEnd;
  public final FocusRequester end;

  public ConditionalBrushApplier(boolean applyStart, FocusRequester start, boolean applyEnd, FocusRequester end) {
    this.applyStart = applyStart;
    this.start = start;
    this.applyEnd = applyEnd;
    this.end = end;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    chx scope = (chx) obj;
    xp staticList = box.a_2;
    boolean applyStart = this.applyStart;
    // With both flags false nothing is called. A single-entry row sets both flags, so both calls
    // run.
    if (applyStart || this.applyEnd) {
      if (applyStart) {
        scope.g(this.start);
      }
      if (this.applyEnd) {
        scope.d(this.end);
      }
    }
    return Unit.INSTANCE;
  }
}
