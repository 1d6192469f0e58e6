// Split out of ContinuationHandler (a merged Task continuation class; case 1). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.cloudmessaging.Rpc;
import android.os.Bundle;

import java.util.concurrent.Executor;

import java.io.IOException;
import com.google.android.gms.tasks.Continuation;

/**
 * Continuation for a Task that yields a Bundle: a successful task passes its result on, and a
 * failed one becomes an IOException.
 */
public final class ServiceBundleContinuation implements Continuation
{
    public ServiceBundleContinuation()
    {
    }
    
    @Override
    public final Object then(Task task)
    throws IOException
    {
                Executor executor;
                executor = Rpc.sharedInstance;
                if (task.isSuccessful())
                {
                    // A result that is not a Bundle fails here with a ClassCastException; a null
                    // result passes through as null.
                    return (Bundle)task.getResult();
                }
                else
                {
                    // The task's exception becomes the cause; if the task has none, the
                    // IOException has no cause.
                    throw new IOException("SERVICE_NOT_AVAILABLE",
                                          task.getException());
                }
    }
}
