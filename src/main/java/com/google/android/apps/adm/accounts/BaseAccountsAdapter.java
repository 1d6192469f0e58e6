/*
 * Shared base for the account spinner adapters. It inflates views from two layout ids, reusing
 * recycled views, and leaves binding of the collapsed and dropdown views to subclasses. It shows
 * the list passed to its constructor, and swap clears and refills that same list.
 * bindAccountLayoutView gives subclasses a common way to fill an AccountLayout row, handing it the
 * AccountsClient so the row can load its image.
 */
package com.google.android.apps.adm.accounts;

import static unnamed.Preconditions.checkNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

abstract class BaseAccountsAdapter extends BaseAdapter {

    private final List<GoogleAccountItem> mAccounts;
    private final AccountsClient mAccountsClient;

    private final LayoutInflater mInflater;
    private final int mItemLayoutId;
    private final int mDropdownLayoutId;

    public BaseAccountsAdapter(AccountsClient accountsClient, Context context,
            List<GoogleAccountItem> accounts, int itemLayoutId, int dropdownLayoutId) {
        checkNotNull(context, "context cannot be null");

        mAccountsClient = checkNotNull(accountsClient, "accountsClient cannot be null");
        mAccounts = checkNotNull(accounts, "accounts cannot be null");
        mInflater = LayoutInflater.from(context);
        mItemLayoutId = itemLayoutId;
        mDropdownLayoutId = dropdownLayoutId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Inflate only when no recycled view is offered; a recycled view came from the same layout
        // and is simply rebound.
        if (view == null) {
            view = mInflater.inflate(mItemLayoutId, parent, false);
        }

        bindView(position, view);

        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = mInflater.inflate(mDropdownLayoutId, parent, false);
        }

        bindDropdownView(position, view);

        return view;
    }

    @Override
    public final int getCount() {
        return mAccounts.size();
    }

    @Override
    public final GoogleAccountItem getItem(int position) {
        return mAccounts.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are positions, so they do not stay stable across swap.
        return position;
    }

    /**
     * Clears and refills the list held since construction, so the caller's original list changes
     * too, then tells the view to redraw.
     */
    public final void swap(List<GoogleAccountItem> accountInfoList) {
        mAccounts.clear();
        mAccounts.addAll(accountInfoList);
        notifyDataSetChanged();
    }

    protected abstract void bindView(int position, View view);

    protected abstract void bindDropdownView(int position, View view);

    protected final void bindAccountLayoutView(int position, AccountLayout accountLayout) {
        GoogleAccountItem googleAccount = getItem(position);
        // A null entry in the list leaves the row as it was.
        if (googleAccount != null) {
            accountLayout.showAccountImage(true);
            accountLayout.setAccountClient(mAccountsClient);
            accountLayout.setAccount(googleAccount);
        }
    }
}
