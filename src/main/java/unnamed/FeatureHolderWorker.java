// Split out of ContinuationWorker (a merged suspend lambda class; case 1). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Runs as a coroutine body that starts the feature holder's background launchers. invoke asks
 * create for a fresh copy that stores the given scope, then runs that copy's invokeSuspend with
 * Unit. invokeSuspend reads the holder's four feature flags and launches one FeatureLauncher
 * block, of kind 0, 2, 3 or 4, into the scope for each flag that is on. It returns as soon as the
 * launches are made, without waiting for them.
 */
public final class FeatureHolderWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the scope that create stores, which invokeSuspend casts to CoroutineScope; on an
     * instance not made by create it is null.
     */
    private Object result;
    final Object owner;

    public FeatureHolderWorker(FeatureHolder owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object returned;
        do {
                // Each call works on a new copy from create, so this instance's scope field is
                // never overwritten.
                Continuation completion = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                returned = ((FeatureHolderWorker) completion).invokeSuspend(unit);
                break;
        } while (false);
        return returned;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean flag = true;
        int index = 0;
        MessageSender sender = null;
        Object fallback = null;
        Object returned;
        do {
                CoroutineScope scope = (CoroutineScope) this.result;
                // Rethrows if the resumed value carries a failure, so no launcher starts after an
                // error.
                ResultKt.throwOnFailure(value);
                FeatureHolder owner = (FeatureHolder) this.owner;
                FeatureFlags flags = owner.flags;
                // Each flag is checked on its own, so any mix of the four launchers can run, all
                // sharing this scope and cancelled with it.
                if (flags.isFirstEnabled()) {
                    BuildersKt.launch(scope, null, 0, new FeatureLauncher(owner, null, 0), 3);
                }
                if (flags.isSecondEnabled()) {
                    BuildersKt.launch(scope, null, 0, new FeatureLauncher(owner, (Continuation) null, 2, (byte[]) null), 3);
                }
                if (flags.isThirdEnabled()) {
                    BuildersKt.launch(scope, null, 0, new FeatureLauncher(owner, (Continuation) null, 3, (char[]) null), 3);
                }
                if (flags.isFourthEnabled()) {
                    BuildersKt.launch(scope, null, 0, new FeatureLauncher(owner, (Continuation) null, 4, (short[]) null), 3);
                }
                // The launched blocks keep running in the scope after this returns; Unit only
                // marks that the launching is done.
                returned = Unit.INSTANCE;
                break;
        } while (false);
        return returned;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FeatureHolderWorker copy;
        do {
                Object owner = this.owner;
                copy = new FeatureHolderWorker((FeatureHolder) owner, completion);
                // The copy keeps the scope here, which is why invokeSuspend must run on the copy
                // and not on the original.
                copy.result = value;
                break;
        } while (false);
        return copy;
    }
}
