package unnamed;

import android.accounts.Account;
import kotlin.jvm.functions.Function1;

/**
 * Callback-based entry points; the two Function1 arguments are success and failure handlers.
 */
public interface DeviceActionListener {
    void performAction(int i, Account account, Function1 event, Function1 event2);

    void listDevices(Account account, Function1 event, Function1 event2);
}
