/*
 * Lists the requirement kinds a UiState can hold, plus a TERMINATED value.
 */
package unnamed;

public enum RequirementType {
    USE_RESPONSIBLY,

    TURN_ON_LOCATION,

    SET_UP_SCREEN_LOCK,

    TURN_ON_FIND_MY_DEVICE,

    TURN_ON_LAST_KNOWN_LOCATION,

    JOIN_FIND_MY_DEVICE_NETWORK,

    TERMINATED;

}
