/*
 * A two-way request that completes with the nested "data" Bundle from its reply.
 */
package unnamed;

import android.os.Bundle;

final class BundleRequest extends Request
{
    public BundleRequest(int requestId, int what, Bundle extras)
    {
        super(requestId, what, extras);
    }
    
    @Override
    public final boolean isOneWay()
    {
        return false;
    }
    
    @Override
    public final void handleResponse(Bundle response)
    {
        Bundle data = response.getBundle("data");
        if (data == null)
        {
            // A reply without "data" still succeeds, with an empty Bundle rather than null.
            data = Bundle.EMPTY;
        }
        
        this.succeed(data);
    }
}
