/*
 * Builds a ScheduledExecutorService over a one-thread pool whose thread comes from the caller's
 * thread factory.
 */
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.location.LocationResult;
import j$.util.DesugarCollections;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The single-thread scheduler helper (moved unchanged out of the merged LocationCallback2). */
public final class SingleThreadSchedulers {

	private SingleThreadSchedulers() {
	}

	public static ScheduledExecutorService newSingleThreadScheduler(ThreadFactory namedThreadFactory) {
		// Core and maximum size are both 1 and the queue is unbounded, so tasks submitted while
		// the thread is busy wait in order instead of being rejected or starting another thread.
		ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), namedThreadFactory);
		// Lets even the one core thread end after 60 idle seconds; the factory makes a new thread
		// for the next task.
		threadPoolExecutor.allowCoreThreadTimeOut(true);
		return new ScheduledTaskExecutor(threadPoolExecutor, PunchExecutor.executor);
	}
}
