// Written from its caller ClearcutEventBuilder.kt: the action buttons a logged notification offers, among which
// selectButton finds the one the user clicked. Its implementation is not in the tree.
package unnamed;

import java.util.List;

public interface ActionProvider {
    List<NotificationActionButton> getActions();
}
