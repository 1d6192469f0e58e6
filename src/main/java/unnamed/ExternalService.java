package unnamed;

/**
 * Written from its caller (DeviceSessionProvider takes it from its externalServiceProvider for the device session). No caller
 * calls a member of it.
 */
public final class ExternalService {
}
