/*
 * A ShareKitEvent with no fields whose private constructor blocks outside instantiation.
 */
package unnamed;

public final class EmptyEvent extends ShareKitEvent {
    private EmptyEvent() {
    }
}
