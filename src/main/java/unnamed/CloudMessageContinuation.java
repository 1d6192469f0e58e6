// Split out of ContinuationHandler (a merged Task continuation class; case 0). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.cloudmessaging.Rpc;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.cloudmessaging.CloudMessage;

import java.util.concurrent.Executor;

import java.io.IOException;
import com.google.android.gms.tasks.Continuation;

/**
 * Has no fields, so one instance can serve any number of tasks.
 */
public final class CloudMessageContinuation implements Continuation
{
    public CloudMessageContinuation()
    {
    }
    
    /**
     * Turns a completed task's Bundle into a CloudMessage built from its notification_data Intent;
     * getResult throws if the task failed.
     */
    @Override
    public final Object then(Task task)
    throws IOException
    {
                Executor executor = Rpc.sharedInstance;
                Intent intent =
                        (Intent)((Bundle)task.getResult())
                                .getParcelable("notification_data");
                // A bundle without that key yields null rather than an empty message.
                if (intent != null)
                {
                    return new CloudMessage(intent);
                }
                return null;
    }
}
