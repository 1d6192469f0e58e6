// Written from its callers (absent from the tree): the action handler of DeviceControlFragment, to which its buttons'
// click listeners hand a remote command (locate, lock, device info) for the fragment's device. Its body is not in
// the tree, so it is an interface here.
package unnamed;

public interface RemoteCommandHandler {
    void handle(RemoteCommand command, TokenRequest deviceId);
}
