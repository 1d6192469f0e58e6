// Split out of ContinuationHandler (a merged Task continuation class; case 12). Nothing in the tree builds this case.
package unnamed;

import java.io.IOException;
import com.google.android.gms.tasks.Continuation;

public final class ForbiddenCodeContinuation implements Continuation
{
    public ForbiddenCodeContinuation()
    {
    }
    
    @Override
    public final Object then(Task task)
    throws IOException
    {
                return 403;
    }
}
