// Written from its caller ClientActionResponseFunction (SpotCallbackFunction's case 19), which takes a client action's
// response and yields null; nothing in the tree shows its content.
package unnamed;

public final class ClientActionResponse {
}
