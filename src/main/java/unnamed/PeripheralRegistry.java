// Written from its caller AsyncStepDispatcher (absent from the tree): the registry of known peripherals a BLE operation is given; no caller calls a member.
package unnamed;

/** The peripherals registry. */
public final class PeripheralRegistry {
}
