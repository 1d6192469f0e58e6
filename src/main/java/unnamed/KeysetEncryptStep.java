// Split out of AsyncStepFunction (a merged AsyncFunction class; case 18). Nothing in the tree builds this case.
package unnamed;

import android.util.Log;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import java.util.Optional;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Ignores its input and starts a lookup on target, an AccountLookup2, transforming one or two of
 * its futures, combining them, and attaching a callback to the combined result.
 */
public final class KeysetEncryptStep implements AsyncFunction {
    public final Object target;

    public KeysetEncryptStep(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        try {
            int index = 0;
            ListenableFuture result;
            do {
                {
                    Void v = (Void) o;
                    // Checked before any request or future is made; if it throws, nothing is
                    // started and the catch rethrows the throwable unchanged.
                    AccountLookup2.gate.check();
                    Object lookup;
                    // owner and lookup are the same object; owner is handed to the callback below.
                    Object owner = lookup = this.target;
                    AccountLookup2 accountLookup = (AccountLookup2) lookup;
                    Request3 request = ErrorCodes.newRequest(accountLookup.client, 11, 0, null, SyncConfig.DEFAULT);
                    // The generation is read once, when apply is called, and given to the
                    // callback, so the callback gets this value rather than one read later when
                    // the futures finish.
                    int generation = accountLookup.state().generation;
                    AccountStep firstStep = new AccountStep(11);
                    ListenableFuture primary = accountLookup.primaryFuture;
                    FutureExecutor e = accountLookup.executor;
                    // The primary future is always transformed, with AccountStep(11) running on
                    // the lookup's executor.
                    ListenableFuture primaryResult = TracedFutures.transformAsync(primary, firstStep, e);
                    List list = new ArrayList();
                    list.add(primaryResult);
                    // The secondary future is added only when affinity is enabled, so the list
                    // holds one or two futures.
                    if (AffinityGate.isAffinityEnabled()) {
                        list.add(TracedFutures.transformAsync(accountLookup.secondaryFuture, new AccountStep(12), e));
                    }
                    FutureCombiner combiner = TracedFutures.whenAllSucceed(list);
                    CombineStep combineStep = new CombineStep(5);
                    DirectExecutor direct = DirectExecutor.INSTANCE;
                    // CombineStep(5) runs on the direct executor, on whichever thread completes
                    // the combination, so it must stay short.
                    ListenableFuture combined = combiner.call(combineStep, direct);
                    // The callback only observes combined; apply returns combined itself, so
                    // callers get the combined result and not the callback's.
                    TracedFutures.addCallback(combined, new ProfileCallback(owner, request, generation, 0), direct);
                    return combined;
                }
            } while (false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
