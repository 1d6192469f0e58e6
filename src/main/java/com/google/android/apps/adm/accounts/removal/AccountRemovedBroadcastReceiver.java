/*
 * Handles the system's account-removed broadcast. After a one-time dependency injection it checks
 * the action and the account name and type extras, and logs and drops anything unexpected.
 * Otherwise it builds an Account and hands it, with the async broadcast result, to a background
 * job launched on the injected coroutine scope.
 */
package com.google.android.apps.adm.accounts.removal;

import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.AccountRemovedHandlerJob;
import unnamed.AccountRemovedReceiverInjector;
import unnamed.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.HiltHelpers;
import unnamed.InjectableReceiver;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LogRecord;
import unnamed.LoggerFactory;

public final class AccountRemovedBroadcastReceiver extends InjectableReceiver {
    public static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/accounts/removal/AccountRemovedBroadcastReceiver");

    public CoroutineScope lightweightScope;
    public Set handlers;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // These calls throw NullPointerException if either argument is null, before any injection
        // is attempted.
        context.getClass();
        intent.getClass();
        // Injection happens on first delivery; the flag is tested again inside the lock so that
        // two concurrent deliveries inject only once.
        if (!injected) {
            synchronized (componentLock) {
                if (!injected) {
                    ((AccountRemovedReceiverInjector) HiltHelpers.componentOf(context)).inject(AccountRemovedBroadcastReceiver.this);
                    injected = true;
                }
            }
        }
        // Any other action, such as a misrouted broadcast, is logged and ignored.
        if (!Intrinsics.areEqual(intent.getAction(), "android.accounts.action.ACCOUNT_REMOVED")) {
            ((LogRecord) logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/accounts/removal/AccountRemovedBroadcastReceiver", "onReceive", 30, "AccountRemovedBroadcastReceiver.kt")).log("Unexpected action: %s", intent.getAction());
            return;
        }
        String stringExtra = intent.getStringExtra("authAccount");
        String stringExtra2 = intent.getStringExtra("accountType");
        // Both name and type are needed to build the Account, so if either extra is absent nothing
        // is launched.
        if (stringExtra == null || stringExtra2 == null) {
            ((LogRecord) logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/accounts/removal/AccountRemovedBroadcastReceiver", "onReceive", 38, "AccountRemovedBroadcastReceiver.kt")).log("Account name or type missing from intent extras.");
            return;
        }
        ((LogRecord) logger.atInfo().withInjectedLogSite("com/google/android/apps/adm/accounts/removal/AccountRemovedBroadcastReceiver", "onReceive", 41, "AccountRemovedBroadcastReceiver.kt")).log("AccountRemovedBroadcastReceiver received for an account");
        Account account = new Account(stringExtra, stringExtra2);
        // goAsync must be called inside onReceive; the pending result goes to the job so the
        // broadcast can be finished after onReceive returns.
        BroadcastReceiver.PendingResult asychBroadcastResult = goAsync();
        CoroutineScope coroutineScope = lightweightScope;
        // Throws if injection never set the scope, so the null assignment after it is never
        // reached.
        if (coroutineScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lightweightScope");
            coroutineScope = null;
        }
        CoroutineLauncher.launch(coroutineScope, null, 0, new AccountRemovedHandlerJob(this, account, asychBroadcastResult, null), 3);
    }
}
