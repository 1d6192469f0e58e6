/*
 * Notification action of type 3 that carries its own label. It overrides getLabel, so the throwing
 * base version is never reached, and it compares equal by type and label.
 */
package unnamed;

public final class LearnMoreAction extends AbstractNotificationAction {
    private final String label;

    public LearnMoreAction(String label) {
        this.label = label;
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NotificationAction)) return false;
        NotificationAction action = (NotificationAction) other;
        // Equal to any NotificationAction whose type is 3 and whose label matches, for example
        // another LearnMoreAction("Help"). A null label here throws NullPointerException.
        if (action.getType() == getType() && label.equals(action.getLabel())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashing the label alone is enough to match equals, because the type is fixed at 3.
        return label.hashCode();
    }

    @Override
    public String toString() {
        return "Action{learnMore=" + label + "}";
    }
}
