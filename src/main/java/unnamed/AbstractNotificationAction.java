/*
 * Base for notification actions that maps an action's numeric type to a name and throws
 * UnsupportedOperationException carrying that name, so a subclass must override getLabel to get a
 * label.
 */
package unnamed;

abstract class AbstractNotificationAction extends NotificationAction {

    public AbstractNotificationAction() {
    }

    @Override
    public String getLabel() {
        int type = getType();
        String typeName;
        switch (type) {
            case 1:
                typeName = "NONE";
                break;
            case 2:
                typeName = "SETTING";
                break;
            case 3:
                typeName = "LEARN_MORE";
                break;
            case 4:
                typeName = "CUSTOM";
                break;
            // Any type other than 1 to 4, including 0 and negatives, ends up here.
            default:
                typeName = "LOCATION_SETTING";
                break;
        }
        throw new UnsupportedOperationException(typeName);
    }

    public AbstractNotificationAction(int i) {
        // Passes 0 to the parent constructor whatever i holds.
        super(0);
    }
}
