package unnamed;

/**
 * Which location the map camera follows: none, the selected share's location, or the user's own.
 */
public enum LocationType {
    NONE,
    SHARE_LOCATION,
    USER_LOCATION,
}
