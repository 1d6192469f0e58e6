// Written from its caller InAppNotificationTarget.newBuilder, which makes one, sets its type to the generic notification-target
// type and returns it as an InAppNotificationTargetBuilderBase. PopulousChannel's setAddress/build join as that file builds.
package unnamed;

/** The builder of an InAppNotificationTarget, starting from a type. */
public final class InAppNotificationTargetBuilder extends InAppNotificationTargetBuilderBase {
    public ContactMethodType type;

    public InAppNotificationTargetBuilder() {
    }
}
