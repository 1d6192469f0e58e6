// Split out of MultiStateCoroutine (a merged suspend lambda class; case 17). Nothing in the tree builds this case.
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
 * A suspend block, run with a FlowCollector as its receiver, that emits one account. That is the
 * account selected in the device store's account controller. If none is selected, it is an account
 * built from the primary dependency's account name, and onAccountChanged is called with it first.
 */
public final class DeviceListRepositoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 on the first run; set to 1 just before emitting, so a resumed run returns Unit without
     * emitting again.
     */
    int label;
    final Object owner;
    /**
     * The FlowCollector given to create; invokeSuspend emits to it.
     */
    private Object receiver;

    public DeviceListRepositoryCoroutine(DeviceListRepository owner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create18 = create((FlowCollector) obj, (Continuation) obj2);
        Unit unit18 = Unit.INSTANCE;
        return ((DeviceListRepositoryCoroutine) create18).invokeSuspend(unit18);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i22 = this.label;
        // A failure delivered on resume is rethrown before the label is checked.
        CoroutineResults.throwOnFailure(obj);
        // A nonzero label means emit already suspended and has now resumed, so only finishing
        // remains.
        if (i22 != 0) {
            return Unit.INSTANCE;
        }
        FlowCollector flowCollector24 = (FlowCollector) this.receiver;
        CurrentAccountController deviceAccountController2 = ((DeviceListRepository) this.owner).getDeviceStore();
        Account selectedAccount = ((AccountStore) deviceAccountController2.context).getSelectedAccount();
        if (selectedAccount == null) {
            String name = deviceAccountController2.primaryDependency.getAccount().getName();
            // An empty or null name leaves the account null, and null is still emitted.
            if (TextUtils.isEmpty(name)) {
                selectedAccount = null;
            } else {
                // The name is paired with the "com.google" account type, and the controller is
                // told of it before it is emitted.
                Account account2 = new Account(name, "com.google");
                deviceAccountController2.onAccountChanged(account2);
                selectedAccount = account2;
            }
        }
        this.label = 1;
        // If emit suspends, COROUTINE_SUSPENDED is passed up, and the block later resumes with
        // label 1.
        if (flowCollector24.emit(selectedAccount, this) == coroutineSingletons19) {
            return coroutineSingletons19;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object obj19 = this.owner;
        DeviceListRepositoryCoroutine multiStateCoroutine18 = new DeviceListRepositoryCoroutine((DeviceListRepository) obj19, continuation2);
        // The receiver is set on the new instance, so each run emits to the collector it was
        // created for.
        multiStateCoroutine18.receiver = obj;
        return multiStateCoroutine18;
    }
}
