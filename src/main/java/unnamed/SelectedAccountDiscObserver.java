/*
 * Waits for ON_START, then passes the stored scope and the lifecycle owner given at construction
 * to disc.b, not the owner passed to onStateChanged. Every other event is ignored.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

/**
 * Lifecycle observer that sets up the {@link SelectedAccountDisc} once the lifecycle owner
 * starts.
 */
public final class SelectedAccountDiscObserver implements LifecycleEventObserver {
  final GnpNotificationWorker scope;

  final LifecycleOwner lifecycleOwner;

  final SelectedAccountDisc disc;

  public SelectedAccountDiscObserver(SelectedAccountDisc disc, GnpNotificationWorker scope, LifecycleOwner lifecycleOwner) {
    this.scope = scope;
    this.lifecycleOwner = lifecycleOwner;
    this.disc = disc;
  }

  @Override
  public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_START) {
      disc.b(scope, lifecycleOwner);
      owner.S().d(this);
    }
  }
}
