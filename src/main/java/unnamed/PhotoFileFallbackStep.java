// Split out of AsyncStepFunction (a merged AsyncFunction class; case 1). Nothing in the tree builds this case.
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
 * Recovery step for a failed photo read: it turns the incoming FileNotFoundException into a failed
 * future, either a MonogramFallbackException when the flag is on for the cache's context, or the
 * same exception unchanged.
 */
public final class PhotoFileFallbackStep implements AsyncFunction {
    /**
     * Must be a ProfilePhotoCache, since apply casts it to read the context; any other object
     * makes apply throw ClassCastException.
     */
    public final Object target;

    public PhotoFileFallbackStep(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        try {
            int index = 0;
            ListenableFuture result;
            // The loop body runs exactly once, and each break leaves it with result already set.
            do {
                {
                    // Any input that is not a FileNotFoundException fails this cast; the
                    // ClassCastException leaves apply through the catch below instead of becoming
                    // a failed future.
                    FileNotFoundException e = (FileNotFoundException) o;
                    // The flag is read against the cache's context on every call, so a change
                    // takes effect at the next missing file.
                    if (FlagsProvider.INSTANCE.getFlags().isEnabled(((ProfilePhotoCache) this.target).context)) {
                        Log.w("GmsCoreProfileCache", "Falling back to monogram avatar due to missing photo file.");
                        result = FutureUtils.immediateFailedFuture(new MonogramFallbackException());
                        break;
                    }
                    result = FutureUtils.immediateFailedFuture(e);
                    break;
                }
            } while (false);
            return result;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as it is, so callers see the original exception type
            // rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so checked exceptions pass out without being declared or
        // wrapped.
        throw (T) thrown;
    }
}
