// Written from its caller (CardActionButtonsCollector): the content of an action button (its content case 6). A plain value
// class (no schema) with its default instance; no caller reads a member.
package unnamed;

public final class ActionContent {
    public static final ActionContent DEFAULT_INSTANCE = new ActionContent();
}
