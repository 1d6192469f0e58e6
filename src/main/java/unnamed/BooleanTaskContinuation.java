// Split out of ContinuationHandler (a merged Task continuation class; case 3). Nothing in the tree builds this case.
package unnamed;

import java.io.IOException;
import com.google.android.gms.tasks.Continuation;

/**
 * Maps a finished Task of Boolean to a new result: a failure keeps its exception, false becomes
 * cancelled, and true becomes a null result.
 */
public final class BooleanTaskContinuation implements Continuation
{
    public BooleanTaskContinuation()
    {
    }
    
    @Override
    public final Object then(Task task)
    throws IOException
    {
                if (!task.isSuccessful())
                {
                    Exception exception = task.getException();
                    // Throws NullPointerException if the failed task reports no exception.
                    exception.getClass();
                    return CallbackUtil.forException(exception);
                }
                else if (!((Boolean)task.getResult()).booleanValue())
                {
                    // Reached only for a false result; a null result has already thrown on the
                    // unboxing above.
                    return CallbackUtil.forCanceled();
                }
                else
                {
                    return CallbackUtil.forResult(null);
                }
    }
}
