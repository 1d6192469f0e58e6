package unnamed;

/** Whether the map shows a share live (its detail screen is visible) or not. */
public enum LiveMode {
    LIVE,
    NON_LIVE,
}
