// Split out of ContinuationHandler (a merged Task continuation class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import com.google.android.gms.tasks.Continuation;

/**
 * Turns a registration reply Bundle into a token string, or throws an IOException that describes
 * why no token came back.
 */
public final class InstanceIdRegisterContinuation implements Continuation
{
    public InstanceIdRegisterContinuation()
    {
    }
    
    @Override
    public final Object then(Task task)
    throws IOException
    {
                // getResult rethrows the task's failure as is when it is an IOException, so that
                // failure reaches the caller unchanged.
                Bundle bundle2 = (Bundle)task.getResult(IOException.class);
                if (bundle2 != null)
                {
                    // Keys are tried in order: registration_id first, then unregistered; whichever
                    // is present first becomes the result.
                    String token = bundle2.getString("registration_id");
                    if (token != null)
                        return token;
                    token = bundle2.getString("unregistered");
                    if (token != null)
                        return token;
                    // With neither key present, "RST" becomes INSTANCE_ID_RESET, and any other
                    // non-null error text becomes the exception message.
                    String err = bundle2.getString("error");
                    if ("RST".equals(err))
                        throw new IOException("INSTANCE_ID_RESET");
                    else if (err != null)
                        throw new IOException(err);
                    else
                    {
                        // A bundle with no known key is logged with a stack trace, then reported
                        // like a missing reply.
                        Log.w("FirebaseInstanceId",
                              "Unexpected response: ".concat(bundle2.toString()), new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                else
                {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
    }
}
