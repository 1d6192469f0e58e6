// Split out of InsetsPaddingListener (a merged insets-listener class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Pads the toolbar fragment's layout from window insets. The app bar gets its base padding plus
 * the top inset, and the container gets the side and bottom insets.
 */
public final class ToolbarFragmentInsetsListener
        implements InsetsListener {

  /**
   * The target is the ToolbarFragment, read fresh on each call. The four padding fields are the
   * app bar's base padding, fixed at construction.
   */
  public final Object target;
  public final int paddingLeft;
  public final int paddingTop;
  public final int paddingRight;
  public final int paddingBottom;

  public ToolbarFragmentInsetsListener(
      final Object target2,
      final int paddingLeft2,
      final int paddingTop2,
      final int paddingRight2,
      final int paddingBottom2) {
    this.target = target2;
    this.paddingLeft = paddingLeft2;
    this.paddingTop = paddingTop2;
    this.paddingRight = paddingRight2;
    this.paddingBottom = paddingBottom2;
  }

  @Override
  public final WindowInsetsCompat onApplyWindowInsets(
      final View containerView, final WindowInsetsCompat windowInsets) {
        final AppBarLayout appBarLayout;
        final Insets insets;

        insets = windowInsets.getInsets(519);

        appBarLayout = ((ToolbarFragment) target).appBarLayout;

        // The app bar may be null here; the container is padded regardless.
        if (appBarLayout != null) {
          // Only the top edge grows: for example, a base top of 16 with a top inset of 63 gives
          // 79, while the other sides keep their base values.
          appBarLayout.setPadding(paddingLeft,
              paddingTop + insets.top,
              paddingRight,
              paddingBottom);
        }

        // Each side takes the larger of the two inset sets on that edge, so left insets of 0 and
        // 24 give 24. The top is set to 0, leaving the top inset to the app bar.
        containerView.setPadding(
            Math.max(windowInsets.getInsets(128).left, insets.left),
            0,
            Math.max(windowInsets.getInsets(128).right, insets.right),
            insets.bottom);

        return windowInsets;
  }
}
