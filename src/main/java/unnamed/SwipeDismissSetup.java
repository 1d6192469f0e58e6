// Sets the fixed fractions of a swipe-dismiss behavior.
package unnamed;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissSetup {
  // Configures the given swipe-dismiss behavior.
  public SwipeDismissSetup(SwipeDismissBehavior behavior) {
    // Sets fixed fractions through N, 0.1 for g and 0.6 for h, and zero for f on the given
    // behavior; this instance's value stays null.
    behavior.g = SwipeDismissBehavior.N(0.1F);
    behavior.h = SwipeDismissBehavior.N(0.6F);
    behavior.f = 0;
  }
}
