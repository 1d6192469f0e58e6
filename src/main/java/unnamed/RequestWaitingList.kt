/*
 * Keeps only one request per key in flight and holds later requests with the same key until it
 * finishes. A map from key to waiting list is shared by enqueueRequest, which registers or parks a
 * request, and finishRequest, which moves the next parked request onto the blocking queue. A key
 * mapped to null means one request is in flight and none is waiting. Both methods lock the
 * instance, so checks and updates of the map never interleave.
 */
package unnamed

import java.util.concurrent.BlockingQueue

// Holds requests with the same key back until the one in flight finishes.
class RequestWaitingList {
	/**
	 * Despite their names, accountCache holds the blocking queue, resolver the key map,
	 * stateSource the dispatcher and lookup the delivery.
	 */
	val accountCache: Any?
	val resolver: Any?
	val lookup: Any?
	val stateSource: Any?

	constructor(dispatcher: RequestDispatcher?, queue: BlockingQueue<*>?, delivery: ResultPoster?) {
		resolver = HashMap<Any?, Any?>()
		lookup = delivery
		stateSource = dispatcher
		accountCache = queue
	}

	@Synchronized
	fun finishRequest(request: NetworkRequest) {
		val map = resolver as MutableMap<String?, MutableList<NetworkRequest>?>
		val key = request.key()
		// A missing key or a null list (in flight, none waiting) ends here with the key already
		// removed, so the next request with that key goes straight through.
		val list: MutableList<NetworkRequest> = map.remove(key) ?: return
		if (list.isEmpty()) {
			return
		}
		// Example: A1 and A2 share key k. Enqueueing A1 gives {k=null} and false, and enqueueing
		// A2 gives {k=[A2]} and true. Finishing A1 queues A2 and leaves {k=[]}, and finishing A2
		// then removes k.
		val nextRequest: NetworkRequest = list.removeAt(0)
		map.put(key, list)
		nextRequest.attachListener(this)
		try {
			(accountCache as BlockingQueue<NetworkRequest>).put(nextRequest)
		} catch (e: InterruptedException) {
			RequestLog.error("Couldn't add request to queue. %s", e.toString())
			// Sets the interrupt flag again, because catching InterruptedException cleared it.
			Thread.currentThread().interrupt()
			(stateSource as RequestDispatcher).quit()
		}
	}

	@Synchronized
	fun enqueueRequest(request: NetworkRequest): Boolean {
		val map = resolver as MutableMap<String?, MutableList<NetworkRequest>?>
		val key = request.key()
		val alreadyInFlight: Boolean
		if (map.containsKey(key)) {
			val list: MutableList<NetworkRequest> = map[key] ?: ArrayList<NetworkRequest>()
			list.add(request)
			map.put(key, list)
			alreadyInFlight = true
		} else {
			map.put(key, null)
			request.attachListener(this)
			alreadyInFlight = false
		}
		return alreadyInFlight
	}
}
