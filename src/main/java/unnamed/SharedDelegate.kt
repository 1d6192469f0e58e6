/*
 * Wraps one untyped delegate whose required type depends on the method called:
 * createLocationSettingsFlow needs a LocationSettingsFlowFactory, observeDevices a
 * CoroutineContext, and currentTimeMillis a Clock. Each method casts the delegate when it runs, so
 * an instance built around one of these types throws ClassCastException from the other two.
 */
package unnamed

// Helpers over a delegate given to the constructor; their callers are not told apart yet.
class SharedDelegate {
	val delegate: Any?

	constructor (delegate: Any) {
		this.delegate = delegate
	}

	fun createLocationSettingsFlow(callback: Function0<Any?>): LocationSettingsFlow {
		val factory = delegate as LocationSettingsFlowFactory
		val trackerProvider = factory.trackerProvider
		// The fragment is taken from the instance provider's stored instance. The other five
		// dependencies are fetched through get() on every call.
		val fragment = (factory.fragmentProvider as InstanceProvider<*>).instance as androidx.fragment.app.Fragment
		val tracker = (trackerProvider as Provider4<*>).get() as AnalyticsTracker
		val syncController = (factory.syncControllerProvider as Provider4<*>).get() as AccountSyncController
		val dispatcherProvider = (factory.dispatcherProvider as Provider4<*>).get() as DispatcherProvider
		val logger = (factory.loggerProvider as Provider4<*>).get() as AnalyticsLogger
		val bluetoothSettings = (factory.bluetoothSettingsProvider as Provider4<*>).get() as BluetoothSettings
		return LocationSettingsFlow(fragment, tracker, syncController, dispatcherProvider, logger, bluetoothSettings, callback)
	}

	fun observeDevices(repository: DeviceRepository): kotlinx.coroutines.flow.Flow<*> {
		val devices = repository.devicesFlow()
		return FlowOperators.flowOn(FlowMapper(devices, 8), delegate as kotlin.coroutines.CoroutineContext)
	}

	fun currentTimeMillis(): Long {
		val timeProvider = delegate as Clock
		val instant = timeProvider.now()
		val millis = instant.toEpochMilli()
		return millis
	}
}
