/*
 * Adapter for the action bar account spinner. The collapsed view shows only the account name as
 * text, with a string resource in place of the guest item's null name. Dropdown rows use the
 * shared AccountLayout binding, which also shows the account image.
 */
package com.google.android.apps.adm.accounts;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.adm.R;

import java.util.List;

public class ActionBarAccountsAdapter extends BaseAccountsAdapter {

    public ActionBarAccountsAdapter(AccountsClient accountsClient, Context context,
            List<GoogleAccountItem> accounts) {
        super(accountsClient, context, accounts, R.layout.account_spinner_collapsed,
               R.layout.account_spinner_dropdown_item);
    }

    @Override
    protected void bindView(int position, View view) {
        TextView accountView = (TextView) view.findViewById(R.id.account_name);
        GoogleAccountItem googleAccount = getItem(position);

        if (googleAccount.isGuestAccount) {
            accountView.setText(R.string.accounts_spinner_guest_login_name);
        } else {
            accountView.setText(googleAccount.accountName);
        }
    }

    @Override
    protected void bindDropdownView(int position, View view) {
        // The dropdown layout's root must be an AccountLayout for this cast to succeed.
        bindAccountLayoutView(position, (AccountLayout) view);
    }
}
