// Split out of DismissListener (a merged dismiss listener class; case 7).
package unnamed;

import android.content.DialogInterface;

public final class ErrorDialogDismissListener
    implements DialogInterface.OnDismissListener {
  public final Object target;

  public ErrorDialogDismissListener(Object target) {
    this.target = target;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    ErrorDialogPresenter.resetShowing((ErrorDialogPresenter) target);
  }
}
