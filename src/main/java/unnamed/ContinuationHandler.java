package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.common.api.Api;

/**
 * One continuation class serves many call sites; the kind passed in picks the branch in then, and
 * any kind above 12 falls to the default branch.
 */
public final class ContinuationHandler implements Continuation
{
    public ContinuationHandler(int kind)
    {
        this.kind = kind;
    }
    
    @Override
    public final Object then(Task task)
    throws IOException
    {
        switch (this.kind)
        {
            case 0:
                Executor executor = ConfigSource.sharedInstance;
                // Assumes the task succeeded; getResult on a failed task does not return a Bundle
                // here. A missing "notification_data" gives a null result, not an error.
                Intent intent =
                        (Intent)((Bundle)task.getResult())
                                .getParcelable("notification_data");
                if (intent != null)
                {
                    return new CloudMessage(intent);
                }
                return null;
            case 1:
                executor = ConfigSource.sharedInstance;
                // A failed task is turned into IOException "SERVICE_NOT_AVAILABLE", keeping the
                // original exception as its cause.
                if (task.isSuccessful())
                {
                    return (Bundle)task.getResult();
                }
                else
                {
                    throw new IOException("SERVICE_NOT_AVAILABLE",
                                          task.getException());
                }
            case 3:
                if (!task.isSuccessful())
                {
                    Exception exception = task.getException();
                    exception.getClass();
                    return CallbackUtil.forException(exception);
                }
                else if (!((Boolean)task.getResult()).booleanValue())
                {
                    return CallbackUtil.forCanceled();
                }
                else
                {
                    return CallbackUtil.forResult(null);
                }
            case 5:
                if (task.isSuccessful())
                    return CallbackUtil.forResult(new ResultWrapper((ResultPayload)task.getResult()));
                return CallbackUtil.forFailedTask(task);
            case 6:
                // Kinds 6 and 7 pass a successful payload through unchanged; kind 5 wraps it in a
                // ResultWrapper first.
                ResponseHolder holder = ResponseHolder.EMPTY;
                if (task.isSuccessful())
                    return CallbackUtil.forResult((ResultPayload)task.getResult());
                return CallbackUtil.forFailedTask(task);
            case 7:
                holder = ResponseHolder.EMPTY;
                if (task.isSuccessful())
                    return CallbackUtil.forResult((ResultPayload)task.getResult());
                return CallbackUtil.forFailedTask(task);
            case 8:
                Exception e = task.getException();
                // Every exception is turned into a StatusResult: StatusResult is kept, ApiFailure
                // is converted directly or when it is the cause of an ExecutionException, and
                // anything else becomes status code 13 with the exception text.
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
                // With no exception the original task is returned unchanged.
                return task;
            case 9:
                // Passing IOException.class makes getResult throw that IOException directly if the
                // task failed with one.
                Bundle bundle2 = (Bundle)task.getResult(IOException.class);
                if (bundle2 != null)
                {
                    // Checked in order: a registration id wins, then an "unregistered" value, then
                    // an error; the first non-null one decides the outcome.
                    String token = bundle2.getString("registration_id");
                    if (token != null)
                        return token;
                    token = bundle2.getString("unregistered");
                    if (token != null)
                        return token;
                    String err = bundle2.getString("error");
                    // The "RST" error is mapped to "INSTANCE_ID_RESET"; any other error text
                    // becomes the IOException message as is.
                    if ("RST".equals(err))
                        throw new IOException("INSTANCE_ID_RESET");
                    else if (err != null)
                        throw new IOException(err);
                    else
                    {
                        // A bundle with none of the expected keys is logged with a stack trace and
                        // reported as "SERVICE_NOT_AVAILABLE".
                        Log.w("FirebaseInstanceId",
                              "Unexpected response: ".concat(bundle2.toString()), new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                else
                {
                    // A null bundle is reported the same way as an unrecognized one.
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            case 10:
                return ((InstanceIdResult)task.getResult()).token;
            // Kinds 11 and 12 ignore the task and return the constants -1 and 403.
            case 11:
                return -1;
            case 12:
                return 403;
            default:
                // Same parsing as kind 9, but logged under the "FirebaseMessaging" tag instead of
                // "FirebaseInstanceId".
                Bundle bundle = (Bundle)task.getResult(IOException.class);
                if (bundle != null)
                {
                    String registration = bundle.getString("registration_id");
                    if (registration != null)
                        return registration;
                    String unregisteredBundleString = bundle.getString("unregistered");
                    if (unregisteredBundleString != null)
                        return unregisteredBundleString;
                    String error = bundle.getString("error");
                    if ("RST".equals(error))
                        throw new IOException("INSTANCE_ID_RESET");
                    else if (error != null)
                        throw new IOException(error);
                    else
                    {
                        Log.w("FirebaseMessaging",
                              "Unexpected response: ".concat(bundle.toString()), new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                else
                {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
        }
    }
    
    private final int kind;
}
