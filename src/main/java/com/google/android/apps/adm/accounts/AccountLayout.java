package com.google.android.apps.adm.accounts;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.adm.R;

import unnamed.AccountName;
import unnamed.AccountsClient;
import unnamed.BaseLayout;

public class AccountLayout extends BaseLayout {
    public AccountName accountData;
    public ImageView avatarImage;
    public boolean initialized;
    public AccountsClient accountState;
    public TextView primaryText;
    public TextView secondaryText;

    public AccountLayout(Context context) {
        super(context);
        initialized = false;
    }

    /**
     * Safe to call before inflation finishes; the bitmap is dropped while the avatar view has not
     * been looked up yet.
     */
    public final void setAvatar(Bitmap bitmap) {
        if (avatarImage != null) {
            avatarImage.setImageBitmap(bitmap);
        }
    }

    /** The owner-list client of the account adapters (BaseAccountsAdapter), which loads the avatars. */
    private com.google.android.apps.adm.accounts.AccountsClient avatarClient;

    /** Whether setAccount shows and loads the avatar; otherwise the avatar view is hidden. */
    public final void showAccountImage(boolean show) {
        initialized = show;
    }

    public final void setAccountClient(com.google.android.apps.adm.accounts.AccountsClient accountsClient) {
        avatarClient = accountsClient;
    }

    /** Shows the account's name and, when images are shown, asks the client for its avatar. */
    public final void setAccount(GoogleAccountItem account) {
        if (primaryText != null) {
            primaryText.setText(account.accountName);
        }
        if (avatarImage == null) {
            return;
        }
        if (initialized && avatarClient != null) {
            avatarImage.setVisibility(VISIBLE);
            avatarClient.loadAccountImage(account, this::setAvatar);
        } else {
            avatarImage.setVisibility(GONE);
        }
    }

    /** Shows a GoogleAccount (AccountsAdapter's dropdown rows); the tree does not show this form's body. */
    public final void setAccount(GoogleAccount account) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        // The child views exist only after inflation, so lookups happen here rather than in the
        // constructors; a layout lacking these ids leaves the fields null.
        this.avatarImage = (ImageView) findViewById(R.id.avatar_image);
        this.primaryText = (TextView) findViewById(R.id.primary_text);
        this.secondaryText = (TextView) findViewById(R.id.secondary_text);
    }

    public AccountLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initialized = false;
    }

    public AccountLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initialized = false;
    }
}
