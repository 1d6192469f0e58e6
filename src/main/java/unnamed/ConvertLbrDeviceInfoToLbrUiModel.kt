package unnamed

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.first

class ConvertLbrDeviceInfoToLbrUiModel(
  private val context: Context,
  private val localIdSource: GetLocalAndroidDeviceCanonicDeviceId,
  private val accountsSource: DeviceRepository,
) {

  private fun Quota.getDeviceTypeStrings(): LbrDescriptionStrings {
    return when (getDeviceType()) {
      LbrEnabledDeviceType.TV -> LbrDescriptionStrings(
        2132083060,
        2132083756,
      )
      LbrEnabledDeviceType.HEADPHONES -> LbrDescriptionStrings(
        2132083058,
        2132083754,
      )
      else -> LbrDescriptionStrings(
        2132083059,
        2132083755,
      )
    }
  }

  // Looks up the label of the android device whose id is the first one in the lbr settings.
  suspend fun findAndroidDevice(fmdDevice: Quota): String? {
    val locateParams = fmdDevice.locateParams
    val lbrSettings = locateParams.accountRequest.lbrSettings
    val colorConfig = lbrSettings.itemColor.colors.firstOrNull()
    // Takes only the first emission of the devices flow, so later updates are ignored. A flow that
    // never emits suspends this call.
    accountsSource.devicesFlow().first().pages.forEach { device ->
      when (device.request.type) {
        DeviceRequestType.ANDROID_DEVICE -> {
          device.request.fastPairDeviceInfo.source.deviceId
            .takeIf { it == colorConfig }
            ?.let {
              // Non-local return from the lambda ends the search at the first matching Android
              // device.
              return device.label
            }
        }
        else -> {}
      }
    }
    // Null when the colors list is empty or no Android device's id matches its first entry.
    return null
  }

  suspend fun buildLbrEnabledOnOtherAndroidUiModel(
    fmdDevice: Quota,
  ) = run {
    LbrEnabledOnOtherAndroid(
      otherAndroidName = findAndroidDevice(fmdDevice) ?: "".also {
        logger.h().log("Other android name is null")
      },
      userHasBeenInformed = false,
      transferStringHolder = when (fmdDevice.getDeviceType()) {
        LbrEnabledDeviceType.TV -> TransferStrings(
          dialog_title = 2132083377,
          dialog_message = 2132083375,
          enable_info_text =
          2132083380,
        )
        LbrEnabledDeviceType.HEADPHONES -> TransferStrings(
          dialog_title = 2132083372,
          dialog_message = 2132083371,
          enable_info_text =
          2132083378,
        )
        else -> TransferStrings(
          dialog_title = 2132083374,
          dialog_message = 2132083373,
          enable_info_text =
          2132083379,
        )
      },
      lbrDescriptionStringsHolder = fmdDevice.getDeviceTypeStrings(),
    )
  }

  /**
   * Throws IllegalArgumentException when the device is not LBR enabled. Returns null when no local
   * canonic id is available.
   */
  suspend operator fun invoke(lbrDeviceInfo: LbrDeviceInfo): DescriptionStringsHolder? {
    val lbrFmdDevice = lbrDeviceInfo.fmdDevice.takeIf { it.isLbrEnabled }
      ?: throw IllegalArgumentException("Device is not eligible for lbr")

    localIdSource.getLocalCanonicDeviceIdIfOfflineEnabled()
      ?.let { localCanonicDeviceId ->
        val lbrExclusionZones = lbrDeviceInfo.exclusionZones
        // If the settings have this device's identifier, or if lbr is not enabled, then
        //   build an Lbr enabled ui model.
        // If the settings pick another device, build an Lbr enabled on other android ui model.
        val locateParams = lbrFmdDevice.locateParams
        val lbrSettings = locateParams.accountRequest.lbrSettings
        val colorConfig = lbrSettings.itemColor
        return when {
          // An empty colors list means LBR is off everywhere. A non-empty list without the local
          // id means another device holds it.
          colorConfig.colors.isNotEmpty() && !colorConfig.colors.contains(
            localCanonicDeviceId
          ) -> {
            // Lbr is enabled on some other android device.
            logger.f().log("Lbr enabled on other android device")
            buildLbrEnabledOnOtherAndroidUiModel(lbrFmdDevice)
          }
          else -> {
            // Either lbr not enabled or enabled on this device.
            logger.f().log("Either lbr not enabled or enabled locally")
            // Each zone gets a corner position by index. For example, three zones map to TOP,
            // NONE, BOTTOM, and one zone maps to BOTH.
            val lbrExclusionZoneListItems = lbrExclusionZones.mapIndexed { index, exclusionZone ->
              val segmentPosition = when {
                // There is just one element.
                lbrExclusionZones.size == 1 -> SegmentedCornerInfo.BOTH

                // There are multiple elements and the current element is at the top
                index == 0 -> SegmentedCornerInfo.TOP

                // There are multiple elements and the current element is at the end
                index == lbrExclusionZones.size - 1 -> SegmentedCornerInfo.BOTTOM

                // The element is in the middle of the list.
                else -> SegmentedCornerInfo.NONE
              }

              ExclusionZoneListItem(
                latLng = LatLng(exclusionZone.latitude, exclusionZone.longitude),
                address = exclusionZone.address,
                radiusMeter = exclusionZone.radius,
                segmentPosition = segmentPosition,
                zoneId = exclusionZone.id,
                deviceHint = if (exclusionZone.type == ExclusionZoneType.HOME) {
                  // Only HOME zones carry a hint. Other types get an empty string.
                  context.getString(2132083369)
                } else {
                  ""
                },
                type = exclusionZone.type,
              )
            }

            // isEnabled comes from the settings, so this model also covers the case where LBR is
            // disabled locally.
            LbrOnLocalAndroid(
              isLbrEnabledOnThisAndroid = colorConfig.isEnabled,
              lbrExclusionZones = lbrExclusionZoneListItems,
              userHasBeenInformed = false,
              lbrDescriptionStringsHolder = lbrFmdDevice.getDeviceTypeStrings(),
            )
          }
        }
      } ?: run {
        // The local device id is not available, so there is no lbr ui data to show.
        logger.h().log("No lbr ui data as local id is null")
        return null
      }
  }

  companion object {
    private val logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/adm/lbr/converter/ConvertLbrDeviceInfoToLbrUiModel")

    /**
     * Only ATV maps to TV. BLUETOOTH maps to HEADPHONES for headphones or earbuds, and everything
     * else falls back to OTHER.
     */
    private fun Quota.getDeviceType(): LbrEnabledDeviceType {
      val locateParams = this.locateParams
      val lbrSettings = locateParams.accountRequest.lbrSettings
      return when (lbrSettings.getKind()) {
        DeviceKind.ATV -> LbrEnabledDeviceType.TV
        DeviceKind.BLUETOOTH -> {
          when (lbrSettings.getDeviceType()) {
            DeviceType.DEVICE_TYPE_HEADPHONES,
            DeviceType.DEVICE_TYPE_EARBUDS -> LbrEnabledDeviceType.HEADPHONES
            else -> LbrEnabledDeviceType.OTHER
          }
        }
        else -> LbrEnabledDeviceType.OTHER
      }
    }

  }
}
