/*
 * Supplies an AccountDeviceActionHandler built from seven injected providers. get() reads an
 * Account, an AccountStore, a DeviceStateRepository and two Executors straight from
 * InstanceProvider fields, gets an AnalyticsLogger through get(), and gets a
 * SignedClientActionHandler through a(). Each call to get() builds a new handler. The twenty
 * constructors all fill the same seven fields and differ in argument order and in the type of the
 * trailing marker arrays. Since every caseId reaches the default branch, the classes of the
 * injected providers decide whether get() succeeds, not caseId.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.text.BidiFormatter;

import java.util.Optional;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BindingProvider implements Provider3 {
    /**
     * Switch key for get(); no case label is defined, so any value leads to the same branch.
     */
    private final int caseId;
    /**
     * Must be an InstanceProvider; its instance becomes the second Executor passed to the handler.
     */
    private final Provider2 providerA;
    /**
     * Must be a SignedClientActionHandlerProvider; its a() supplies the SignedClientActionHandler.
     */
    private final Provider2 providerB;
    /**
     * The only provider read through get(); the result is cast to AnalyticsLogger.
     */
    private final Provider2 providerC;
    /**
     * InstanceProvider whose instance is cast to AccountStore.
     */
    private final Provider2 providerD;
    /**
     * InstanceProvider whose instance becomes the first Executor passed to the handler.
     */
    private final Provider2 providerE;
    /**
     * InstanceProvider whose instance is cast to Account.
     */
    private final Provider2 providerF;
    /**
     * InstanceProvider whose instance is cast to DeviceStateRepository.
     */
    private final Provider2 providerG;

    /**
     * Argument roles in order: second executor, handler, logger, store, first executor, account,
     * repository. In every constructor the parameter names match the field they fill, so read each
     * role from the name and not the position.
     */
    public BindingProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG, int caseId) {
        this.caseId = caseId;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
    }

    /**
     * Builds a new AccountDeviceActionHandler on every call. No constructor checks provider
     * classes, so a provider of the wrong class fails here with ClassCastException.
     */
    @Override
    public final Object get() {
        Object result;
        // caseId selects which binding this provider builds
        switch (caseId) {
            // The switch has only a default label, so caseId never changes the outcome.
            default:
                {
                    // providerF, D, E, G and A are read through their instance field, so their own
                    // get() is never called here.
                    Object holder = ((InstanceProvider) this.providerF).instance;
                    Provider2 providerD = this.providerD;
                    Account account = (Account) holder;
                    Object holderD = ((InstanceProvider) providerD).instance;
                    Provider2 providerC = this.providerC;
                    AccountStore accountStore = (AccountStore) holderD;
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) providerC.get();
                    Object holderE = ((InstanceProvider) this.providerE).instance;
                    Object holderG = ((InstanceProvider) this.providerG).instance;
                    Provider2 providerB = this.providerB;
                    DeviceStateRepository deviceStateRepository = (DeviceStateRepository) holderG;
                    // Unlike the others, providerB is cast to SignedClientActionHandlerProvider
                    // and asked through a().
                    SignedClientActionHandler signedClientActionHandler = ((SignedClientActionHandlerProvider) providerB).a();
                    Provider2 providerA = this.providerA;
                    Executor executor = (Executor) holderE;
                    Executor executor1 = (Executor) ((InstanceProvider) providerA).instance;
                    // Order matters: the executor from providerE comes before the one from
                    // providerA, so swapping those two fields swaps the executors' roles in the
                    // handler.
                    result = new AccountDeviceActionHandler(account, accountStore, analyticsLogger, deviceStateRepository, signedClientActionHandler, executor, executor1);
                    break;
                }
        }
        return result;
    }

    /**
     * Argument roles: logger, handler, store, account, first executor, repository, second
     * executor. A bare null marker is ambiguous among the nine-argument array overloads, so
     * callers must cast it, for example (byte[]) null.
     */
    public BindingProvider(Provider2 providerC, Provider2 providerB, Provider2 providerD, Provider2 providerF, Provider2 providerE, Provider2 providerG, Provider2 providerA, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerG = providerG;
        this.providerA = providerA;
    }

    /**
     * Argument roles: second executor, logger, account, handler, store, repository, first
     * executor.
     */
    public BindingProvider(Provider2 providerA, Provider2 providerC, Provider2 providerF, Provider2 providerB, Provider2 providerD, Provider2 providerG, Provider2 providerE, int caseId, byte[] marker, byte[] marker1) {
        this.caseId = caseId;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerG = providerG;
        this.providerE = providerE;
    }

    /**
     * Argument roles: second executor, account, first executor, store, handler, repository,
     * logger.
     */
    public BindingProvider(Provider2 providerA, Provider2 providerF, Provider2 providerE, Provider2 providerD, Provider2 providerB, Provider2 providerG, Provider2 providerC, int caseId, char[] marker) {
        this.caseId = caseId;
        this.providerA = providerA;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerG = providerG;
        this.providerC = providerC;
    }

    /**
     * Argument roles: first executor, account, repository, logger, handler, store, second
     * executor.
     */
    public BindingProvider(Provider2 providerE, Provider2 providerF, Provider2 providerG, Provider2 providerC, Provider2 providerB, Provider2 providerD, Provider2 providerA, int caseId, char[] marker, byte[] marker1) {
        this.caseId = caseId;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerA = providerA;
    }

    /**
     * Argument roles: account, store, logger, repository, handler, first executor, second
     * executor.
     */
    public BindingProvider(Provider2 providerF, Provider2 providerD, Provider2 providerC, Provider2 providerG, Provider2 providerB, Provider2 providerE, Provider2 providerA, int caseId, float[] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerG = providerG;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerA = providerA;
    }

    /**
     * Argument roles: logger, store, repository, account, handler, second executor, first
     * executor.
     */
    public BindingProvider(Provider2 providerC, Provider2 providerD, Provider2 providerG, Provider2 providerF, Provider2 providerB, Provider2 providerA, Provider2 providerE, int caseId, int[] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerG = providerG;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerE = providerE;
    }

    /**
     * Argument roles: repository, first executor, logger, second executor, account, handler,
     * store.
     */
    public BindingProvider(Provider2 providerG, Provider2 providerE, Provider2 providerC, Provider2 providerA, Provider2 providerF, Provider2 providerB, Provider2 providerD, int caseId, short[] marker) {
        this.caseId = caseId;
        this.providerG = providerG;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerD = providerD;
    }

    /**
     * Argument roles: first executor, account, logger, handler, second executor, repository,
     * store.
     */
    public BindingProvider(Provider2 providerE, Provider2 providerF, Provider2 providerC, Provider2 providerB, Provider2 providerA, Provider2 providerG, Provider2 providerD, int caseId, boolean[] marker) {
        this.caseId = caseId;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerG = providerG;
        this.providerD = providerD;
    }

    /**
     * Argument roles: account, second executor, repository, first executor, handler, logger,
     * store.
     */
    public BindingProvider(Provider2 providerF, Provider2 providerA, Provider2 providerG, Provider2 providerE, Provider2 providerB, Provider2 providerC, Provider2 providerD, int caseId, byte[][] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerA = providerA;
        this.providerG = providerG;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    /**
     * Argument roles: first executor, repository, account, handler, store, logger, second
     * executor.
     */
    public BindingProvider(Provider2 providerE, Provider2 providerG, Provider2 providerF, Provider2 providerB, Provider2 providerD, Provider2 providerC, Provider2 providerA, int caseId, char[][] marker) {
        this.caseId = caseId;
        this.providerE = providerE;
        this.providerG = providerG;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerA = providerA;
    }

    /**
     * Argument roles: first executor, second executor, logger, repository, handler, account,
     * store.
     */
    public BindingProvider(Provider2 providerE, Provider2 providerA, Provider2 providerC, Provider2 providerG, Provider2 providerB, Provider2 providerF, Provider2 providerD, int caseId, float[][] marker) {
        this.caseId = caseId;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerG = providerG;
        this.providerB = providerB;
        this.providerF = providerF;
        this.providerD = providerD;
    }

    /**
     * Argument roles: account, store, logger, repository, first executor, handler, second
     * executor.
     */
    public BindingProvider(Provider2 providerF, Provider2 providerD, Provider2 providerC, Provider2 providerG, Provider2 providerE, Provider2 providerB, Provider2 providerA, int caseId, int[][] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerG = providerG;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerA = providerA;
    }

    /**
     * Argument roles: logger, store, account, repository, first executor, second executor,
     * handler.
     */
    public BindingProvider(Provider2 providerC, Provider2 providerD, Provider2 providerF, Provider2 providerG, Provider2 providerE, Provider2 providerA, Provider2 providerB, int caseId, boolean[][] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerB = providerB;
    }

    /**
     * Argument roles: handler, store, first executor, account, repository, logger, second
     * executor.
     */
    public BindingProvider(Provider2 providerB, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG, Provider2 providerC, Provider2 providerA, int caseId, byte[][][] marker) {
        this.caseId = caseId;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerC = providerC;
        this.providerA = providerA;
    }

    /**
     * Argument roles: store, handler, second executor, account, first executor, logger,
     * repository.
     */
    public BindingProvider(Provider2 providerD, Provider2 providerB, Provider2 providerA, Provider2 providerF, Provider2 providerE, Provider2 providerC, Provider2 providerG, int caseId, char[][][] marker) {
        this.caseId = caseId;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerG = providerG;
    }

    /**
     * Argument roles: account, first executor, handler, second executor, logger, store,
     * repository.
     */
    public BindingProvider(Provider2 providerF, Provider2 providerE, Provider2 providerB, Provider2 providerA, Provider2 providerC, Provider2 providerD, Provider2 providerG, int caseId, float[][][] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerG = providerG;
    }

    /**
     * Argument roles: logger, repository, handler, first executor, store, account, second
     * executor.
     */
    public BindingProvider(Provider2 providerC, Provider2 providerG, Provider2 providerB, Provider2 providerE, Provider2 providerD, Provider2 providerF, Provider2 providerA, int caseId, int[][][] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerG = providerG;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerA = providerA;
    }

    /**
     * Argument roles: account, store, logger, second executor, first executor, handler,
     * repository.
     */
    public BindingProvider(Provider2 providerF, Provider2 providerD, Provider2 providerC, Provider2 providerA, Provider2 providerE, Provider2 providerB, Provider2 providerG, int caseId, short[][][] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerG = providerG;
    }

    /**
     * Argument roles: repository, first executor, logger, second executor, store, handler,
     * account.
     */
    public BindingProvider(Provider2 providerG, Provider2 providerE, Provider2 providerC, Provider2 providerA, Provider2 providerD, Provider2 providerB, Provider2 providerF, int caseId, boolean[][][] marker) {
        this.caseId = caseId;
        this.providerG = providerG;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerF = providerF;
    }
}
