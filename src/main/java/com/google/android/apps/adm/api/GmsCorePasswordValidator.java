// Written from its caller (Container.getPasswordValidator). How the password is checked against Google services is not in
// the tree, so validateUserPassword is "body absent".
package com.google.android.apps.adm.api;

import android.content.Context;

import com.google.android.apps.adm.accounts.GoogleAccount;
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
    throw new UnsupportedOperationException("body absent");
  }
}
