// Written from its callers NotificationSubscribeRunnable and NotificationFrameRunnable: where a topic's subscribers register
// and its converted frames are published. What it does with them is not in the tree.
package unnamed;

public class NotificationTopicSink {
    public void subscribe(String name, NotificationSubscriber subscriber) {
        throw new UnsupportedOperationException("body absent");
    }

    public void publish(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
