/*
 * Function1 on a chx scope that gives the segment at index 0 a start value through scope.g and the
 * segment at the last index of items an end value through scope.d. Each edge uses its active
 * variant when state.x() is true and isFocused is false, and the plain one otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;

// Applies the start value to the first segment and the end value to the last segment.
public final class SegmentEdgeDrawer implements Function1 {
  public final int index;
  public final bhf state;
  public final boolean isFocused;
  public final FocusRequester activeStart;
  public final FocusRequester start;
  public final xp items;
  public final FocusRequester activeEnd;
  public final FocusRequester end;

  public SegmentEdgeDrawer(int index, bhf state, boolean isFocused, FocusRequester activeStart, FocusRequester start, xp items, FocusRequester activeEnd, FocusRequester end) {
    this.index = index;
    this.state = state;
    this.isFocused = isFocused;
    this.activeStart = activeStart;
    this.start = start;
    this.items = items;
    this.activeEnd = activeEnd;
    this.end = end;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    chx scope = (chx) obj;
    xp staticList = box.a_2;
    int i = this.index;
    bhf state = this.state;
    boolean isFocused = this.isFocused;
    if (i == 0) {
      FocusRequester start = this.start;
      if (state.x() && !isFocused) {
        start = this.activeStart;
      }
      scope.g(start);
    }
    // items.b minus one is the last index. With one item, index 0 takes both branches; an index in
    // between takes neither.
    if (i == this.items.b - 1) {
      FocusRequester end = this.end;
      if (state.x() && !isFocused) {
        end = this.activeEnd;
      }
      scope.d(end);
    }
    return Unit.INSTANCE;
  }
}
