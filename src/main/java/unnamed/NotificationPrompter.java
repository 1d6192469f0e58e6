// Written from its caller NotificationPromptConsumer (DispatchingConsumer case 14, absent from the tree; the merged name
// AuthManager): what takes a notification message and prompts or registers for it.
package unnamed;

public class NotificationPrompter {
    public void maybePromptOrRegister(NotificationMessage message) {
        throw new UnsupportedOperationException("body absent");
    }
}
