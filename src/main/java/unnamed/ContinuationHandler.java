/*
 * Continuation that maps a finished task to a follow-up task: a successful result goes to
 * CallbackUtil.forResult, and a failed task goes to CallbackUtil.forFailedTask. The kind given at
 * construction picks the branch.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.common.api.Api;

public final class ContinuationHandler implements Continuation
{
    public ContinuationHandler(int kind)
    {
        this.kind = kind;
    }
    
    @Override
    public final Object then(Task task)
    throws IOException
    {
        switch (this.kind)
        {
            case 5:
                // Only kind 5 wraps the result in a ResultWrapper; the cast throws
                // ClassCastException if the result is not a SharedClientResult.
                if (task.isSuccessful())
                    return CallbackUtil.forResult(new ResultWrapper((SharedClientResult)task.getResult()));
                return CallbackUtil.forFailedTask(task);
            case 6:
                SharedClientResponse holder = SharedClientResponse.EMPTY;
                if (task.isSuccessful())
                    return CallbackUtil.forResult((SharedClientResult)task.getResult());
                return CallbackUtil.forFailedTask(task);
            // Kind 6 and every other kind share this path and hand on the bare result.
            default:
                holder = SharedClientResponse.EMPTY;
                if (task.isSuccessful())
                    return CallbackUtil.forResult((SharedClientResult)task.getResult());
                return CallbackUtil.forFailedTask(task);
        }
    }
    
    private final int kind;
}
