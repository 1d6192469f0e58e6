package unnamed;

import java.util.Map;

/** Whether a footer action of the account menu closes the menu when it is clicked. */
public enum ContextType {
    DISMISS,
    NO_DISMISS;

    /** The types by the number they are parcelled as (ActivityResultContextCreator); the numbers are not in the tree. */
    public static Map byNumber;
}
