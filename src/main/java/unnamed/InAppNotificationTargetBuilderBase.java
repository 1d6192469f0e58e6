// Written from its callers: InAppNotificationTarget.newBuilder and toBuilder return it, and newBuilder returns an
// InAppNotificationTargetBuilder as it. PopulousChannel's members (contactMethodType, fieldMetadata) join as that file builds.
package unnamed;

/** The builder type InAppNotificationTarget hands out. */
public abstract class InAppNotificationTargetBuilderBase {
}
