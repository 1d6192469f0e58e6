// Stand-in for the sign-in service's password check (Play services' account re-authentication): a plain check that the password is the one the account holds on the device (AccountManager); an empty or other password is refused.
package com.google.android.apps.adm.backend;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.text.TextUtils;

public final class SignInService {
    private SignInService() {
    }

    /** Whether the password is the account's. */
    public static boolean checkPassword(Context context, Account account, String password) {
        return !TextUtils.isEmpty(password) && password.equals(AccountManager.get(context).getPassword(account));
    }
}
