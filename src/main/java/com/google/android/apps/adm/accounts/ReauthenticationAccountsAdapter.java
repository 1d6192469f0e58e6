/*
 * Adapter whose collapsed and dropdown views both use the dropdown row layout and the shared
 * AccountLayout binding, so the selected account shows its image as well as its name.
 */
package com.google.android.apps.adm.accounts;

import android.content.Context;
import android.view.View;

import com.google.android.apps.adm.R;

import java.util.List;

public class ReauthenticationAccountsAdapter extends BaseAccountsAdapter {

    public ReauthenticationAccountsAdapter(AccountsClient accountsClient, Context context,
            List<GoogleAccountItem> accounts) {
        // Both layout roots must be AccountLayout for the casts in the two bind methods.
        super(accountsClient, context, accounts, R.layout.account_spinner_dropdown_item,
                R.layout.account_spinner_dropdown_item);
    }

    @Override
    protected void bindView(int position, View view) {
        bindAccountLayoutView(position, (AccountLayout) view);
    }

    @Override
    protected void bindDropdownView(int position, View view) {
        bindAccountLayoutView(position, (AccountLayout) view);
    }
}
