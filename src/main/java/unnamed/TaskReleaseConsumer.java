// Split out of ActionConsumer2 (a merged Consumer class; cases 4 and 5). Nothing in the tree builds these cases.
package unnamed;

import com.google.ar.core.Session;

import java.time.Instant;
import java.time.temporal.TemporalUnit;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Releases the CloseableTask it is given. caseId 4 first reads TaskRegistry.logger, and every
 * other id releases directly.
 */
public final class TaskReleaseConsumer implements Consumer {
    private final int caseId;

    public TaskReleaseConsumer(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Both branches compose the same way: this consumer runs first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            case 4 -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            default -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 4 -> {
                CloseableTask task = (CloseableTask) obj;
                ScopedLogger logger = TaskRegistry.logger;
                task.release();
            }
            // Any caseId other than 4, including 5, lands here. A value that is not a
            // CloseableTask throws ClassCastException.
            default -> ((CloseableTask) obj).release();
        }
    }
}
