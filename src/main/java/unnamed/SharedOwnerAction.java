package unnamed;

/**
 * Whether the device details screen shows the new-shared-owner notice. Read by position: NONE
 * clears a pending notice, NEW_SHARED_OWNER prepares it.
 */
public enum SharedOwnerAction {
    NONE,
    NEW_SHARED_OWNER,
}
