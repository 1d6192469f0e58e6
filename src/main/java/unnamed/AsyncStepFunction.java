/*
 * Adapts one of two operations to the async-function interface, picked by the caseIndex given at
 * construction. In case 3 the input is an exception: event 1002 is logged with false on the
 * ProfilePhotoCache's metrics, and the same exception is rethrown. Every other case treats the
 * input as an ExperimentQuery and returns the PhotoSource's load future. The target's runtime type
 * must match the case, or the cast fails.
 */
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

public final class AsyncStepFunction implements AsyncFunction {
    private final int caseIndex;
    public final Object target;

    public AsyncStepFunction(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        try {
            int i = caseIndex;
            int index = 0;
            ListenableFuture result;
            // Case 3 never reaches the return; only the default branch assigns result.
            switch (i) {
                case 3:
                    {
                        PhotoCacheMetrics metrics = ((ProfilePhotoCache) this.target).metrics;
                        Exception e = (Exception) o;
                        metrics.logEvent(1002, false);
                        throw e;
                    }
                default:
                    {
                        ExperimentQuery items = (ExperimentQuery) o;
                        result = ((PhotoSource) this.target).load(items);
                        break;
                    }
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets the checked exception from case 3 reach the
            // caller unwrapped, even though apply declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
