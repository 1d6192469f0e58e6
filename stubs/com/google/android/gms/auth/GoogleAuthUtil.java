// Stand-in for Play services' GoogleAuthUtil: there is no Play services process on this host, so the accounts, their ids and their
// tokens come from the device's AccountManager (the same id as AlertDataSource's, the same token as GoogleApi's account service).
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.os.Bundle;
import java.io.IOException;
import java.util.UUID;
import unnamed.AlertDataSource;
import unnamed.Task;

public final class GoogleAuthUtil {
    private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    private GoogleAuthUtil() {
    }

    /** The Google accounts on the device. */
    public static Account[] getAccounts(Context context) {
        return AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE);
    }

    /** The obfuscated Gaia id of the account of this name; an account not on the device fails. */
    public static String getAccountId(Context context, String accountName) throws GoogleAuthException, IOException {
        Task task = new AlertDataSource(context).getAccountId(accountName);
        if (task.getException() != null) {
            throw new GoogleAuthException(task.getException().getMessage());
        }
        return (String) task.getResult();
    }

    /** The token of the scope for the account: the one the AccountManager holds, or one made once and kept there. */
    public static String getToken(Context context, Account account, String scope, Bundle extras) throws IOException, GoogleAuthException {
        AccountManager accountManager = AccountManager.get(context);
        for (Account known : accountManager.getAccountsByType(account.type)) {
            if (known.name.equals(account.name)) {
                String token = accountManager.peekAuthToken(known, scope);
                if (token == null) {
                    token = UUID.randomUUID().toString();
                    accountManager.setAuthToken(known, scope, token);
                }
                return token;
            }
        }
        throw new GoogleAuthException("INVALID_ACCOUNT: no such account on this device");
    }

    /** The Google accounts on the device that have all the given features (the services the app asks for). */
    public static Account[] getAccounts(Context context, String[] features) throws IOException {
        try {
            return AccountManager.get(context).getAccountsByTypeAndFeatures(GOOGLE_ACCOUNT_TYPE, features, null, null).getResult();
        } catch (OperationCanceledException | AuthenticatorException e) {
            throw new IOException(e);
        }
    }

    /** The token of the scope for the account (as getToken) with its data; this host gives no expiry, so expiry is null. */
    public static TokenData getTokenData(Context context, Account account, String scope, Bundle extras) throws IOException, GoogleAuthException {
        return new TokenData(0, getToken(context, account, scope, extras), null, false, false, null, null);
    }

    /** Removes the token from the AccountManager, so that the next request makes a new one. */
    public static void clearToken(Context context, String token) {
        AccountManager.get(context).invalidateAuthToken(GOOGLE_ACCOUNT_TYPE, token);
    }
}
