// Stand-in for OneGoogle's express sign-in layout (the view that shows the account chooser and sign-in button): a plain
// view that keeps the model and binding it is given and shows one plain row per Google account on the device, kept up to
// date while it is attached (an account added on the device shows); a tap on a row hands the account's name to the
// binding's listener (the user continues with it).
package com.google.android.libraries.onegoogle.expresssignin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.ExpressSignInStore;
import unnamed.SignInBinding;

public class ExpressSignInLayout extends LinearLayout {
    public ExpressSignInStore model;
    public SignInBinding binding;

    public ExpressSignInLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Binds the layout to its model and its listener/config, and shows the device's accounts. */
    public final void a(ExpressSignInStore model, SignInBinding binding) {
        this.model = model;
        this.binding = binding;
        showAccounts();
    }

    private final OnAccountsUpdateListener accountsListener = accounts -> {
        if (binding != null) {
            showAccounts();
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        AccountManager.get(getContext()).addOnAccountsUpdatedListener(accountsListener, null, false);
    }

    @Override
    protected void onDetachedFromWindow() {
        AccountManager.get(getContext()).removeOnAccountsUpdatedListener(accountsListener);
        super.onDetachedFromWindow();
    }

    private void showAccounts() {
        removeAllViews();
        for (Account account : AccountManager.get(getContext()).getAccountsByType("com.google")) {
            TextView row = new TextView(getContext());
            row.setText(account.name);
            row.setPadding(32, 32, 32, 32);
            row.setOnClickListener(v -> binding.listener.onAccountSelected(account.name));
            addView(row);
        }
    }

    /** The layout's controller (ExpressSignInLayoutTask hands it to its listener); nothing in the tree sets it. */
    public unnamed.SignInController a;
}
