package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.math.MathKt;
import kotlin.Unit;

// Places the selector at the origin, the items on a circle around the center and the inner circle in the middle.
public final class CircularLayoutPlacer implements Function1 {
  public final csl selector;
  public final List items;
  public final csl innerCircle;
  public final long constraints;
  public final float radius;
  public final float angleStep;

  public CircularLayoutPlacer(csl selector, List items, csl innerCircle, long constraints, float radius, float angleStep) {
    this.selector = selector;
    this.items = items;
    this.innerCircle = innerCircle;
    this.constraints = constraints;
    this.radius = radius;
    this.angleStep = angleStep;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    csk scope = (csk) obj;
    csl selector = this.selector;
    int i = 0;
    // The selector is optional and, when present, is placed at the origin before any item.
    if (selector != null) {
      scope.q(selector, 0, 0, 0.0f);
    }
    List items = this.items;
    int size = items.size();
    long constraints;
    while (true) {
      constraints = this.constraints;
      if (i >= size) {
        break;
      }
      float angleStep = this.angleStep;
      float radius = this.radius;
      csl item = (csl) items.get(i);
      int width = BoundsUtil.b(constraints);
      int halfItemWidth = item.a_2 / 2;
      int height = BoundsUtil.a(constraints);
      int halfItemHeight = item.b / 2;
      double r = radius;
      // Angles start at the top (-pi/2).
      double angle = angleStep * i + -1.5707963267948966;
      double x = Math.cos(angle) * r;
      double y = r * Math.sin(angle);
      // Places each item's center on the circle around the constraint center. MathKt.roundToInt converts the
      // double coordinate to an int.
      scope.q(item, MathKt.roundToInt(x + ((width >> 1) - halfItemWidth)), MathKt.roundToInt(y + ((height >> 1) - halfItemHeight)), 0.0f);
      i++;
    }
    csl innerCircle = this.innerCircle;
    if (innerCircle != null) {
      // Placed last so it is drawn above the items. Uses the same constraints as the layout size.
      scope.q(innerCircle, (BoundsUtil.d(constraints) - innerCircle.a_2) / 2, (BoundsUtil.c(constraints) - innerCircle.b) / 2, 0.0f);
    }
    return Unit.INSTANCE;
  }
}
