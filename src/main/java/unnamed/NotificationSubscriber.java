// Written from its caller NotificationSubscribeRunnable, which subscribes it to a topic; the tree shows no member of it.
package unnamed;

public class NotificationSubscriber {
}
