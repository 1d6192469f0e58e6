// Split out of CoroutineTask5 (a merged suspend-lambda class; case 17): nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A two-argument suspend lambda. It maps each account to register onto its stored AccountTarget,
 * then runs the retrying registration on the registrar's context.
 */
public final class GnpChimeRegistrationTask extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * The slots hold: slotB the request, slotC the registrator, slotD the key, slotE the
	 * account-to-target map and slotF the accounts. Both create and invokeSuspend depend on this
	 * assignment.
	 */
	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	public GnpChimeRegistrationTask(List accounts, GnpChimeRegistrator registrator, String key, RegistrationContext request, Map targets, Continuation completion) {
		super(2, completion);
		this.slotF = accounts;
		this.slotC = registrator;
		this.slotD = key;
		this.slotB = request;
		this.slotE = targets;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		return ((GnpChimeRegistrationTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new GnpChimeRegistrationTask((List) this.slotF, (GnpChimeRegistrator) this.slotC, (String) this.slotD, (RegistrationContext) this.slotB, (Map) this.slotE, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object completable = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int state = this.label;
		ContinuationSupport.throwOnFailure(result);
		// A nonzero label means withContext resumed this lambda, so result is the registration
		// outcome and is returned unchanged.
		if (state != 0) {
			return result;
		}
		((LoggingApi) GnpChimeRegistrator.LOGGER.atFine()).log("Registering from the GnpChimeRegistrator");
		Iterable accountsToRegister = (Iterable) this.slotF;
		Map accountsMap = (Map) this.slotE;
		// The list is presized from the account list, with 10 as the default.
		Collection collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(accountsToRegister, 10));
		for (Iterator it = accountsToRegister.iterator(); it.hasNext(); ) {
			AccountRepresentation account = (AccountRepresentation) it.next();
			// The first account missing from the map stops the run with an AuthFailure, and no
			// registration starts. For example, accounts [a, b] with only a stored returns
			// GNP_ACCOUNT_NOT_IN_STORAGE before anything is registered.
			if (!accountsMap.containsKey(account)) {
				return new AuthFailure(new IllegalStateException("Account to register " +
						"not found in accounts storage"),
						AccountManagerError.GNP_ACCOUNT_NOT_IN_STORAGE);
			}
			Object target = accountsMap.get(account);
			// A key that is present but mapped to null throws IllegalStateException instead of
			// returning a failure result.
			if (target == null) throw new IllegalStateException("Required value was" +
					" null.");
			collection.add((AccountTarget) target);
		}

		List targets = CollectionUtils.toList(collection);
		// The label is set before the call, so a resumed invocation returns withContext's result
		// instead of registering again.
		this.label = 1;
		final RegistrationManager gnpRegistrar = (RegistrationManager) ((GnpChimeRegistrator) this.slotC).registrar;
		final GnpRegistrationRetryCoroutine registration = new GnpRegistrationRetryCoroutine(
				gnpRegistrar,
				targets, (String) this.slotD,
				(RegistrationContext) this.slotB, null);
		// Runs GnpRegistrationRetryCoroutine on the registrar's registrationContext. The outcome
		// is either the final value or the suspension marker, and both are returned as they are.
		Object outcome = BuildersKt.withContext(gnpRegistrar.registrationContext, registration, this);
		if (outcome != completable) {
			return outcome;
		}
		return completable;
	}
}
