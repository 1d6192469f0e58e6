package unnamed;

import androidx.compose.ui.focus.FocusRequester;

// Applies the optional start and end values to the scope.
public final class ConditionalBrushApplier implements xhw {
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

  @Override // unnamed.xhw
  public final Object a(Object obj) {
    chx scope = (chx) obj;
    xp staticList = box.a_2;
    boolean applyStart = this.applyStart;
    // Does nothing when neither flag is set. When both are set, both values are applied.
    if (applyStart || this.applyEnd) {
      if (applyStart) {
        scope.g(this.start);
      }
      if (this.applyEnd) {
        scope.d(this.end);
      }
    }
    return xeg.a;
  }
}
