// Split out of ContinuationHandler (a merged Task continuation class; case 2): maps a finished usage-reporting opt-in options task to
// a Boolean task (true when the options value is 1).
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

public final class UsageReportingOptInContinuation implements Continuation
{
    @Override
    public final Object then(Task task)
    {
                if (!task.isSuccessful())
                {
                    Exception exception = task.getException();
                    // getClass on the exception throws NullPointerException if a failed task
                    // reports no exception.
                    exception.getClass();
                    return CallbackUtil.forException(exception);
                }
                else
                {
                    UsageReportingOptInOptions options = ((OptInResponse)((ValueHolder2)task.getResult()).value).options;
                    Preconditions.checkNotNull(options);
                    // The result is true only when the options field equals 1; every other value
                    // gives false.
                    return CallbackUtil.forResult(Boolean.valueOf(options.a == 1));
                }
    }
}
