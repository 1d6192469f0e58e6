/*
 * Registers a view's update task with an observer set while the view is attached to a window, and
 * removes it on detach. On attach, the current value is delivered at once if the set is ready, so
 * the view does not wait for the next change.
 */
package unnamed;

import android.view.View;

/** ViewAttachListener listens to the view's attach events. */
public final class ViewAttachListener implements View.OnAttachStateChangeListener {

  public final AccountProfileLoader state;
  private final PeopleKitUtils attachTask;

  public ViewAttachListener(AccountProfileLoader state, View view, int index) {
    this.state = state;
    // One task is created per listener, so the same instance is added on attach and removed on
    // detach.
    attachTask = new ViewAttachTask(this, view, index);
  }

  @Override
  public void onViewAttachedToWindow(View v) {
    ObserverSet observers = (ObserverSet) state.executor;
    PeopleKitUtils task = attachTask;
    observers.add(task);
    // Without this immediate delivery, a view attached after the data was ready would get nothing
    // until the next change.
    if (observers.isReady()) {
      task.onDataChanged(observers.getValue());
    }
  }

  @Override
  public void onViewDetachedFromWindow(View v) {
    ((ObserverSet) state.executor).remove(attachTask);
  }
}
