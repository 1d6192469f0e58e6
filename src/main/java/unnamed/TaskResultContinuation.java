/*
 * A success continuation whose then ignores the variant, since its switch has only a default
 * branch. It casts the incoming result to a Map and returns the task that CallbackUtil.forResult
 * gives for a null result.
 */
package unnamed;

import com.google.android.gms.common.GoogleApiAvailability;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.findmydevice.spot.StartInteractiveSessionResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TaskResultContinuation implements SuccessContinuation {
    private final int variant;

    public TaskResultContinuation(int variant) {
        this.variant = variant;
    }

    @Override
    public final Task then(Object result) {
        Task task;
        switch (this.variant) {
            default:
                // A result that is neither a Map nor null makes this cast throw
                // ClassCastException, so the continuation fails instead of returning a task.
                Map map = (Map) result;
                GoogleApiAvailability instance = GoogleApiAvailability.instance;
                task = CallbackUtil.forResult(null);
                break;
        }
        return task;
    }
}
