// Written from its callers (Container.getPasswordValidator, the password screen's re-check): the check runs with the task
// runner against the sign-in service (a stand-in here), and its answer goes to the callback on the main thread.
package com.google.android.apps.adm.api;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.apps.adm.accounts.GoogleAccount;
import com.google.android.apps.adm.backend.SignInService;
import com.google.android.apps.adm.util.AsyncTaskRunner;

/**
 * Validates Google passwords through Google Play services, running the check with the task runner.
 */
public class GmsCorePasswordValidator implements PasswordValidator {
  private final Context mContext;
  private final AsyncTaskRunner mAsyncTaskRunner;

  public GmsCorePasswordValidator(Context context, AsyncTaskRunner asyncTaskRunner) {
    mContext = context;
    mAsyncTaskRunner = asyncTaskRunner;
  }

  @Override
  public void validateUserPassword(GoogleAccount account, String capcha,
      PasswordValidationCallback callback) {
    mAsyncTaskRunner.execute("validateUserPassword", new AsyncTask<Void, Void, Boolean>() {
      @Override
      protected Boolean doInBackground(Void... unused) {
        return SignInService.checkPassword(mContext, account.androidAccount, capcha);
      }

      @Override
      protected void onPostExecute(Boolean valid) {
        if (valid) {
          callback.onAuthSuccess(account);
        } else {
          callback.onAuthFailure(account, capcha, ErrorType.BAD_AUTHENTICATION);
        }
      }
    });
  }
}
