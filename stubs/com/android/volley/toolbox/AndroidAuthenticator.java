package com.android.volley.toolbox;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.android.volley.AuthFailureError;

/** Stand-in for Volley's AndroidAuthenticator: gets the account's token of the given type from the AccountManager. */
public class AndroidAuthenticator implements Authenticator {
    private final AccountManager accountManager;
    private final Account account;
    private final String authTokenType;

    public AndroidAuthenticator(Context context, Account account, String authTokenType) {
        this.accountManager = AccountManager.get(context);
        this.account = account;
        this.authTokenType = authTokenType;
    }

    public Account getAccount() {
        return account;
    }

    @Override
    public String getAuthToken() throws AuthFailureError {
        AccountManagerFuture<Bundle> future = accountManager.getAuthToken(account, authTokenType, false, null, null);
        Bundle result;
        try {
            result = future.getResult();
        } catch (Exception e) {
            // The caught exception is dropped rather than kept as the cause, unlike Volley, which
            // passes it to AuthFailureError.
            throw new AuthFailureError("Error while retrieving auth token");
        }
        if (future.isDone() && !future.isCancelled()) {
            if (result.containsKey(AccountManager.KEY_INTENT)) {
                throw new AuthFailureError((Intent) result.getParcelable(AccountManager.KEY_INTENT));
            }
            String token = result.getString(AccountManager.KEY_AUTHTOKEN);
            if (token != null) {
                return token;
            }
        }
        throw new AuthFailureError("Got null auth token for type: " + authTokenType);
    }

    @Override
    public void invalidateAuthToken(String authToken) {
        accountManager.invalidateAuthToken(account.type, authToken);
    }
}
