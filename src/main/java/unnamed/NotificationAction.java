/*
 * Base type for notification actions. Each one supplies a numeric type and a label.
 */
package unnamed;

public abstract class NotificationAction {
    public NotificationAction() {}

    public abstract int getType();

    public abstract String getLabel();

    public NotificationAction(int i) {}
}
