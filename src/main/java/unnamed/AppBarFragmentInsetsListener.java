// Split out of InsetsPaddingListener (a merged insets-listener class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Window-insets listener that adds the top of the mask-519 insets to a fragment's app bar over
 * fixed base padding, and pads the container by side and bottom insets.
 */
public final class AppBarFragmentInsetsListener
        implements InsetsListener {

  /**
   * Must be an AppBarFragment, since the cast on each dispatch throws otherwise; a null
   * appBarLayout fails at setPadding.
   */
  public final Object target;
  public final int paddingLeft;
  /**
   * Base padding is fixed at construction, so each dispatch recomputes instead of stacking: base
   * 16 with inset 24 gives 40 every time.
   */
  public final int paddingTop;
  public final int paddingRight;
  public final int paddingBottom;

  public AppBarFragmentInsetsListener(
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
        final AppBarLayout this$0$AppBarLayout;
        final Insets insets;
        final WindowInsetsCompat arg;

        arg = windowInsets;
        insets =
          windowInsets.getInsets(519);


        // The bar is read on each dispatch, so a bar the fragment replaces later is still padded.
        this$0$AppBarLayout = ((AppBarFragment) target)
              .appBarLayout;

        this$0$AppBarLayout.setPadding(paddingLeft,
            paddingTop + insets.top,
            paddingRight,
            paddingBottom);

        // Each side takes the larger of the mask-128 and mask-519 insets, e.g. 0 and 48 give 48;
        // top stays 0 because the app bar holds the top inset.
        containerView.setPadding(
            Math.max(windowInsets.getInsets(128).left, insets.left),
            0,
            Math.max(windowInsets.getInsets(128).right, insets.right),
            insets.bottom);

        // The insets go back unchanged, so child views still receive them.
        return arg;
      }
  }
