// Written from its caller (EnableLbrForDevice.kt) and its twin (DisableLbrForDevice.kt): the use case that turns a device
// into its LBR-enabled form for this phone: its item colour copied with its alerts on and this phone's canonic id first
// among its configs.
package unnamed

class ConvertDeviceToLbrEnabledDevice {
    operator fun invoke(device: SessionConfig3, localCanonicDeviceId: CanonicId): SessionConfig3 =
        device.copy {
            locate = locate.copy {
                origin = origin.copy {
                    lbrSettings = lbrSettings.copy {
                        itemColor = itemColor.copy {
                            enabled = true
                            configs.remove(localCanonicDeviceId)
                            configs.add(0, localCanonicDeviceId)
                        }
                    }
                }
            }
        }
}
