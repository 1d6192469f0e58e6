// Split out of ResultHandler2 (a merged Function class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.net.Uri;

import j$.io.FileRetargetClass;
import java.nio.file.Files;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Function that records a sync failure event for the target's device and state, then gives back
 * the stored argument in place of the error.
 */
public final class SyncFailureLogFunction implements Function {
    private final int caseId;
    public final Object state;
    public final Object target;
    public final Object argument;

    /**
     * The two constructors take argument and state in different orders; the byte array only tells
     * the second one apart.
     */
    public SyncFailureLogFunction(Object target, Object state, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.state = state;
        this.argument = argument;
    }

    public SyncFailureLogFunction(Object target, Object argument, Object state, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object apply(Object input) {
            // Every caseId takes this single branch.
            switch (caseId) {
                default: {
                    PopulousMetricLogger device = ((SpotDeviceHolder) this.target).device;
                    Object syncConfig = this.state;
                    Throwable error = (Throwable) input;
                    // The state must be a SyncConfig, or the cast throws ClassCastException.
                    EventLogBuilder builder = new EventLogBuilder(device, (SyncConfig) syncConfig);
                    builder.setRetryCount(40);
                    builder.setRequestType(43);
                    builder.recordError(error);
                    // finish() comes after recordError so the error is part of the logged event.
                    builder.finish();
                    // The stored argument is returned whatever the error was.
                    return this.argument;
                }
        }
    }

}
