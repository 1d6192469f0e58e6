// Written from its caller AccountControllerRefCoroutine: the handler ActionHandlerRegistry holds for one SpotCommand,
// run on the device the command goes to.
package unnamed;

public interface SpotCommandHandler {
    void handle(SessionConfig device);
}
