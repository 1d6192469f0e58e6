package unnamed;

/**
 * How the attribution picker shows the sharer: with the profile (avatar) or without it. The choice
 * is kept in a snapshot state and handed to the picker rows and dialogs.
 */
public enum ShareResult {
    WITH_PROFILE,
    WITHOUT_PROFILE
}
