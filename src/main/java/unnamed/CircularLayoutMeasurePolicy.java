/*
 * Measure policy that measures its children with adjusted constraints and hands them to
 * CircularLayoutPlacer. Children tagged bjx.Selector or bjx.InnerCircle, as read through cjr.D,
 * are set apart, and every other child becomes one item on the circle. The radius is the
 * constraint height scaled by radiusRatio. The angle between items is a full turn divided by the
 * item count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Measure policy that lays its children out on a circle, with a selector and an inner circle.
final class CircularLayoutMeasurePolicy implements cro {
  /**
   * Fraction of the height from BoundsUtil.a that is used as the radius: height 400 with ratio 0.4
   * gives 160.
   */
  final float radiusRatio;

  public CircularLayoutMeasurePolicy(float radiusRatio) {
    this.radiusRatio = radiusRatio;
  }

  @Override // unnamed.cro
  public final int a(cqr cqrVar, List list, int i) {
    return cjr.s(this, cqrVar, list, i);
  }

  @Override // unnamed.cro
  public final int b(cqr cqrVar, List list, int i) {
    return cjr.t(this, cqrVar, list, i);
  }

  @Override // unnamed.cro
  public final int c(cqr cqrVar, List list, int i) {
    return cjr.u(this, cqrVar, list, i);
  }

  @Override // unnamed.cro
  public final int d(cqr cqrVar, List list, int i) {
    return cjr.v(this, cqrVar, list, i);
  }

  @Override // unnamed.cro
  public final crp e(crs scope, List list, long constraints) {
    long childConstraints = BoundsUtil.k(constraints, 0, 0, 0, 0, 10);
    ArrayList others = new ArrayList<>(list.size());
    int size = list.size();
    for (int i = 0; i < size; i++) {
      crn measurable = (crn) list.get(i);
      if (cjr.D(measurable) != bjx.Selector && cjr.D(measurable) != bjx.InnerCircle) {
        others.add(measurable);
      }
    }
    ArrayList placeables = new ArrayList<>(others.size());
    int size2 = others.size();
    for (int i = 0; i < size2; i++) {
      placeables.add(((crn) others.get(i)).v(childConstraints));
    }
    crn selector = null;
    // Only the first Selector child is kept, and the loop below likewise keeps only the first
    // InnerCircle child. Any further ones are neither measured nor placed.
    for (int i = 0; i < list.size(); i++) {
      crn measurable = (crn) list.get(i);
      if (cjr.D(measurable) == bjx.Selector) {
        selector = measurable;
        break;
      }
    }
    crn innerCircle = null;
    for (int i = 0; i < list.size(); i++) {
      crn measurable = (crn) list.get(i);
      if (cjr.D(measurable) == bjx.InnerCircle) {
        innerCircle = measurable;
        break;
      }
    }
    float count = placeables.size();
    csl selectorPlaceable = selector != null ? selector.v(childConstraints) : null;
    csl innerPlaceable = innerCircle != null ? innerCircle.v(childConstraints) : null;
    // This is 2π divided by the item count: 4 items give about 1.5708 rad, a quarter turn each.
    // With no items the float division yields infinity, and the placer's item loop does not run.
    float angleStep = 6.2831855f / count;
    int height = BoundsUtil.a(constraints);
    return cjr.r(scope, BoundsUtil.d(constraints), BoundsUtil.c(constraints), new CircularLayoutPlacer(selectorPlaceable, placeables, innerPlaceable, constraints, height * this.radiusRatio, angleStep));
  }
}
