// Stand-in for the notifications library's registry of its receivers: receiver key -> receiver class name.
package unnamed;

import java.util.Map;

public final class ReceiverRegistry {
    public final Map<String, String> receivers;

    public ReceiverRegistry(Map<String, String> receivers) {
        this.receivers = receivers;
    }
}
