// Written from its callers NotificationSubscribeRunnable (TaskRunnable3's default case: subscribes under the topic's name)
// and NotificationFrameRunnable (case 19: publishes a converted frame). How a frame is converted is not in the tree, and nothing in the tree sets the fields.
package unnamed;

public class NotificationTopic {
    public String name;
    public NotificationTopicSink sink;

    public Object convert(Frame frame) {
        throw new UnsupportedOperationException("body absent");
    }
}
