// Split out of MultiStateCoroutine (a merged suspend lambda class; case 11). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import android.content.IntentFilter;
import android.database.SQLException;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Runs once for each account the view model's account flow sends. It resets the toggle UI state,
 * asks the repository to refresh that account's consent state, and then collects the account's
 * consent preference flow into the view model.
 */
public final class NpsToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means not started, 1 means suspended in the consent refresh, and 2 means suspended in the
     * final collect.
     */
    int label;
    final Object owner;
    /**
     * Holds the account this instance was created for, so it survives the refresh suspension. It
     * is cleared before the final collect.
     */
    private Object receiver;

    public NpsToggleCoroutine(NpsToggleViewModel owner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    /**
     * The first argument is taken as an Account. Each call builds a fresh instance through create
     * and starts it with Unit, so every account emission runs its own state machine.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create12 = create((Account) obj, (Continuation) obj2);
        Unit unit12 = Unit.INSTANCE;
        return ((NpsToggleCoroutine) create12).invokeSuspend(unit12);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i16 = this.label;
        Account account;
        // Only a fresh start clears flags and checks the account; a resumed run skips to the
        // refresh or to the end.
        if (i16 == 0) {
            CoroutineResults.throwOnFailure(obj);
            account = (Account) this.receiver;
            Object obj12 = this.owner;
            MutableStateFlow mutableStateFlow = ((NpsToggleViewModel) obj12).settings;
            Object value;
            // The compare-and-set loop retries until no other writer has changed the state between
            // the read and the write, so concurrent updates to settings are not lost.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, NpsToggleUiState.copy$default((NpsToggleUiState) value, false, false, false, 4)));
            // With no current account, the warning is logged and the coroutine ends. The UI state
            // keeps the values just written, and no refresh or collect happens.
            if (account == null) {
                ((LogCall) NpsToggleViewModel.TAG.atWarning().withCallSite("com/google/android/apps/adm/borneo/nps/ui/NpsToggleViewModel", "<anonymous>$<anonymous>", 80, "NpsToggleViewModel.kt")).log("Cannot load NPS consent state: no current account");
                return Unit.INSTANCE;
            }
            Object value2;
            while (true) {
                value2 = mutableStateFlow.getValue();
                // This is the second update, which turns the second flag on before the refresh
                // starts.
                if (mutableStateFlow.compareAndSet(value2, NpsToggleUiState.copy$default((NpsToggleUiState) value2, false, true, false, 4))) {
                    break;
                }
            }
        } else if (i16 != 1) {
            CoroutineResults.throwOnFailure(obj);
            return Unit.INSTANCE;
        } else {
            // On resuming after the refresh, the account comes back from receiver, where it was
            // saved before suspending.
            account = (Account) this.receiver;
        }
        try {
            if (i16 == 0) {
                NpsBannerRepository npsBannerRepository = ((NpsToggleViewModel) this.owner).repository;
                // The account is saved first, because locals do not survive a suspension.
                this.receiver = account;
                this.label = 1;
                if (npsBannerRepository.maybeRefreshConsentState(account, this) == coroutineSingletons13) {
                    return coroutineSingletons13;
                }
            } else {
                // A failed refresh is rethrown here on resume, so the catch below logs it the same
                // way as a synchronous failure.
                CoroutineResults.throwOnFailure(obj);
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so the coroutine stops instead of logging and going on to
            // collect.
            throw e;
        } catch (Exception e2) {
            ((LogCall) ((LogCall) NpsToggleViewModel.TAG.atWarning()).withCause(e2).withCallSite("com/google/android/apps/adm/borneo/nps/ui/NpsToggleViewModel", "<anonymous>$<anonymous>", 92, "NpsToggleViewModel.kt")).log("Failed to refresh NPS consent state");
        }
        // The collect is reached after a successful refresh and after a logged refresh failure, so
        // a failed refresh does not stop the consent state from being observed.
        Object obj13 = this.owner;
        // This throws if account were null, but the null case has already returned above.
        account.getClass();
        ChimePreferences chimePreferences = ((NpsToggleViewModel) obj13).repository.chimePreferences;
        PreferenceBlock preferenceBlock = new PreferenceBlock(chimePreferences, account, null, 5);
        BlockFlow blockFlow = new BlockFlow(preferenceBlock);
        Flow consentFlow = FlowOperators.adapt(new FlowAdapter(blockFlow, 4));
        StateCollector stateCollector = new StateCollector(obj13, 11);
        // Setting label 2 before collect means a resume lands in the finishing branch, not back in
        // the refresh.
        this.receiver = null;
        this.label = 2;
        if (consentFlow.collect(stateCollector, this) == coroutineSingletons13) {
            return coroutineSingletons13;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each instance gets its own label and receiver, and obj becomes the receiver account.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object obj13 = this.owner;
        NpsToggleCoroutine multiStateCoroutine12 = new NpsToggleCoroutine((NpsToggleViewModel) obj13, continuation2);
        multiStateCoroutine12.receiver = obj;
        return multiStateCoroutine12;
    }
}
