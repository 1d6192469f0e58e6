package unnamed;

/**
 * Result the sharing-application requirements screen hands back to its caller (as a serializable
 * fragment result).
 */
public enum RequirementsResult {
    SUCCESS,
    FAILURE,
    /** The user quit the requirements screen (RequirementsQuitClickListener). */
    USER_QUIT,
}
