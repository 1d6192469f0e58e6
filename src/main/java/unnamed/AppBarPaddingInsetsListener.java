// Split out of InsetsPaddingListener (a merged insets-listener class; case 4) for its caller DeviceLocationSharingFragment.
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** Adds the top system-bar inset to the app bar's base padding, and pads the container by the side and bottom insets. */
public final class AppBarPaddingInsetsListener
        implements InsetsListener {

  public final Object target;
  public final int paddingLeft;
  public final int paddingTop;
  public final int paddingRight;
  public final int paddingBottom;

  public AppBarPaddingInsetsListener(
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
        final Insets systemBarsInsets;

        systemBarsInsets =
          windowInsets.getInsets(519);

        // A null target skips the app bar, but the container is still padded.
        if (target != null) {
          ((View) target)
              .setPadding(paddingLeft,
                  paddingTop + systemBarsInsets.top,
                  paddingRight,
                  paddingBottom);
        }

        containerView.setPadding(
            Math.max(windowInsets.getInsets(128).left, systemBarsInsets.left),
            0,
            Math.max(windowInsets.getInsets(128).right, systemBarsInsets.right),
            systemBarsInsets.bottom);

        return windowInsets;
  }
}
