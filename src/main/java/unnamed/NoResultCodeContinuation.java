// Split out of ContinuationHandler (a merged Task continuation class; case 11). Nothing in the tree builds this case.
package unnamed;

import java.io.IOException;
import com.google.android.gms.tasks.Continuation;

public final class NoResultCodeContinuation implements Continuation
{
    public NoResultCodeContinuation()
    {
    }
    
    @Override
    public final Object then(Task task)
    throws IOException
    {
            // Kinds 11 and 12 ignore the task and return the constants -1 and 403.
                return -1;
    }
}
