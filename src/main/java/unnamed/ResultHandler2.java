/*
 * Acts as a failure handler for a locate action. Given the error, it removes the request from
 * LocateActionHandler's in-progress set, logs a warning with the request ID and returns null.
 */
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

public final class ResultHandler2 implements Function {
    private final int caseId;
    public final Object state;
    public final Object target;
    public final Object argument;

    public ResultHandler2(Object target, Object state, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.state = state;
        this.argument = argument;
    }

    /**
     * Takes argument before state, unlike the other constructor, and the marker array is never
     * read; its type only selects this overload.
     */
    public ResultHandler2(Object target, Object argument, Object state, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object apply(Object input) {
            // There is no other case label, so every caseId runs the same branch.
            switch (caseId) {
                default: {
                    Set actionsInProgress = ((LocateActionHandler) this.target).actionsInProgress;
                    // The input must be a Throwable, target must be a LocateActionHandler, and
                    // state is the entry held in its actionsInProgress set.
                    Throwable error = (Throwable) input;
                    actionsInProgress.remove(this.state);
                    ((LogRecord) ((LogRecord) ((LogRecord) LocateActionHandler.LOGGER.atWarning()).withCause(error))
                            .withLocation("com/google/android/apps/adm/integrations/spot/LocateActionHandler", "initiateLocateAction",
                            234, "LocateActionHandler.java"))
                            .logArg("Failed to initiate Locate Action for Request ID: %s", this.argument);
                    return null;
                }
        }
    }

}
