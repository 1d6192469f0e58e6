/*
 * Exposes map-type and traffic flows read from repository.d, and writes each setting by handing
 * repository.f an update lambda that carries the new value.
 */
package unnamed

class MapTypeRepositoryImpl(private val repository: eas) {
    @JvmField val mapTypeFlow = MapTypeFlow(repository.d)
    @JvmField val trafficEnabledFlow = TrafficEnabledFlow(repository.d)

    suspend fun setMapType(mapType: MapType) {
        repository.f(MapTypeUpdateLambda(mapType, null, 6))
    }

    suspend fun setEnabled(isEnabled: Boolean) {
        repository.f(TrafficEnabledUpdateLambda(isEnabled, null, 0))
    }

    companion object {
        val defaultType = MapType.DEFAULT
        val logger = rzb.m("com/google/android/apps/adm/common/map/maptype/MapTypeRepositoryImpl")
    }
}
