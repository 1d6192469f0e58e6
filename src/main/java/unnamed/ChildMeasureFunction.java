// Split out of ServiceFunction (a merged Function1 class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.layout.Placeable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places each child: child i is measured against items.get(i).
 */
public final class ChildMeasureFunction implements Function1 {

  public final Object delegate;
  public final Object formatter;
  public final Object observer;
  public final Object paramsByKey;
  public final Object items;
  public final Object callback;

  /**
   * delegate receives the placeable array, paramsByKey and callback the two IntRefs, and formatter
   * the density holder.
   */
  public ChildMeasureFunction(Placeable[] delegate, List items, LayoutObserver observer, Ref.IntRef paramsByKey,
                         Ref.IntRef callback, DensityHolder formatter) {
    this.delegate = delegate;
    this.items = items;
    this.observer = observer;
    this.paramsByKey = paramsByKey;
    this.callback = callback;
    this.formatter = formatter;
  }

  /**
   * Pairs each placeable with the items entry at the same index and hands both to
   * MeasureHelpers.measure; items needs at least as many entries as there are placeables, or get
   * throws. An empty array returns Unit at once.
   */
  @Override
  public final Object invoke(Object object) {
    Placeable.PlacementScope scope = (Placeable.PlacementScope) object;
    int i = 0;
    int childIndex = 0;
    while (true) {
      Placeable[] children = (Placeable[]) this.delegate;
      if (i >= children.length) {
        return Unit.INSTANCE;
      }
      Placeable measurable = children[i];
      Measured measured = (Measured) ((List) this.items).get(childIndex);
      // Density, constraints and both IntRef values are read again on every pass rather than once
      // before the loop.
      androidx.compose.ui.unit.Density density = ((DensityHolder) this.formatter).density;
      MeasureHelpers.measure(scope, measurable, measured, ((LayoutObserver) this.observer).getConstraints(), ((Ref.IntRef) this.paramsByKey).element, ((Ref.IntRef) this.callback).element, density);
      i++;
      // i and childIndex start and advance together, so they are always equal.
      childIndex++;
    }
  }
}
