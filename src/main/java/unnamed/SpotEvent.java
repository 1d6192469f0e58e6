// Written from its caller SpotEventNullFunction (SpotCallbackFunction's case 9), which takes a Spot event and yields null;
// nothing in the tree shows its content.
package unnamed;

public final class SpotEvent {
}
