package unnamed;

/** Whether a footer action of the account menu closes the menu when it is clicked. */
public enum ContextType {
    DISMISS,
    NO_DISMISS
}
