package unnamed

import android.accounts.Account
import android.content.Context
import java.util.UUID
import kotlinx.coroutines.flow.first

/**
 * Adds the exclusion zone around the account's home for its left-behind-eligible devices, from the
 * account's notable locations; run by the notable-locations sync worker and by the devices
 * repository's update handler, each naming itself as the trigger source. The result tells whether
 * the step succeeded. Its body is not in the tree beyond one of its lambdas (SuspendDispatchContinuation
 * kind 9, ExclusionZoneCoroutine), which checks that the account is still on the device through [context].
 * The rest is written from its callers and the zones' readers: the home is the stored notable location of the type the
 * sync stores (NotableUserLocationsRepository: latitude, longitude, address); the
 * eligible devices are the account's stored devices that AddUserDefinedExclusionZone takes (mode 4, with left-behind
 * settings); each keeps the home's zone once among its detected zones (DetectedZones).
 */
class AutoAddHomeExclusionZone(@JvmField val context: Context) {
    suspend fun handleLocations(
        account: Account,
        locations: List<*>,
        source: ExclusionZoneSource
    ): kotlin.Result<Unit> {
        // An account that left the device while its locations were read gets no zone (its lambda,
        // ExclusionZoneCoroutine); nor does an account with no notable location.
        if (ExclusionZoneCoroutine(this, account, null).invokeSuspend(Unit) != true || locations.isEmpty()) {
            return kotlin.Result.success(Unit)
        }
        return kotlin.runCatching {
            val home = locations.filterIsInstance<SettingsMessage2>().firstOrNull { it.flags == ProtoEnumDecoders.mapDecodeB(3) }
                ?: return kotlin.Result.success(Unit)
            val graph = (context.applicationContext as InjectedApplication).component as ServiceGraph
            val repository = (graph.eventBus.get() as AccountDataSource).fetchAccountData(account)
            val devices = repository.devicesFlow().first().pages.filterIsInstance<SessionConfig3>()
                .filter { it.gps == 4 && it.wiFiAp.header.settings.hasItemColor() }
            for (device in devices) {
                if (DetectedZones.of(device.request).none { it.latitude == home.scaleX && it.longitude == home.scaleY }) {
                    DetectedZones.add(device.request, homeZone(home))
                }
            }
        }
    }

    /** The home's zone: a new id, the home's place and address, and a round radius (the tree lacks the home zone's radius). */
    private fun homeZone(home: SettingsMessage2): ExclusionZone =
        ExclusionZone.DEFAULT_INSTANCE.copy {
            ExclusionZoneBuilders.setId(UUID.randomUUID().toString(), this)
            ExclusionZoneBuilders.setLatitude(home.scaleX, this)
            ExclusionZoneBuilders.setLongitude(home.scaleY, this)
            ExclusionZoneBuilders.setAddress(home.label, this)
            ExclusionZoneBuilders.setRadius(HOME_RADIUS_METERS, this)
        }

    companion object {
        const val HOME_RADIUS_METERS = 100.0
    }
}
