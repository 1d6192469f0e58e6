/*
 * Thread factory that wraps each Runnable in a ThreadPolicyRunnable carrying the ThreadMonitor and
 * the StrictMode policy builder, then lets the delegate factory create the thread. The delegate
 * still decides the thread's other settings; this class changes only what the thread runs.
 */
package unnamed;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

public final class PolicyThreadFactory implements ThreadFactory {
    public final ThreadMonitor threadMonitor;
    public final ThreadFactory delegate;
    public final StrictMode.ThreadPolicy.Builder policyBuilder;

    public PolicyThreadFactory(ThreadMonitor threadMonitor, ThreadFactory delegate, StrictMode.ThreadPolicy.Builder policyBuilder) {
        this.threadMonitor = threadMonitor;
        this.delegate = delegate;
        this.policyBuilder = policyBuilder;
    }

    @Override
    public final Thread newThread(java.lang.Runnable runnable) {
        ThreadPolicyRunnable policyRunnable = new ThreadPolicyRunnable(this.threadMonitor, this.policyBuilder, runnable);
        return this.delegate.newThread(policyRunnable);
    }
}
