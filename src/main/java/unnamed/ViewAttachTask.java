/*
 * Observer that forwards each data update to its view by posting a ViewUpdateRunnable that carries
 * the view, its index, the update and the code 3.
 */
package unnamed;

import android.view.View;

public final class ViewAttachTask extends PeopleKitUtils {

  final View view;
  final int index;
  public final ViewAttachListener owner;

  public ViewAttachTask(ViewAttachListener owner, View view, int index) {
    super(null, null);
    this.view = view;
    this.index = index;
    this.owner = owner;
  }

  @Override
  public final void onDataChanged(Object update) {
    final View view = this.view;
    // View.post queues the work on the view's UI thread rather than running it on the caller's
    // thread.
    view.post(new ViewUpdateRunnable(this, view, index, update, 3));
  }
}
