/*
 * Wraps a view that must implement CollapsibleActionView in a FrameLayout and keeps the cast
 * reference; a view of any other type fails the cast before it is added.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionViewHolder extends FrameLayout {
  public final CollapsibleActionView actionView;

  public CollapsibleActionViewHolder(View view) {
    super(view.getContext());
    CollapsibleActionView collapsibleActionView = (CollapsibleActionView) view;
    this.actionView = collapsibleActionView;
    addView(view);
  }
}
