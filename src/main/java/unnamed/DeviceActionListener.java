package unnamed;

import android.accounts.Account;

/**
 * Callback-based entry points; the two xhw arguments are success and failure handlers.
 */
public interface DeviceActionListener {
    void performAction(int i, Account account, xhw event, xhw event2);

    void listDevices(Account account, xhw event, xhw event2);
}
