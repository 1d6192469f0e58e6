/*
 * Static helpers that find an Android account by name and turn an array of accounts into the list
 * items the account adapters show, optionally ending with the shared guest item.
 */
package com.google.android.apps.adm.accounts;

import static unnamed.Preconditions.checkNotNull;
import static unnamed.Lists.newArrayList;

import android.accounts.Account;

import java.util.List;

public class AccountUtils {

    /**
     * One shared guest item, so every list built by decorateWithGuestLoginAccount ends with this
     * same instance.
     */
    public static final GoogleAccountItem GUEST_ACCOUNT_ITEM = GoogleAccountItem.createGuestAccount();

    private AccountUtils() {
    }

    public static Account findAccountByName(Account[] accounts, String accountName) {
        checkNotNull(accounts, "accounts cannot be null");

        Account foundAccount = null;

        // Linear scan that returns the first account whose name equals accountName, or null when
        // none does. A null accountName never matches, and the array's elements must be non-null.
        for (int i = 0; i < accounts.length; ++i) {
            if (accounts[i].name.equals(accountName)) {
                foundAccount = accounts[i];
                break;
            }
        }

        return foundAccount;
    }

    public static List<GoogleAccountItem> getAccountInfoList(Account[] accounts) {
        checkNotNull(accounts, "accounts cannot be null");

        List<GoogleAccountItem> accountInfoList = newArrayList();

        for (int i = 0; i < accounts.length; ++i) {
            // These items carry a null image URL, so the image loader makes no request for them;
            // AccountsClient builds its own items from People owners, which carry the avatar URL.
            GoogleAccountItem accountInfo =
                    GoogleAccountItem.createUserAccount(accounts[i].name, null);
            accountInfoList.add(accountInfo);
        }

        return accountInfoList;
    }

    public static List<GoogleAccountItem> decorateWithGuestLoginAccount(Account[] accounts) {
        checkNotNull(accounts, "accounts cannot be null");

        List<GoogleAccountItem> googleAccounts = getAccountInfoList(accounts);
        // An empty array yields a list holding only the guest item.
        googleAccounts.add(GUEST_ACCOUNT_ITEM);

        return googleAccounts;
    }
}
