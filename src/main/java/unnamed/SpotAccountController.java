// Written from its caller AsyncStepDispatcher (absent from the tree; the caller calls it DeviceAccountController, a name the tree
// gives other classes): the Spot account controller a config write is built with; no caller calls a member.
package unnamed;

/** The Spot account controller of a config write. */
public final class SpotAccountController {
}
