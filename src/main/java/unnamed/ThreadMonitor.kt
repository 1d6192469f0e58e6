/*
 * Registers each thread-pool config in a concurrent map against a new ThreadStatsCollector, and
 * wraps thread factories so that a StrictMode thread-policy builder goes with them. The ShortArray
 * constructor creates that map, registers a config named Main and passes the process id to the new
 * listener's onTaskBegin.
 */
package unnamed

import android.os.StrictMode
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ThreadFactory

// Keeps per-thread-pool stats and wraps thread factories.
class ThreadMonitor {
	val delegate: Any?

	constructor (delegate: Any) {
		this.delegate = delegate
	}

	constructor(overloadTag: ShortArray) {
		val concurrentHashMap = ConcurrentHashMap<Any, Any>()
		this.delegate = concurrentHashMap
		val myPid = android.os.Process.myPid()
		val kind = ThreadPoolListener.NO_OP
		val config = ThreadPoolConfig("Main", 1, true, kind)
		val listener = registerThread(config)
		listener.onTaskBegin(myPid.toLong())
	}

	fun registerThread(config: ThreadPoolConfig): ThreadEventListener {
		val listener = ThreadStatsCollector(config)
		(delegate as MutableMap<ThreadPoolConfig, Any?>)[config] = listener
		return listener
	}

	fun wrapThreadFactory(factory: ThreadFactory): ThreadFactory {
		val builder = StrictMode.ThreadPolicy.Builder()
		// Each call creates a new builder, so no two wrapped factories share one.
		return PolicyThreadFactory(this, factory, builder)
	}
}
