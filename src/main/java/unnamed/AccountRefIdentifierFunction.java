// Split out of ActionDispatcher2 (a merged Function1 class; case 19).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A Function1 that takes an AccountRef and fetches account data for it through its
 * GnpNotificationWorker target. It returns null in every case.
 */
public final class AccountRefIdentifierFunction implements Function1 {

    public final Object target;

    public AccountRefIdentifierFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object __ = arg;
        Unit u;
                AccountRef ref = (AccountRef) __;
                // getClass throws NullPointerException on a null ref, so a null argument fails
                // here, before any fetch.
                ref.getClass();

                GnpNotificationWorker self = (GnpNotificationWorker) this.target;
                Object person = PeopleKitUtils.fetchAccountData(self, ref);
                // Whether a person is found or not, the function returns null.
                if (person != null) {
                    Optional2 applicationHolder = self.config.application;
                    result = null;
                    return result;
                }

                return result;
    }
}
