/*
 * Runs one of six coroutine bodies, chosen by caseId: enabling, disabling or transferring reverse
 * ringing for a TokenRequest, marking and finalizing an AccountTarget, submitting an account name
 * change and applying the returned list, or removing an entry from a token cache. Each body is a
 * resumable state machine. In it, label records the suspension point reached, and savedReceiver,
 * savedArgument and heldValue carry locals across it. invoke calls create to copy input, target
 * and caseId into a fresh instance, then runs invokeSuspend with Unit. Five bodies do their work
 * while holding a kotlinx Mutex; the name-change body turns exceptions into an AuthFailure result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;

public final class AccountActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the first suspension, 1 after the first one (lock acquisition or task
     * await), 2 after the guarded call. invokeSuspend reads it to pick where to continue.
     */
    int label;
    /**
     * Selects the body in invokeSuspend and is copied by create: 0 enable, 1 disable, 2 transfer,
     * 3 mark and finalize, 4 name change. Any other value selects the token-removal body, which
     * create rebuilds with 5.
     */
    private final int caseId;
    /**
     * The handler, action bundle or account manager the body works on, except in the token-removal
     * body, where it holds the TokenKey.
     */
    final Object input;
    /**
     * The AccountTarget or TokenRequest the action applies to, or, for the token-removal body, the
     * AuthTokenManager itself.
     */
    final Object target;
    /**
     * Spilled copy of the object the body calls into, restored after a suspension; the account
     * bodies clear it before their last suspension because nothing after that point reads it.
     */
    Object savedReceiver;
    /**
     * Spilled target argument, needed only until the guarded call is made, so each body with two
     * suspension points nulls it before that call can suspend.
     */
    Object savedArgument;
    /**
     * Holds the Mutex across suspensions so a resumed body can still unlock it, except in the
     * name-change body, where it carries the AccountManagerError to report on failure.
     */
    Object heldValue;

    /**
     * Builds the name-change body (caseId 4). Every constructor stores its two arguments in input
     * and target and passes arity 2 and the completion continuation to SuspendLambda.
     */
    public AccountActionCoroutine(AccountNameChangeHandler deviceAccountController, AccountTarget accountTarget, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.input = deviceAccountController;
        this.target = accountTarget;
    }

    /**
     * Used for the enable body. The two overloads below differ only by an ignored array parameter,
     * which lets create call a distinct signature for the disable and transfer bodies; all three
     * store the same fields.
     */
    public AccountActionCoroutine(ReverseRingingActions dependencyBundle, TokenRequest deviceId, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.input = dependencyBundle;
        this.target = deviceId;
    }

    public AccountActionCoroutine(ReverseRingingActions dependencyBundle, TokenRequest deviceId, Continuation continuation, int n, byte[] unused) {
        super(2, continuation);
        this.caseId = n;
        this.input = dependencyBundle;
        this.target = deviceId;
    }

    public AccountActionCoroutine(ReverseRingingActions dependencyBundle, TokenRequest deviceId, Continuation continuation, int n, char[] unused) {
        super(2, continuation);
        this.caseId = n;
        this.input = dependencyBundle;
        this.target = deviceId;
    }

    public AccountActionCoroutine(AccountManager2 accountManager, AccountTarget accountTarget, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.input = accountManager;
        this.target = accountTarget;
    }

    /**
     * Unlike the other constructors, this one stores the manager in target and the key in input.
     * create and the token-removal body read them back from the same swapped positions.
     */
    public AccountActionCoroutine(AuthTokenManager authTokenManager, TokenKey tokenKey, Continuation continuation, int n) {
        super(2, continuation);
        this.caseId = n;
        this.target = authTokenManager;
        this.input = tokenKey;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch does the same thing: create builds a fresh instance bound to the new
        // continuation with the same caseId, and invokeSuspend runs with Unit as the initial
        // result. It returns either the body's value or COROUTINE_SUSPENDED.
        int n = this.caseId;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            AccountActionCoroutine accountActionCoroutine = (AccountActionCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
                            Unit unit = Unit.INSTANCE;
                            return accountActionCoroutine.invokeSuspend(unit);
                        }
                        AccountActionCoroutine accountActionCoroutine = (AccountActionCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
                        Unit unit = Unit.INSTANCE;
                        return accountActionCoroutine.invokeSuspend(unit);
                    }
                    AccountActionCoroutine accountActionCoroutine = (AccountActionCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
                    Unit unit = Unit.INSTANCE;
                    return accountActionCoroutine.invokeSuspend(unit);
                }
                AccountActionCoroutine accountActionCoroutine = (AccountActionCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                return accountActionCoroutine.invokeSuspend(unit);
            }
            AccountActionCoroutine accountActionCoroutine = (AccountActionCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
            Unit unit = Unit.INSTANCE;
            return accountActionCoroutine.invokeSuspend(unit);
        }
        AccountActionCoroutine accountActionCoroutine = (AccountActionCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        return accountActionCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Any Throwable escaping a body, including those the unlock-and-rethrow catch blocks pass
        // on, reaches the outer catch and leaves through sneakyThrow unchanged.
        try {
            switch (this.caseId) {
                case 0: {
                    // Enable body: lock the bundle's clock Mutex, call the formatter's enable with
                    // the TokenRequest, show an error message if it returns false, unlock, and
                    // return the Boolean. Label 1 means the lock was obtained after suspending;
                    // label 2 means enable finished after suspending, and its result is in object.
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object dependencyBundle;
                    Object mutex;
                    checked: {
                        Object deviceId;
                        if (label != 0) {
                            if (label != 1) {
                                // Label 2: enable has resumed. Only the bundle and the mutex are
                                // restored, because the result is already in object and the lock
                                // is still held.
                                dependencyBundle = this.savedReceiver;
                                mutex = this.heldValue;
                                try {
                                    // A failed enable result throws here, so the catch releases
                                    // the lock before propagating.
                                    ResultKt.throwOnFailure(object);
                                    break checked;
                                } catch (Throwable failure) {
                                    ((Mutex) mutex).unlock(null);
                                    throw failure;
                                }
                            }
                            // Label 1: resumed holding the lock, so all three locals are restored
                            // and control falls through to the enable call.
                            deviceId = this.savedArgument;
                            dependencyBundle = this.savedReceiver;
                            mutex = this.heldValue;
                            ResultKt.throwOnFailure(object);
                        } else {
                            // Fresh start: the bundle, TokenRequest and mutex are spilled first,
                            // because lock may suspend and the resumed call reads them back from
                            // the fields.
                            ResultKt.throwOnFailure(object);
                            dependencyBundle = this.input;
                            deviceId = this.target;
                            mutex = ((ReverseRingingActions) dependencyBundle).clock;
                            this.heldValue = mutex;
                            this.savedReceiver = dependencyBundle;
                            this.savedArgument = deviceId;
                            this.label = 1;
                            if (((Mutex) mutex).lock(null, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        try {
                            Object formatter = ((ReverseRingingActions) dependencyBundle).formatter;
                            this.heldValue = mutex;
                            this.savedReceiver = dependencyBundle;
                            // The TokenRequest is not read after enable, so it is dropped before
                            // the call can suspend.
                            this.savedArgument = null;
                            this.label = 2;
                            Object checkResult = ((ReverseRingingEnabler) formatter).enable((TokenRequest) deviceId, this);
                            if (checkResult == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            object = checkResult;
                        } catch (Throwable failure) {
                            ((Mutex) mutex).unlock(null);
                            throw failure;
                        }
                    }
                    Boolean succeeded;
                    try {
                        succeeded = (Boolean) object;
                        // Example: enable returns false, so the error message is shown, the lock
                        // is still released below, and false is returned to the caller.
                        if (!succeeded) {
                            ((ReverseRingingActions) dependencyBundle).settings.showErrorMessage(R.string.account_action_coroutine_error_message_2);
                        }
                    } catch (Throwable failure) {
                        ((Mutex) mutex).unlock(null);
                        throw failure;
                    }
                    ((Mutex) mutex).unlock(null);
                    return succeeded;
                }
                // Disable body: same locking and resume steps as the enable body. It calls the
                // DisableReverseRingingImpl stored in the bundle's context field instead, and
                // shows a different error message when that returns false.
                case 1: {
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object dependencyBundle;
                    Object mutex;
                    disabled: {
                        Object deviceId;
                        if (label != 0) {
                            if (label != 1) {
                                dependencyBundle = this.savedReceiver;
                                mutex = this.heldValue;
                                try {
                                    ResultKt.throwOnFailure(object);
                                    break disabled;
                                } catch (Throwable failure) {
                                    ((Mutex) mutex).unlock(null);
                                    throw failure;
                                }
                            }
                            deviceId = this.savedArgument;
                            dependencyBundle = this.savedReceiver;
                            mutex = this.heldValue;
                            ResultKt.throwOnFailure(object);
                        } else {
                            ResultKt.throwOnFailure(object);
                            dependencyBundle = this.input;
                            deviceId = this.target;
                            mutex = ((ReverseRingingActions) dependencyBundle).clock;
                            this.heldValue = mutex;
                            this.savedReceiver = dependencyBundle;
                            this.savedArgument = deviceId;
                            this.label = 1;
                            if (((Mutex) mutex).lock(null, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        try {
                            Object context = ((ReverseRingingActions) dependencyBundle).context;
                            this.heldValue = mutex;
                            this.savedReceiver = dependencyBundle;
                            this.savedArgument = null;
                            this.label = 2;
                            Object disableResult = ((DisableReverseRingingImpl) context).invoke((TokenRequest) deviceId, this);
                            if (disableResult == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            object = disableResult;
                        } catch (Throwable failure) {
                            ((Mutex) mutex).unlock(null);
                            throw failure;
                        }
                    }
                    Boolean succeeded;
                    try {
                        succeeded = (Boolean) object;
                        if (!succeeded) {
                            ((ReverseRingingActions) dependencyBundle).settings.showErrorMessage(R.string.account_action_coroutine_error_message);
                        }
                    } catch (Throwable failure) {
                        ((Mutex) mutex).unlock(null);
                        throw failure;
                    }
                    ((Mutex) mutex).unlock(null);
                    return succeeded;
                }
                // Transfer body: same locking as enable, but the TransferReverseRingingImpl in the
                // preferences field yields a kotlin Result rather than a Boolean. A failure shows
                // an error message, and the result is returned boxed in Result2 either way.
                case 2: {
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object dependencyBundle;
                    Object mutex;
                    Object transferResult;
                    transferred: {
                        Object deviceId;
                        if (label != 0) {
                            if (label != 1) {
                                dependencyBundle = this.savedReceiver;
                                mutex = this.heldValue;
                                try {
                                    ResultKt.throwOnFailure(object);
                                    // When the transfer call resumed after suspending, its value
                                    // arrives boxed in Result2. It is unwrapped here to match what
                                    // a direct return leaves in transferResult.
                                    transferResult = ((Result2) object).value;
                                    break transferred;
                                } catch (Throwable failure) {
                                    ((Mutex) mutex).unlock(null);
                                    throw failure;
                                }
                            }
                            deviceId = this.savedArgument;
                            dependencyBundle = this.savedReceiver;
                            mutex = this.heldValue;
                            ResultKt.throwOnFailure(object);
                        } else {
                            ResultKt.throwOnFailure(object);
                            dependencyBundle = this.input;
                            deviceId = this.target;
                            mutex = ((ReverseRingingActions) dependencyBundle).clock;
                            this.heldValue = mutex;
                            this.savedReceiver = dependencyBundle;
                            this.savedArgument = deviceId;
                            this.label = 1;
                            if (((Mutex) mutex).lock(null, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        try {
                            Object preferences = ((ReverseRingingActions) dependencyBundle).preferences;
                            this.heldValue = mutex;
                            this.savedReceiver = dependencyBundle;
                            this.savedArgument = null;
                            this.label = 2;
                            transferResult = ((TransferReverseRingingImpl) preferences).invoke((TokenRequest) deviceId, this);
                            if (transferResult == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Throwable failure) {
                            ((Mutex) mutex).unlock(null);
                            throw failure;
                        }
                    }
                    Result2 result2;
                    try {
                        // Only a Result.Failure triggers the message; a success value passes
                        // through to the caller, changed only by the Result2 wrapper.
                        if (transferResult instanceof kotlin.Result.Failure) {
                            ((ReverseRingingActions) dependencyBundle).settings.showErrorMessage(R.string.account_action_coroutine_error_message_3);
                        }
                        result2 = new Result2(transferResult);
                    } catch (Throwable failure) {
                        ((Mutex) mutex).unlock(null);
                        throw failure;
                    }
                    ((Mutex) mutex).unlock(null);
                    return result2;
                }
                // Mark-and-finalize body: lock the AccountManager2 mutex, mark the target with
                // true, run finalizeAccount with false, unlock, and return Unit.
                case 3: {
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object mutex;
                    finished: {
                        Object accountTarget;
                        Object accountManager;
                        if (label != 0) {
                            if (label != 1) {
                                // Label 2: finalizeAccount has resumed, and only the mutex is
                                // needed to finish.
                                mutex = this.heldValue;
                                try {
                                    ResultKt.throwOnFailure(object);
                                    break finished;
                                } catch (Throwable failure) {
                                    ((Mutex) mutex).unlock(null);
                                    throw failure;
                                }
                            }
                            accountTarget = this.savedArgument;
                            accountManager = this.savedReceiver;
                            mutex = this.heldValue;
                            ResultKt.throwOnFailure(object);
                        } else {
                            ResultKt.throwOnFailure(object);
                            accountManager = this.input;
                            accountTarget = this.target;
                            Mutex accountMutex = ((AccountManager2) accountManager).mutex;
                            mutex = accountMutex;
                            this.heldValue = mutex;
                            this.savedReceiver = accountManager;
                            this.savedArgument = accountTarget;
                            this.label = 1;
                            if (accountMutex.lock(null, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        Object finalizeResult;
                        try {
                            int n = AccountManager2.defaultValue;
                            ((AccountManager2) accountManager).markAccount((AccountTarget) accountTarget, true);
                            this.heldValue = mutex;
                            // Neither the manager nor the target is read after finalizeAccount, so
                            // both spills are cleared before it can suspend.
                            this.savedReceiver = null;
                            this.savedArgument = null;
                            this.label = 2;
                            finalizeResult = AccountManager2.finalizeAccount((AccountManager2) accountManager, (AccountTarget) accountTarget, false, this);
                        } catch (Throwable failure) {
                            ((Mutex) mutex).unlock(null);
                            throw failure;
                        }
                        // This suspension check sits outside the try, so returning
                        // COROUTINE_SUSPENDED here leaves the lock held for the resumed call to
                        // release after label 2.
                        if (finalizeResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    ((Mutex) mutex).unlock(null);
                    return Unit.INSTANCE;
                }
                // Name-change body: submit a task for the target through the handler's clock
                // field, await its ImmutableList, then run an ActionFlow over that list in the
                // handler's context. Success yields AuthSuccess(Unit). Any Exception from these
                // steps yields AuthFailure tagged with POST_ACCOUNT_USER_NAME_CHANGE_FAILURE. No
                // Mutex is used here.
                case 4: {
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object accountManagerError;
                    Exception exception;
                    failed: {
                        applied: {
                            Object accountTarget;
                            Object deviceAccountController;
                            if (label != 0) {
                                if (label != 1) {
                                    // Label 2: the ActionFlow has finished, so only the error code
                                    // is restored before the success value is built.
                                    accountManagerError = this.heldValue;
                                    try {
                                        ResultKt.throwOnFailure(object);
                                        break applied;
                                    } catch (Exception failure) {
                                        exception = failure;
                                        break failed;
                                    }
                                }
                                // Label 1: the task await has resumed, with the list in object.
                                accountTarget = this.savedArgument;
                                deviceAccountController = this.savedReceiver;
                                accountManagerError = this.heldValue;
                                try {
                                    ResultKt.throwOnFailure(object);
                                } catch (Exception failure) {
                                    exception = failure;
                                    break failed;
                                }
                            } else {
                                ResultKt.throwOnFailure(object);
                                deviceAccountController = this.input;
                                accountTarget = this.target;
                                // Set before any step that can fail and kept in heldValue across
                                // both suspensions, so every caught failure reports this code.
                                accountManagerError = AccountManagerError.POST_ACCOUNT_USER_NAME_CHANGE_FAILURE;
                                try {
                                    Task task = ((AccountTaskSubmitter) ((AccountNameChangeHandler) deviceAccountController).clock).submitTask((AccountTarget) accountTarget);
                                    this.heldValue = accountManagerError;
                                    this.savedReceiver = deviceAccountController;
                                    this.savedArgument = accountTarget;
                                    this.label = 1;
                                    // await suspends until the task completes. The ImmutableList
                                    // read below arrives either as this direct return or, after a
                                    // suspension, through object at label 1.
                                    Object awaitResult = CoroutineAwaiter.await(task, this);
                                    if (awaitResult == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                    object = awaitResult;
                                } catch (Exception failure) {
                                    exception = failure;
                                    break failed;
                                }
                            }
                            try {
                                ImmutableList immutableList = (ImmutableList) object;
                                Object coroutineContext = ((AccountNameChangeHandler) deviceAccountController).context;
                                // The ActionFlow receives the list, the handler and the target;
                                // withContext runs it in the handler's context field and suspends
                                // until it completes.
                                ActionFlow actionFlow = new ActionFlow(immutableList, (AccountNameChangeHandler) deviceAccountController, (AccountTarget) accountTarget, null, 0);
                                this.heldValue = accountManagerError;
                                this.savedReceiver = null;
                                this.savedArgument = null;
                                this.label = 2;
                                if (BuildersKt.withContext((CoroutineContext) coroutineContext, actionFlow, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            } catch (Exception failure) {
                                exception = failure;
                                break failed;
                            }
                        }
                        try {
                            Unit unit = Unit.INSTANCE;
                            return new AuthSuccess(unit);
                        } catch (Exception failure) {
                            exception = failure;
                        }
                    }
                    // Cancellation is rethrown instead of being reported as an error
                    CoroutineAwaiter.ensureActive(getContext());
                    // Only Exception is caught in this body, so Errors and other non-Exception
                    // throwables skip this result and leave through the outer catch.
                    return new AuthFailure(exception, (AccountManagerError) accountManagerError);
                }
                default: {
                    // Token-removal body, used for caseId 5 and any value outside 0 to 4. It locks
                    // the AuthTokenManager's tokenLock, removes the key from tokenCache and
                    // returns what remove returns. Its single suspension point is the lock.
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object tokenKey;
                    Object authTokenManager;
                    Object mutex;
                    // Label 1: resumed holding the lock, so the key, manager and mutex are
                    // restored.
                    if (this.label != 0) {
                        tokenKey = this.savedArgument;
                        authTokenManager = this.savedReceiver;
                        mutex = this.heldValue;
                        ResultKt.throwOnFailure(object);
                    } else {
                        ResultKt.throwOnFailure(object);
                        authTokenManager = this.target;
                        AppLogger logger = AuthTokenManager.logger;
                        tokenKey = this.input;
                        Mutex tokenLock = ((AuthTokenManager) authTokenManager).tokenLock;
                        this.heldValue = tokenLock;
                        this.savedReceiver = authTokenManager;
                        this.savedArgument = tokenKey;
                        this.label = 1;
                        if (tokenLock.lock(null, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        mutex = tokenLock;
                    }
                    // The finally releases the lock whether remove returns or throws.
                    try {
                        AppLogger logger = AuthTokenManager.logger;
                        return ((AuthTokenManager) authTokenManager).tokenCache.remove(tokenKey);
                    } finally {
                        ((Mutex) mutex).unlock(null);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.caseId) {
            default: {
                Continuation continuation2 = continuation;
                AuthTokenManager authTokenManager = (AuthTokenManager) this.target;
                TokenKey tokenKey = (TokenKey) this.input;
                // Any caseId outside 0 to 4 is rebuilt as 5, which invokeSuspend also routes to
                // the token-removal body.
                AccountActionCoroutine accountActionCoroutine = new AccountActionCoroutine(authTokenManager, tokenKey, continuation2, 5);
                return accountActionCoroutine;
            }
            case 0: {
                Continuation continuation3 = continuation;
                ReverseRingingActions dependencyBundle = (ReverseRingingActions) this.input;
                TokenRequest deviceId = (TokenRequest) this.target;
                AccountActionCoroutine accountActionCoroutine2 = new AccountActionCoroutine(dependencyBundle, deviceId, continuation3, 0);
                return accountActionCoroutine2;
            }
            case 1: {
                Continuation continuation4 = continuation;
                ReverseRingingActions dependencyBundle2 = (ReverseRingingActions) this.input;
                TokenRequest deviceId2 = (TokenRequest) this.target;
                AccountActionCoroutine accountActionCoroutine4 = new AccountActionCoroutine(dependencyBundle2, deviceId2, continuation4, 1, (byte[]) null);
                return accountActionCoroutine4;
            }
            case 2: {
                Continuation continuation5 = continuation;
                ReverseRingingActions dependencyBundle3 = (ReverseRingingActions) this.input;
                TokenRequest deviceId3 = (TokenRequest) this.target;
                char[] cArray = null;
                AccountActionCoroutine accountActionCoroutine5 = new AccountActionCoroutine(dependencyBundle3, deviceId3, continuation5, 2, cArray);
                return accountActionCoroutine5;
            }
            case 3: {
                Continuation continuation6 = continuation;
                AccountManager2 accountManager2 = (AccountManager2) this.input;
                AccountTarget accountTarget = (AccountTarget) this.target;
                AccountActionCoroutine accountActionCoroutine6 = new AccountActionCoroutine(accountManager2, accountTarget, continuation6, 3);
                return accountActionCoroutine6;
            }
            // Case 4 has an empty body and leaves the switch, so the name-change instance is built
            // after it.
            case 4:
        }
        Continuation continuation7 = continuation;
        AccountNameChangeHandler deviceAccountController = (AccountNameChangeHandler) this.input;
        AccountTarget accountTarget = (AccountTarget) this.target;
        AccountActionCoroutine accountActionCoroutine7 = new AccountActionCoroutine(deviceAccountController, accountTarget, continuation7, 4);
        return accountActionCoroutine7;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
