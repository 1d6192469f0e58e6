/*
 * Supplies a result future that is already complete, whose value is the shared default
 * EmptyMessages instance. It is for callers that need an empty result without doing any work.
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

/** The empty result future helper (moved unchanged out of the merged LocationCallback2). */
public final class EmptyResultFutures {

	/**
	 * The private constructor leaves the static method as the only entry point.
	 */
	private EmptyResultFutures() {
	}

	/**
	 * Every call passes the one default instance built in EmptyMessages' static initializer to
	 * FutureUtils.immediateValue, so every caller gets that same message.
	 */
	public static ResultFuture immediateEmptyResult() {
		return FutureUtils.immediateValue(EmptyMessages.defaultInstance);
	}
}
