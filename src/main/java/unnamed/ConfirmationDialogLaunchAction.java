// Split out of DispatchAction (a merged Supplier3 class; case 1).
package unnamed;

import kotlin.Unit;

/**
 * Hands the dialog event's payload and onError to launchAsync under the
 * "sharekit_confirmation_dialog" tag, with a block built from the view model, the dialog, a null
 * and 10, then returns Unit.
 */
public final class ConfirmationDialogLaunchAction implements Supplier3<Object> {
  public final Object first;

  public final Object second;

  public ConfirmationDialogLaunchAction(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object get() {
    Object result;
          Object event = this.second;
          // The second field must be both a ShareKitEvent and a ShowConfirmationDialog, and the
          // first a ShareKitViewModel, or these casts throw ClassCastException.
          Object payload = ((ShareKitEvent) event).payload;
          ShareKitViewModel viewModel = (ShareKitViewModel) this.first;
          ShowConfirmationDialog dialog = (ShowConfirmationDialog) event;
          SuspendBlockContinuation block = new SuspendBlockContinuation(viewModel, dialog, null, 10);
          ShareKitViewModel.launchAsync(viewModel, "sharekit_confirmation_dialog", dialog.onError, payload, block);
          result = Unit.INSTANCE;
    return result;
  }
}
