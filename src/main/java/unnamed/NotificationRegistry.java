// Written from its caller AccountCardHelpers.buildRegistrationState: the registry the registration state is built for. The
// caller reads no member.
package unnamed;

public class NotificationRegistry {
}
