/*
 * Holds the view, menu params and account model for one account disc, plus a pending action that
 * callers may set later.
 */
package unnamed;

import android.view.View;

@Deprecated
public final class AccountDiscHolder {
  public Runnable pendingAction;
  public final View view;
  public final AccountMenuParams params;
  public final AccountModelAdapter accountModel;

  public AccountDiscHolder(
      View view,
      AccountMenuParams params,
      GnpNotificationWorker model) {
    this.view = view;
    this.params = params;
    // Only the worker's account model is kept, not the worker itself.
    this.accountModel = model.accountModel;
  }

}
