package unnamed;

/** How the map camera follows the shown location; AUTO zooms to each new location while live. */
public enum FollowMode {
    AUTO,
}
