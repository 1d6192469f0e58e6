// Split out of BlockStoreCallback (a merged Task-listener class; case 2): logs the result of storing the selected account
// in Block Store.
package unnamed;

import android.util.Log;


public final class SelectedAccountStoreCallback implements TaskCompleter {
  public final Object result;
  public final Object target;

  public SelectedAccountStoreCallback(Object target, Object result) {
    this.target = target;
    this.result = result;
  }

  @Override
  public final void onComplete(Task task) {
    boolean success = task.l();
    Object account = this.result;
    Object storage = this.target;
    if (success) {
      ((BlockStoreAccountStorage) storage).logger.logStore("BLOCK_STORE",
          true, null, (Account3) account);
    } else {
      Log.e("OneGoogleBSStorage", "Failed to store selected account in Block Store.");
      Exception e = task.g();
      ((BlockStoreAccountStorage) storage).logger.logStore("BLOCK_STORE",
          false, e, (Account3) account);
    }
  }
}
