/*
 * Feeds a spinner with Google account rows: the collapsed view shows only the chosen account's
 * email address, while each drop-down row is an AccountLayout bound to its account and the shared
 * AccountsClient, with its image shown. Both views reuse a recycled view when one is given and
 * otherwise inflate their own layout. The account list is held by reference and refilled in place
 * by swap, which then tells the spinner to redraw.
 */
package com.google.android.apps.adm.accounts;

import static unnamed.Preconditions.checkNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.apps.adm.R;

import java.util.List;

/**
 * {@link android.widget.Adapter} implementation for showing Google accounts in a spinner, backed
 * by the {@link AccountsClient}.
 */
public class AccountsAdapter extends BaseAdapter {
  private final AccountsClient mAccountsClient;
  /**
   * Kept as the caller's own list, not a copy, so swap changes that list too.
   */
  private final List<GoogleAccount> mAccounts;
  private final LayoutInflater mInflater;

  public AccountsAdapter(AccountsClient accountsClient, Context context,
      List<GoogleAccount> accounts) {
    checkNotNull(context, "context cannot be null");
    mAccountsClient = checkNotNull(accountsClient, "accountsClient cannot be null");
    mAccounts = checkNotNull(accounts, "accounts cannot be null");
    mInflater = LayoutInflater.from(context);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    if (convertView == null) {
      convertView = mInflater.inflate(R.layout.account_spinner_collapsed, parent, false);
    }

    TextView account = (TextView) convertView.findViewById(R.id.account_name);
    account.setText(getItem(position).getEmailAddress());

    return convertView;
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    if (convertView == null) {
      convertView = mInflater.inflate(R.layout.account_spinner_dropdown_item, parent, false);
    }
    // The cast requires the drop-down layout's root view to be an AccountLayout.
    bindDropDownView(position, (AccountLayout) convertView);

    return convertView;
  }

  @Override
  public int getCount() {
    return mAccounts.size();
  }

  @Override
  public GoogleAccount getItem(int position) {
    return mAccounts.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Ids are just positions, so they do not follow an account after swap reorders the list.
    return position;
  }

  public void swap(List<GoogleAccount> accountInfoList) {
    mAccounts.clear();
    mAccounts.addAll(accountInfoList);
    notifyDataSetChanged();
  }

  private void bindDropDownView(int position, AccountLayout dropDownItem) {
    GoogleAccount account = getItem(position);
    // This guards only against null entries in the list, since an out-of-range position throws in
    // get.
    if (account != null) {
      dropDownItem.showAccountImage(true);
      dropDownItem.setAccountClient(mAccountsClient);
      dropDownItem.setAccount(account);
    }
  }
}
