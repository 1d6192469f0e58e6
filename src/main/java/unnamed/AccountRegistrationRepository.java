/*
 * Declares storage operations for registered accounts. The methods that take a Continuation are
 * Kotlin suspend functions seen from Java: each returns its result or the suspension marker, and
 * loadAccount resumes with an AuthResult. insertAccounts and toRegistration run directly and
 * report failure through checked exceptions.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface AccountRegistrationRepository {
   void clearAccounts(List accounts);

   Object deleteAccounts(List accounts, Continuation completion);

   Object loadAccount(AccountRepresentation account, Continuation<? super AuthResult> completion);

   Object loadAllAccounts(Continuation completion);

   Long[] insertAccounts(List accounts) throws AccountInsertException;

   Object saveAccount(AccountRepresentation account, Continuation completion);

   Object updateAccounts(List accounts, Continuation completion);

   AccountTarget toRegistration(AccountRepresentation account) throws AccountException;
}
