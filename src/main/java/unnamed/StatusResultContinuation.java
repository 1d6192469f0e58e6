// Split out of ContinuationHandler (a merged Task continuation class; case 8). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.ExecutionException;

import java.io.IOException;
import com.google.android.gms.tasks.Continuation;

/**
 * Task continuation that passes a task without an exception through unchanged and turns a failed
 * one into a StatusResult failure via CallbackUtil.forException.
 */
public final class StatusResultContinuation implements Continuation
{
    public StatusResultContinuation()
    {
    }
    
    @Override
    public final Object then(Task task)
    throws IOException
    {
                Exception e = task.getException();
                // The exception is mapped in this order: a StatusResult is used as it is; an
                // ApiFailure, whether thrown directly or as the cause of an ExecutionException, is
                // converted by PeopleKitUtils.toApiResult; anything else is wrapped in a new
                // StatusResult holding a Status with code 13 and the exception's toString as its
                // message.
                if (e != null)
                    return CallbackUtil.forException(e instanceof StatusResult ? (StatusResult)e
                                                                     : e instanceof ApiFailure ?
                                                                       PeopleKitUtils.toApiResult((ApiFailure)e)
                                                                                               : e instanceof ExecutionException &&
                                                                                                 e.getCause() instanceof ApiFailure ?
                                                                                                 PeopleKitUtils.toApiResult((ApiFailure)e.getCause())
                                                                                                                                      : new StatusResult(new Status(13,
                                                                                                                                                                    e.toString(),
                                                                                                                                                                    null,
                                                                                                                                                                    null)));
                // With no exception, the value handed on is the task object itself, not its
                // result, so the next step has to unwrap it.
                return task;
    }
}
