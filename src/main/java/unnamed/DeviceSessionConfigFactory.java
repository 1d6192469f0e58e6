package unnamed;

/**
 * Written from its caller (DeviceSessionProvider takes it from DeviceConfigSource for the device session; split from the merged
 * DeviceConfigFactory name: this group only). No caller calls a member of it.
 */
public final class DeviceSessionConfigFactory {
}
