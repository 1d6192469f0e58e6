// Written from its callers (ClearcutEventBuilder.kt, which names it ActionButton, a name the tree gives a title's text): an
// action button of a notification, found by its id and logged as an ActionProto. The conversion is not in the tree: body
// absent.
package unnamed;

public final class NotificationActionButton {
    public final String actionId;

    public NotificationActionButton(String actionId) {
        this.actionId = actionId;
    }

    public final ActionProto toActionProto() {
        throw new UnsupportedOperationException("body absent");
    }
}
