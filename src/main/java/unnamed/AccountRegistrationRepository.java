package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import java.util.List;

/**
 * Suspending methods take a continuation and may return COROUTINE_SUSPENDED.
 */
public interface AccountRegistrationRepository {
   void clearAccounts(List accounts);

   Object deleteAccounts(List accounts, Continuation2 completion);

   Object loadAccount(AccountRepresentation account, Continuation2 completion);

   Object loadAllAccounts(Continuation2 completion);

   /**
    * Blocking insert; it reports failure through AccountInsertException.
    */
   Long[] insertAccounts(List accounts) throws AccountInsertException;

   Object saveAccount(AccountRepresentation account, Continuation2 completion);

   Object updateAccounts(List accounts, Continuation2 completion);

   AccountTarget toRegistration(AccountRepresentation account) throws AccountException;
}
