/*
 * Answers notifyListeners by calling onChange on each AccountListener in the registry's list.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerNotifier implements ListenerCallback {
  public final ListenerRegistry holder;

  public ListenerNotifier(ListenerRegistry holder) {
    this.holder = holder;
  }

  @Override
  public final void notifyListeners() {
    // A CopyOnWriteArrayList iterator walks a snapshot, so changes to the list made during
    // onChange do not disturb this loop.
    for (final AccountListener listener : (CopyOnWriteArrayList<AccountListener>) holder.listeners) {
      listener.onChange();
    }
  }
}
