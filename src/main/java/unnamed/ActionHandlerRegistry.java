// Written from its caller AccountControllerRefCoroutine: the device-command handlers keyed by SpotCommand; a command
// without a handler is the caller's error.
package unnamed;

import java.util.Map;

public final class ActionHandlerRegistry {
    public final Map<SpotCommand, SpotCommandHandler> handlers;

    public ActionHandlerRegistry(Map<SpotCommand, SpotCommandHandler> handlers) {
        this.handlers = handlers;
    }
}
