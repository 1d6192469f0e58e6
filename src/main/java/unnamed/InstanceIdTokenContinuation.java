// Split out of ContinuationHandler (a merged Task continuation class; case 10). Nothing in the tree builds this case.
package unnamed;

import java.io.IOException;
import com.google.android.gms.tasks.Continuation;

public final class InstanceIdTokenContinuation implements Continuation
{
    public InstanceIdTokenContinuation()
    {
    }
    
    @Override
    public final Object then(Task task)
    throws IOException
    {
                return ((InstanceIdResult)task.getResult()).token;
    }
}
