// Split out of ContinuationHandler (a merged Task continuation class; the default case). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import com.google.android.gms.tasks.Continuation;

/**
 * Turns a completed task's Bundle into a token string, or into an IOException that names the
 * failure.
 */
public final class MessagingRegisterContinuation implements Continuation
{
    public MessagingRegisterContinuation()
    {
    }
    
    @Override
    public final Object then(Task task)
    throws IOException
    {
                // Same parsing as kind 9, but logged under the "FirebaseMessaging" tag instead of
                // "FirebaseInstanceId".
                Bundle bundle = (Bundle)task.getResult(IOException.class);
                // getResult with IOException.class rethrows an IOException that the task failed
                // with as that same exception.
                if (bundle != null)
                {
                    // registration_id is checked first, so it wins when the bundle also holds
                    // "unregistered" or "error".
                    String registration = bundle.getString("registration_id");
                    if (registration != null)
                        return registration;
                    // An "unregistered" value is returned as the result, just like a token.
                    String unregisteredBundleString = bundle.getString("unregistered");
                    if (unregisteredBundleString != null)
                        return unregisteredBundleString;
                    String error = bundle.getString("error");
                    // "RST" is tested before the general error case so that it maps to
                    // INSTANCE_ID_RESET, and any other non-null error becomes the exception
                    // message.
                    if ("RST".equals(error))
                        throw new IOException("INSTANCE_ID_RESET");
                    else if (error != null)
                        throw new IOException(error);
                    else
                    {
                        // A bundle with none of the three keys is logged with a new Throwable for
                        // its stack trace.
                        Log.w("FirebaseMessaging",
                              "Unexpected response: ".concat(bundle.toString()), new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                else
                {
                    // A null bundle gets the same SERVICE_NOT_AVAILABLE failure as an unrecognised
                    // one.
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
    }
}
