/*
 * Chooses the Volley authenticator for an account. Guest accounts get their stored token back
 * unchanged, and device accounts get an AndroidAuthenticator that requests an OAuth2 token for the
 * scope read from the Gservices settings.
 */
package com.google.android.apps.adm.accounts;

import static unnamed.Preconditions.checkNotNull;

import android.content.Context;

import com.android.volley.toolbox.AndroidAuthenticator;
import com.android.volley.toolbox.Authenticator;
import com.google.android.apps.adm.GservicesSettings;

public class AndroidAuthenticatorFactory {

    private final Context mContext;
    private final GservicesSettings mGservicesSettings;

    public AndroidAuthenticatorFactory(Context context, GservicesSettings gservicesSettings) {
        mContext = checkNotNull(context, "context cannot be null");
        mGservicesSettings = checkNotNull(gservicesSettings, "gservicesSettings cannot be null");
    }

    public Authenticator createAuthenticator(GoogleAccount account) {
        // The token type is the scope with an "oauth2:" prefix, so a scope value of "s" gives
        // "oauth2:s". A non-guest account with no Android account fails the null check.
        return account.isGuestAccount
                ? new GuestAccountAuthenticator(account.authToken)
                : new AndroidAuthenticator(
                        mContext,
                        checkNotNull(account.androidAccount, "account cannot be null"),
                        "oauth2:" + mGservicesSettings.getOAuthScope());
    }
}
