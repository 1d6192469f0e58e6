// Stand-in for the OneGoogle account menu's (bento) on-result action data: what the menu does when an activity it started
// returns (PendingResultRunnable: CriticalAlertOnResult, AccountMessagesOnResult or NoOpOnResult).
package com.google.android.libraries.onegoogle.accountmenu.bento;

public interface ActionData {
}
