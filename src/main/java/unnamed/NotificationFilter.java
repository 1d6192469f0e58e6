// Written from its callers (SpotNotificationsRenderer): the filter that a render hands on to
// RenderedNotificationsRepository.renderNotifications. The renderer only passes it on (a fresh render passes none);
// no member of it is read in the tree.
package unnamed;

public final class NotificationFilter {
}
