/*
 * Wraps a task so the thread running it is given a StrictMode setup first and only then runs the
 * task. target is a ThreadMonitor whose delegate holds an optional ThreadInterceptor, payload is
 * the policy builder, and task is the runnable. If an interceptor is present, the builder is built
 * and the interceptor installed. If none is present, or installing throws, a policy with log and
 * death penalties is set on the thread instead.
 */
package unnamed;

import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

/** Kind 1 of the merged DispatchRunnable2: PolicyThreadFactory's wrapper that applies the thread policy (and interceptor) before running the task. */
public final class ThreadPolicyRunnable
  implements Runnable
{
  public final Object target;
  public final Object payload;
  public final Object task;

  public ThreadPolicyRunnable(Object target, Object payload, Object task)
  {
    this.target = target;
    this.payload = payload;
    this.task = task;
  }

  public final void run()
  {
    Object payload = this.payload;
    // penaltyListener with an executor exists only from API 28, so older devices skip the
    // listener.
    if (Build.VERSION.SDK_INT >= 28) {
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        NoOpThreadViolationListener listener = new NoOpThreadViolationListener();
        ((StrictMode.ThreadPolicy.Builder)payload).penaltyListener(directExecutor, listener);
    }
    // The delegate must be an InstanceProvider whose value is an Optional2; any other shape throws
    // ClassCastException before the task runs.
    Optional2 interceptorOptional = (Optional2)  ((InstanceProvider) ((ThreadMonitor) this.target).getDelegate()).value;
    if (interceptorOptional.isPresent()) {
      try {
        ThreadInterceptor interceptor = (ThreadInterceptor) interceptorOptional.get();
        ((StrictMode.ThreadPolicy.Builder)payload).build();
        interceptor.install();
      } catch (Exception e) {
        Log.e("AndroidExecutorsModule", "Failed to install thread interceptor", e);
        // A failed install falls back to the same policy as the absent case, so the task still
        // runs under one. penaltyDeath ends the process on any violation.
        ThreadPolicyEnforcer.enforce(((StrictMode.ThreadPolicy.Builder)payload).penaltyLog().penaltyDeath().build());
      }
    } else {
      ThreadPolicyEnforcer.enforce(((StrictMode.ThreadPolicy.Builder)payload).penaltyLog().penaltyDeath().build());
    }
    ((Runnable) this.task).run();
    // The task runs after whichever branch was taken; only an exception escaping the policy step
    // stops it from running.
    return;
  }
}
