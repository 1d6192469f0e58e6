// Stand-in for the OneGoogle account menu's (bento) on-result action of a critical alert: the account it is about.
package com.google.android.libraries.onegoogle.accountmenu.bento;

public final class CriticalAlertOnResult implements ActionData {
    public final String accountName;

    public CriticalAlertOnResult(String accountName) {
        this.accountName = accountName;
    }
}
