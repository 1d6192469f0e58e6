// Split out of AsyncStepFunction (a merged AsyncFunction class; case 12). Nothing in the tree builds this case.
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
 * Each apply ignores its input and returns the flag future from the target's futureSupplier, after
 * passing it through FutureUtils.nonCancellationPropagating.
 */
public final class ConfigStoreStep implements AsyncFunction {
    /**
     * The target is cast to FlagLoadHolder on every apply, so a target of any other type fails
     * only when apply runs.
     */
    public final Object target;

    public ConfigStoreStep(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        try {
            int index = 0;
            ListenableFuture result;
            do {
                {
                    // A null input passes this cast. A non-Void input throws ClassCastException,
                    // which the catch rethrows unchanged.
                    Void v = (Void) o;
                    return FutureUtils.nonCancellationPropagating(((FlagLoadHolder) this.target).futureSupplier.getFlags());
                }
            } while (false);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing it after throw lets the method compile without
            // declaring checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time. Checked throwables leave
        // without being wrapped or declared.
        throw (T) thrown;
    }
}
