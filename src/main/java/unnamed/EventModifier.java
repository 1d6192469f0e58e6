// Written from its caller AsyncStepDispatcher (absent from the tree): a modifier applied to a new log event; no caller calls a member.
package unnamed;

/** Modifies a new log event. */
public interface EventModifier {
}
