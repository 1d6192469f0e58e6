/*
 * Base location callback that holds shared static helpers. Its onLocationResult throws, so a
 * subclass must override it before results arrive. The helpers convert priority and granularity
 * codes to names and check them. They also build fixed-size thread pools, build default API
 * metadata, and call static methods by reflection.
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

public class LocationCallback2 {

	public LocationCallback2() {}

	public LocationCallback2(byte[] unused) {}
	
	public void onLocationResult(LocationResult locationResult) {
		// Throwing null raises a NullPointerException, so any subclass that gets results without
		// overriding this method fails.
		throw null;
	}

	/**
	 * Only 100, 102, 104 and 105 map to names; any other value throws IllegalArgumentException.
	 */
	public static String priorityName(int priority) {
		String str;
		switch (priority) {
		case 100:
			str = "HIGH_ACCURACY";
			break;
		case 102:
			str = "BALANCED_POWER_ACCURACY";
			break;
		case 104:
			str = "LOW_POWER";
			break;
		case 105:
			str = "PASSIVE";
			break;
		default:
			throw new IllegalArgumentException();
		}
		return str;
	}

	public static void checkPriority(int priority) {
		boolean ok = (priority == 100) || (priority == 102)
				|| (priority == 104) || (priority == 105);

		// Accepts the same four values as priorityName. For example, 103 fails with the message
		// "priority 103 must be a Priority.PRIORITY_* constant".
		SafeParcelHelper.checkArgumentFormatted(ok,
				"priority %d must be a Priority.PRIORITY_* constant", priority);
	}

	/**
	 * Granularity 0, 1 and 2 map to names; any other value throws IllegalArgumentException.
	 */
	public static String granularityName(int granularity) {
		String str;
		switch (granularity) {
		case 0:
			str = "GRANULARITY_PERMISSION_LEVEL";
			break;
		case 1:
			str = "GRANULARITY_COARSE";
			break;
		case 2:
			str = "GRANULARITY_FINE";
			break;
		default:
			throw new IllegalArgumentException();
		}
		return str;
	}
	
	public static ExecutorService newFixedExecutorService(int numThreads, ThreadFactory threadFactory) {
		// Core and maximum size are both numThreads and the queue is unbounded, so the pool never
		// grows beyond numThreads and extra tasks wait in the queue.
		ThreadPoolExecutor executor = new ThreadPoolExecutor(numThreads, numThreads, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
		// Lets even core threads end after 60 idle seconds, so an idle pool can shrink to zero
		// threads.
		executor.allowCoreThreadTimeOut(true);
		// The unconfigurable wrapper stops callers from casting back to ThreadPoolExecutor to
		// resize the pool.
		return Executors.unconfigurableExecutorService(executor);
	}
	
	public static ExecutorService newFixedThreadExecutor(int numThreads) {
		return newFixedExecutorService(numThreads, new NamedThreadFactory(0));
	}

	public static ApiMetadata createDefaultMetadata() {
		return ClientBuilder.createMetadata(new ComplianceOptions(-1, -1, 0, true), false, null, false);
	}

	public static ApiMetadata copyMetadata() {
		ApiMetadata apiMetadata = createDefaultMetadata();
		// Builds a fresh default, then rebuilds it with the second argument set to true and its b,
		// d and e values kept.
		return ClientBuilder.createMetadata(apiMetadata.b, true, apiMetadata.d, apiMetadata.e);
	}
	
	public static Object callStaticMethod(Class clazz, String methodName, boolean setAccessible, TypedArgument... arguments) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        // Splits each TypedArgument into parallel arrays of types and values. Lookup uses the
        // declared types, not the values' runtime classes.
        Object[] argObjects = new Object[arguments.length];
        Class[] argTypes = new Class[arguments.length];
        for (int i = 0; i < argTypes.length; i++) {
            argTypes[i] = (Class)arguments[i].type;
            argObjects[i] = arguments[i].value;
        }
        // getDeclaredMethod finds only methods declared on clazz itself, not inherited ones.
        // Invoking with a null target works only for a static method.
        Method declaredMethod = clazz.getDeclaredMethod(methodName, argTypes);
        // Setting accessible is needed to call a non-public method. Lookup and invocation failures
        // reach the caller as the declared exceptions.
        if (setAccessible) {
        	declaredMethod.setAccessible(true);
        }
        return declaredMethod.invoke(null, argObjects);
    }
}
