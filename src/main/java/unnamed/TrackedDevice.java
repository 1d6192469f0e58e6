// Written from its caller AsyncStepDispatcher (absent from the tree): a device a tracker process processes; no caller calls a member.
package unnamed;

/** A tracked device. */
public final class TrackedDevice {
}
