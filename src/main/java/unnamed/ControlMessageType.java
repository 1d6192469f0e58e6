package unnamed;

/**
 * The type byte of an out-of-band ranging message's header (OobHeader). The code is the ordinal
 * (OobHeader.fromBytes reads a type byte as values()[code] up to UNKNOWN's code), so the order is
 * the wire order: requests on even codes, each followed by its response, as FinderTransportHandle
 * maps ordinals 0, 2, 4 and 6 to the capability, set-configuration, start and stop requests. The
 * movement notification comes after the request/response pairs and UNKNOWN is last.
 */
public enum ControlMessageType {
    CAPABILITY_REQUEST,
    CAPABILITY_RESPONSE,
    SET_CONFIGURATION,
    SET_CONFIGURATION_RESPONSE,
    START_RANGING,
    START_RANGING_RESPONSE,
    STOP_RANGING,
    STOP_RANGING_RESPONSE,
    MOVEMENT_NOTIFICATION,
    UNKNOWN;

    public final int code = ordinal();
}
