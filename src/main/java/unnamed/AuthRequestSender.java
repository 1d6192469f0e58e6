// Written from its callers (FactoryResetConfirmListener, LockscreenPasswordSetListener): asks for the user's authentication
// for an action ("factory_reset", "secure_device"): it shows the password screen for the selected account, whose answer
// comes back as an "auth_request" fragment result that carries the action.
package unnamed;

import android.os.Bundle;

public final class AuthRequestSender implements MessageSender {
    private final BarController display;
    private final AccountStore accounts;

    public AuthRequestSender(BarController display, AccountStore accounts) {
        this.display = display;
        this.accounts = accounts;
    }

    public void sendResult(String action) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("account", this.accounts.getSelectedAccount());
        arguments.putString("action", action);
        PasswordAuthenticationFragment fragment = new PasswordAuthenticationFragment();
        fragment.setArguments(arguments);
        this.display.show(fragment);
    }
}
