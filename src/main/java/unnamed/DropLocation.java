package unnamed;

/**
 * Where a notification message is dropped, as MessageDirectionFilter maps its number: 0 unspecified, 1 display,
 * 2 receive; any other number is UNRECOGNIZED.
 */
public enum DropLocation {
    DROP_LOCATION_UNSPECIFIED,
    DISPLAY,
    RECEIVE,
    UNRECOGNIZED
}
