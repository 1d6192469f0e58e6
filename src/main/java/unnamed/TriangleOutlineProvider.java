/*
 * Gives a view a downward-pointing triangular outline, running from the top-left corner to the
 * bottom centre to the top-right corner. The single Path is reset and rebuilt on every call to
 * follow the view's current size.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outline provider for the small triangle view to render a triangle.
 */
final class TriangleOutlineProvider extends ViewOutlineProvider {
  private final Path outlinePath;

  public TriangleOutlineProvider() {
    this.outlinePath = new Path();
  }

  @Override
  public void getOutline(View view, Outline outline) {
    outlinePath.reset();
    outlinePath.moveTo(0, 0);
    outlinePath.lineTo(view.getWidth() / 2.0f, view.getHeight());
    outlinePath.lineTo(view.getWidth(), 0);
    outlinePath.close();

    // setConvexPath accepts only convex paths, so in any other case the outline is set to empty.
    if (outlinePath.isConvex()) {
      outline.setConvexPath(outlinePath);
    } else {
      outline.setEmpty();
    }
  }
}
