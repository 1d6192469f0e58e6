// Split out of ActionClickListener2 (a merged click-listener class; case 13): the account menu's add-account click,
// whose target is an AddAccountContext (AddAccountListenerFactory builds it for CardPresenter.handleClick).
package unnamed;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.libraries.onegoogle.accountmanagement.AddAccountActivity;

/**
 * Handles the account menu's add-account click in one of two ways, chosen by a flag read from the
 * clicked view's context: the platform AccountManager flow, or starting AddAccountActivity
 * directly. When a logger is present, each way logs which method it used.
 */
public final class AddAccountClickListener implements View.OnClickListener {
    public final Object target;

    public AddAccountClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        String packageName = context.getPackageName();
        boolean useAccountManager = AccountFlags.INSTANCE.get().useAccountManager(context);
        // The target must be an AddAccountContext, or the click throws ClassCastException.
        AddAccountContext addAccountHandler = (AddAccountContext) this.target;
        AccountEventLogger eventLogger = addAccountHandler.oneGoogleStreamz;
        if (useAccountManager) {
            if (eventLogger != null) {
                eventLogger.logAddAccountMethod("ACCOUNT_MANAGER", packageName);
            } else {
                eventLogger = null;
            }
            AccountsModel accountsModel = addAccountHandler.accountsModel;
            AccountAccessor accountConverter = addAccountHandler.accountConverter;
            Context applicationContext = context.getApplicationContext();
            // The callback gets the logger, which may be null, along with the package name,
            // application context, accounts model and converter it needs to handle the result.
            AccountLoginCallback addAccountCallback = new AccountLoginCallback(eventLogger, packageName, applicationContext, accountsModel, accountConverter);
            // The account request is limited to the "com.google" type. The activity is unwrapped
            // from the view's context, and the null handler means AccountManager runs the callback
            // on the main thread.
            AccountManager.get(context)
                    .addAccount("com.google", null, null, null, (Activity) ContextUnwrapper.unwrap(context, Activity.class),
                    addAccountCallback, null);
            // Returning here keeps the activity path below from also running.
            return;
        }
        if (eventLogger != null) {
            eventLogger.logAddAccountMethod("ADD_ACCOUNT_ACTIVITY", packageName);
        }
        Context viewContext = view.getContext();
        viewContext.startActivity(new Intent(viewContext, AddAccountActivity.class));
        return;
    }
}
