/*
 * Applies window insets as extra padding on a target view, keeping the base padding values it was
 * built with. The kind code picks the handling. Codes 1, 3 and 8 through 12 hand off to
 * DpUnits.applyPadding, and codes 2 and 6 to applyAppBarPadding. Code 13 pads a Toolbar and passes
 * on modified insets. Every other code adds the insets to the base padding directly.
 */
package unnamed;

import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsPaddingListener
        implements InsetsListener {

  public final Object target;
  public final int paddingLeft;
  public final int paddingTop;
  public final int paddingRight;
  public final int paddingBottom;
  /**
   * Chooses the switch branch. It also fixes the type that target must have: codes 2 and 6 need an
   * AppBarLayout, 13 needs a Toolbar, and the others need a View.
   */
  private final int kind;

  public InsetsPaddingListener(
      final Object target2,
      final int paddingLeft2,
      final int paddingTop2,
      final int paddingRight2,
      final int paddingBottom2,
      final int kind2) {
    this.target = target2;
    this.paddingLeft = paddingLeft2;
    this.paddingTop = paddingTop2;
    this.paddingRight = paddingRight2;
    this.paddingBottom = paddingBottom2;
    this.kind = kind2;
  }


  @Override
  public final WindowInsetsCompat onApplyWindowInsets(
      final View containerView, final WindowInsetsCompat windowInsets) {

    switch (kind) {
      default: {
        final Insets insets;

        // Example: base padding (8, 8, 8, 8) with insets (0, 24, 0, 48) under mask 519 gives
        // padding (8, 32, 8, 56). The insets are returned unchanged, so child views still receive
        // all of them.
        insets = windowInsets.getInsets(519);

        ((View) target)
            .setPadding(paddingLeft + insets.left,
                paddingTop + insets.top,
                paddingRight + insets.right,
                paddingBottom + insets.bottom);

        return windowInsets;
      }

      case 12: {
        // Codes 1, 3 and 8 through 12 all run the same call. The received insets are returned
        // unchanged afterwards.
        DpUnits.applyPadding((View) target,
            paddingLeft, paddingTop,
            paddingRight,
            paddingBottom,
            containerView, windowInsets);

        return windowInsets;
      }

      case 11: {
        DpUnits.applyPadding((View) target,
            paddingLeft, paddingTop,
            paddingRight,
            paddingBottom,
            containerView, windowInsets);

        return windowInsets;
      }

      case 10: {
        DpUnits.applyPadding((View) target,
            paddingLeft, paddingTop,
            paddingRight,
            paddingBottom,
            containerView, windowInsets);

        return windowInsets;
      }

      case 9: {
        DpUnits.applyPadding((View) target,
            paddingLeft, paddingTop,
            paddingRight,
            paddingBottom,
            containerView, windowInsets);

        return windowInsets;
      }

      case 8: {
        DpUnits.applyPadding((View) target,
            paddingLeft, paddingTop,
            paddingRight,
            paddingBottom,
            containerView, windowInsets);

        return windowInsets;
      }

      case 6: {
        // Codes 2 and 6 cast the target to AppBarLayout, so any other target throws
        // ClassCastException.
        DpUnits.applyAppBarPadding((AppBarLayout) target,
            paddingLeft, paddingTop,
            paddingRight,
            paddingBottom,
            containerView, windowInsets);

        return windowInsets;
      }

      case 3: {
        DpUnits.applyPadding((View) target,
            paddingLeft, paddingTop,
            paddingRight,
            paddingBottom,
            containerView, windowInsets);

        return windowInsets;
      }

      case 2: {
        DpUnits.applyAppBarPadding((AppBarLayout) target,
            paddingLeft, paddingTop,
            paddingRight,
            paddingBottom,
            containerView, windowInsets);

        return windowInsets;
      }

      case 1: {
        DpUnits.applyPadding((View) target,
            paddingLeft, paddingTop,
            paddingRight,
            paddingBottom,
            containerView, windowInsets);

        return windowInsets;
      }

      case 13: {
        final Insets insets;
        final WindowInsetsBuilderImpl builder;

        // Only the left, top and right insets are added here. Bottom padding stays at its base
        // value, and the bottom inset is passed on instead.
        insets = windowInsets.getInsets(519);
        ((Toolbar) target).setPadding(
            paddingLeft + insets.left,
            paddingTop + insets.top,
            paddingRight + insets.right,
            paddingBottom);

        // The builder class is chosen by SDK level, highest threshold first. For example, SDK 33
        // falls through to WindowInsetsImpl31, and anything below 29 uses WindowInsetsImpl20.
        if (Build.VERSION.SDK_INT >= 36) {
          builder = new WindowInsetsImpl36(windowInsets);

        } else if (Build.VERSION.SDK_INT
            >=
            35) {


          builder = new WindowInsetsImpl35(windowInsets);

        } else if (Build.VERSION.SDK_INT
            >=
            34) {


          builder = new WindowInsetsImpl34(windowInsets);

        } else if (Build.VERSION.SDK_INT
            >=
            31) {


          builder = new WindowInsetsImpl31(windowInsets);

        } else if (Build.VERSION.SDK_INT
            >=
            30) {


          builder = new WindowInsetsImpl30(windowInsets);

        } else if (Build.VERSION.SDK_INT
            >=
            29) {


          builder = new WindowInsetsImpl29(windowInsets);

        } else {
           builder = new WindowInsetsImpl20(windowInsets);
        }

        // The toolbar now pads for the top inset, so it is dropped from what is passed on.
        builder.setInsets(519,
            Insets.of(
                insets.left,
                0,
                insets.right,
                insets.bottom));

        return builder.build();
      }
    }
  }
}
