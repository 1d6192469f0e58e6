package unnamed

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.first

class ConvertLbrDeviceInfoToLbrUiModel(
  private val context: Context,
  private val localIdSource: GetLocalAndroidDeviceCanonicDeviceId,
  private val accountsSource: DeviceRepository,
) {

  private fun SessionConfig3.getDeviceTypeStrings(): LbrDescriptionStrings {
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
  suspend fun findAndroidDevice(fmdDevice: SessionConfig3): String? {
    val locateParams = fmdDevice.locate
    val lbrSettings = locateParams.origin.lbrSettings
    val colorConfig = lbrSettings.itemColor.configs.firstOrNull()
    // Takes only the first emission of the devices flow, so later updates are ignored. A flow that
    // never emits suspends this call.
    (accountsSource.devicesFlow().first() as PageListMessage).pages.filterIsInstance<SessionConfig3>().forEach { device ->
      when (device.request.type) {
        ActionType.ANDROID_DEVICE -> {
          device.request.quota.fastPair.source
            .takeIf { it == colorConfig }
            ?.let {
              // Non-local return from the lambda ends the search at the first matching Android
              // device.
              return device.name
            }
        }
        else -> {}
      }
    }
    // Null when the colors list is empty or no Android device's id matches its first entry.
    return null
  }

  suspend fun buildLbrEnabledOnOtherAndroidUiModel(
    fmdDevice: SessionConfig3,
  ) = run {
    LbrEnabledOnOtherAndroid(
      findAndroidDevice(fmdDevice) ?: "".also {
        logger.h().log("Other android name is null")
      },
      false,
      when (fmdDevice.getDeviceType()) {
        LbrEnabledDeviceType.TV -> TransferStrings(
          R.string.convert_lbr_device_info_to_lbr_ui_model_dialog_title_2,
          R.string.convert_lbr_device_info_to_lbr_ui_model_dialog_message_2,
          2132083380,
        )
        LbrEnabledDeviceType.HEADPHONES -> TransferStrings(
          R.string.convert_lbr_device_info_to_lbr_ui_model_dialog_title,
          R.string.convert_lbr_device_info_to_lbr_ui_model_dialog_message,
          2132083378,
        )
        else -> TransferStrings(
          R.string.confirm_device_action_dialog_key_title,
          R.string.confirm_device_action_dialog_key_message,
          2132083379,
        )
      },
      fmdDevice.getDeviceTypeStrings(),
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
        val lbrExclusionZones = lbrDeviceInfo.exclusionZones as List<ExclusionZone>
        // If the settings have this device's identifier, or if lbr is not enabled, then
        //   build an Lbr enabled ui model.
        // If the settings pick another device, build an Lbr enabled on other android ui model.
        val locateParams = lbrFmdDevice.locate
        val lbrSettings = locateParams.origin.lbrSettings
        val colorConfig = lbrSettings.itemColor
        return when {
          // An empty colors list means LBR is off everywhere. A non-empty list without the local
          // id means another device holds it.
          colorConfig.configs.isNotEmpty() && !colorConfig.configs.contains(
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
                LatLng(exclusionZone.latitude, exclusionZone.longitude),
                exclusionZone.address,
                exclusionZone.radius.toDouble(),
                segmentPosition,
                exclusionZone.id,
                if (exclusionZone.type == ExclusionZoneType.HOME) {
                  // Only HOME zones carry a hint. Other types get an empty string.
                  context.getString(2132083369)
                } else {
                  ""
                },
                exclusionZone.type,
              )
            }

            // isEnabled comes from the settings, so this model also covers the case where LBR is
            // disabled locally.
            LbrOnLocalAndroid(
              colorConfig.enabled,
              lbrExclusionZoneListItems,
              false,
              lbrFmdDevice.getDeviceTypeStrings(),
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
    private fun SessionConfig3.getDeviceType(): LbrEnabledDeviceType {
      val locateParams = this.locate
      val lbrSettings = locateParams.origin.lbrSettings
      return when (lbrSettings.getKind()) {
        LbrDeviceKind.ATV -> LbrEnabledDeviceType.TV
        LbrDeviceKind.BLUETOOTH -> {
          when (lbrSettings.getDeviceType()) {
            BluetoothDeviceType.DEVICE_TYPE_HEADPHONES,
            BluetoothDeviceType.DEVICE_TYPE_EARBUDS -> LbrEnabledDeviceType.HEADPHONES
            else -> LbrEnabledDeviceType.OTHER
          }
        }
        else -> LbrEnabledDeviceType.OTHER
      }
    }

  }
}
