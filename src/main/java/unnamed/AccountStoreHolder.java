// Written from its caller (SwitchedAsyncFunction case 1, whose line named it SessionHolder, the name of a Compose stand-in):
// keeps the account store a step loaded before the step's function runs on it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AccountStoreHolder {
    public final AtomicReference reference = new AtomicReference();

    /** Supplies the account store (AccountNameLoadTask, AccountAvatarLoadTask); not shown being set, so left unset. */
    public java.util.function.Supplier storeSupplier;
}
