// Written from its caller AsyncStepDispatcher (absent from the tree): an extension a log event carries; no caller calls a member.
package unnamed;

/** A log event extension. */
public final class EventExtension {
}
