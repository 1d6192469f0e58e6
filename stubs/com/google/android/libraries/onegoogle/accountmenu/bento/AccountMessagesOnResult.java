// Stand-in for the OneGoogle account menu's (bento) on-result action of the account messages: the account they are for.
package com.google.android.libraries.onegoogle.accountmenu.bento;

public final class AccountMessagesOnResult implements ActionData {
    public final String accountName;

    public AccountMessagesOnResult(String accountName) {
        this.accountName = accountName;
    }
}
