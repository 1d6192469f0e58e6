// Split out of ContinuationDispatcher (a merged flow-collector class; case 13). Nothing in the tree builds this case.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LbrDeviceInfoCollector(
    private val delegate: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?)
    {
                // Each page of the message is a device and each row is local data; every device is
                // mapped to a device info or to null, mapNotNull drops the nulls, and the
                // remaining list is emitted to the delegate collector.
                value as PageListMessage
                (delegate as FlowCollector<Any?>).emit((value.pages as List<SessionConfig3>).mapNotNull { device ->
                    // Local data matching the device, or an empty entry carrying only its identifier.
                    val optionsMessage = value.rows.find {
                        // A row belongs to the device when its settings equal the device's
                        // request, and the first such row is used.
                        it.settings == device.request
                    } ?: (OptionsMessage.DEFAULT_INSTANCE.newBuilder() as MessageBuilder).let { builder ->
                        OptionsMessageDsl.setDeviceId(device.request, builder)
                        // With no matching row, a fresh entry carrying only the device's id stands
                        // in, so later steps always have an entry to read.
                        OptionsMessageDsl.buildOptions(builder)
                    }

                    // Devices that fail the eligibility check are logged and dropped before their
                    // data is compared.
                    if (!LocationShareHelpers.isLbrEligible(device)) {
                        LbrDeviceInfoConverter.logger.atInfo()
                            .withInjectedLogSite(
                                "com/google/android/apps/adm/lbr/converter/ConvertDeviceWithLocalDataToLbrDeviceInfo",
                                "invoke", 16, "ConvertDeviceWithLocalDataToLbrDeviceInfo.kt"
                            )
                            .log("Device is not eligible for LBR")
                        null
                    } else if (device.request == optionsMessage.settings) {
                        // The entry's options come first, then the zones stored in the device's
                        // item colour. For example, 2 local options and 1 stored zone give 3
                        // entries in that order.
                        LbrDeviceInfo(
                            device,
                            optionsMessage.options + device.locate.header.lbrSettings.itemColor.zonesList
                        )
                    } else {
                        // This branch is reached when the entry's settings differ from the
                        // device's request; the device is logged and dropped.
                        LbrDeviceInfoConverter.logger.atInfo()
                            .withInjectedLogSite(
                                "com/google/android/apps/adm/lbr/converter/ConvertDeviceWithLocalDataToLbrDeviceInfo",
                                "invoke", 20, "ConvertDeviceWithLocalDataToLbrDeviceInfo.kt"
                            )
                            .log("Device identifiers do not match")
                        null
                    }
                })
    }
}
