// Split out of MultiStateCoroutine (a merged suspend lambda class; case 5). Nothing in the tree builds this case.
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
 * Suspend lambda that hands a DeviceAccountController receiver to the owning LocationRepository's
 * refresh and yields Unit once that call finishes.
 */
public final class LocationRepositoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;
    /**
     * Set by create and cleared on the first step of invokeSuspend.
     */
    private Object receiver;

    public LocationRepositoryCoroutine(LocationRepository owner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so this instance's label and receiver
        // stay untouched; obj must be a DeviceAccountController or the cast throws.
        Continuation create6 = create((DeviceAccountController) obj, (Continuation) obj2);
        Unit unit6 = Unit.INSTANCE;
        return ((LocationRepositoryCoroutine) create6).invokeSuspend(unit6);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Read before the label check; on resume it is null, since the first pass cleared it
        // before suspending.
        DeviceAccountController deviceAccountController = (DeviceAccountController) this.receiver;
        CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i10 = this.label;
        CoroutineResults.throwOnFailure(obj);
        // A nonzero label means refresh already ran and this is its resumption; its result is
        // discarded and Unit returned.
        if (i10 != 0) {
            return Unit.INSTANCE;
        }
        Object obj7 = this.owner;
        // Cleared before suspending, so the suspended coroutine holds no reference to the
        // controller.
        this.receiver = null;
        // Set before the call so a later resume takes the nonzero branch above.
        this.label = 1;
        // Refresh runs once; resume at label 1 returns Unit.
        if (((LocationRepository) obj7).refresh(deviceAccountController, this) == coroutineSingletons7) {
            return coroutineSingletons7;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object obj7 = this.owner;
        LocationRepositoryCoroutine multiStateCoroutine6 = new LocationRepositoryCoroutine((LocationRepository) obj7, continuation2);
        // The receiver goes in after construction, not through the constructor, so invokeSuspend
        // reads it from this field.
        multiStateCoroutine6.receiver = obj;
        return multiStateCoroutine6;
    }
}
